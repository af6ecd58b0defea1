// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8-renamed W.g_2).
package W;

import java.util.LinkedHashMap;
import java.util.Map;

/** Saved values by key (a) and the registry holders of the keys now shown (b). */
public class g_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
