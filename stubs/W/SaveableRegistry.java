// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, as RegistryHolder holds it.
package W;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values registered to be saved; a() (performSave) gives them. */
public class SaveableRegistry {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> a() {
        return new LinkedHashMap<>(values);
    }
}
