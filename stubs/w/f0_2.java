// Stand-in for a Compose runtime registry (R8-renamed w.f0_2) whose entries (c) are added back when an owner is disposed.
package w;

import java.util.ArrayList;
import java.util.List;

/** Keeps its entries in c. */
public class f0_2 {
    public final List<Object> c = new ArrayList<>();
}
