// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, as RegistryHolder holds it.
package W;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Values registered to be saved; a() (performSave) gives them. */
public class SaveableRegistry implements SaverScope {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> a() {
        Map<String, Object> saved = new LinkedHashMap<>(values);
        for (Map.Entry<String, List<Function0<Object>>> entry : providers.entrySet()) {
            ArrayList<Object> list = new ArrayList<>();
            for (Function0<Object> provider : entry.getValue()) {
                list.add(provider.invoke());
            }
            saved.put(entry.getKey(), list);
        }
        return saved;
    }

    /**
     * LocalSaveableStateRegistry: the registry that rememberSaveable saves into. setContent
     * provides the activity's; without a provider there is none and nothing is saved.
     */
    public static final N.b1_2 LOCAL = new N.b1_2((Function0<Object>) () -> null);

    /** What the last activity saved, by key: each key's values in the order they were registered. */
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Function0<Object>>> providers = new LinkedHashMap<>();

    public SaveableRegistry() {
    }

    /** A registry that starts with what toBundle gave an earlier one (null: nothing). */
    @SuppressWarnings("deprecation")
    public SaveableRegistry(Bundle saved) {
        if (saved != null) {
            for (String key : saved.keySet()) {
                restored.put(key, new ArrayList<>(saved.getParcelableArrayList(key)));
            }
        }
    }

    /** consumeRestored: the next value restored under key (several composables may share a key), or null. */
    public Object consumeRestored(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    /** registerProvider: provider gives the value to save under key when the activity saves its state. */
    public void registerProvider(String key, Function0<Object> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public void unregisterProvider(String key, Function0<Object> provider) {
        List<Function0<Object>> list = providers.get(key);
        if (list != null && list.remove(provider) && list.isEmpty()) {
            providers.remove(key);
        }
    }

    /** canBeSaved: whether a Bundle can hold value (a Kotlin lambda can't be restored in another process). */
    public static boolean canBeSaved(Object value) {
        return value == null
                || value instanceof Serializable && !(value instanceof kotlin.Function)
                || value instanceof Parcelable || value instanceof IBinder || value instanceof SparseArray
                || value instanceof Size || value instanceof SizeF;
    }

    /** The saved state the activity keeps for this registry: each key's list of values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : a().entrySet()) {
            if (entry.getValue() instanceof ArrayList) {
                bundle.putParcelableArrayList(entry.getKey(), (ArrayList) entry.getValue());
            }
        }
        return bundle;
    }
}
