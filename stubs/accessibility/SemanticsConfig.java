// Stand-in for Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics) under an invented name.
package accessibility;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics a modifier's block sets: each key's value, by key name. */
public class SemanticsConfig {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
