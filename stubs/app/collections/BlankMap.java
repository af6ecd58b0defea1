// Stand-in for kotlin.collections.EmptyMap under an invented name.
package app.collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty map. */
public final class BlankMap extends AbstractMap<Object, Object> {
    public static final BlankMap INSTANCE = new BlankMap();

    private BlankMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
