// Stand-in for androidx.compose.runtime.saveable.SaveableHolder, what rememberSaveable (M2.z_2.F) remembers.
package W;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A rememberSaveable value and, while it is remembered, its entry in the registry: when the
 * activity saves its state the value is saved under key, through the saver where one is given
 * (a Saver, F2.I: save in slot b, restore in slot c). Without one a mutable state saves its value
 * and anything else itself, when a Bundle can hold it; what it can't hold is not saved and is
 * made anew (the stand-ins' scroll state has no saver yet).
 */
public final class SaveableHolder implements N.RememberObserver, Function0<Object> {
    private final SaveableRegistry registry;
    private final String key;
    private final F2.I saver;
    public Object value;

    public SaveableHolder(SaveableRegistry registry, String key, Object saver, Object value) {
        this.registry = registry;
        this.key = key;
        this.saver = saver instanceof F2.I ? (F2.I) saver : null;
        this.value = value;
    }

    /** The value to remember: the one restored under key from the last activity, else what init makes. */
    @SuppressWarnings("unchecked")
    public static Object restoreOrMake(SaveableRegistry registry, String key, Object saver, Function0<Object> init) {
        Object saved = registry == null ? null : registry.consumeRestored(key);
        if (saved == null) {
            return init.invoke();
        }
        if (saver instanceof F2.I) {
            return ((Function1<Object, Object>) ((F2.I) saver).c).invoke(saved);
        }
        Object made = init.invoke();
        if (made instanceof MutableState) {
            ((MutableState<Object>) made).setValue(saved);
            return made;
        }
        return saved;
    }

    /** The saved form of value (the registry's provider), or null for nothing to save. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Object saved;
        if (saver != null) {
            saved = ((Function2<Object, Object, Object>) saver.b).invoke(registry, value);
        } else {
            saved = value instanceof MutableState ? ((MutableState<Object>) value).getValue() : value;
        }
        return SaveableRegistry.canBeSaved(saved) ? saved : null;
    }

    @Override
    public void onRemembered() {
        if (registry != null) {
            registry.registerProvider(key, this);
        }
    }

    @Override
    public void onForgotten() {
        if (registry != null) {
            registry.unregisterProvider(key, this);
        }
    }
}
