// Stand-in for a Compose foundation callback owner (R8-renamed, read as app.flow.o1_2) that keeps its listeners in d.
package app.flow;

import java.util.ArrayList;
import java.util.List;

/** Keeps the callbacks registered on it; a disposed registration removes its callback from d. */
public class o1_2 {
    public final List<Object> d = new ArrayList<>();
}
