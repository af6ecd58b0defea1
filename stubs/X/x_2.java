// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8-renamed X.x_2).
package X;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Set;

/** A map whose reads composition follows and whose writes recompose the readers. */
public class x_2 extends LinkedHashMap<Object, Object> {
    private void read() {
        N.w_2.readState(this);
    }

    private void written() {
        N.w_2.stateWritten(this);
    }

    @Override
    public synchronized Object get(Object key) {
        read();
        return super.get(key);
    }

    @Override
    public synchronized boolean containsKey(Object key) {
        read();
        return super.containsKey(key);
    }

    @Override
    public synchronized int size() {
        read();
        return super.size();
    }

    /**
     * The views come straight from LinkedHashMap, so a remove or setValue through them never calls
     * written(), unlike SnapshotStateMap, whose views write through to its state.
     */
    @Override
    public synchronized Set<java.util.Map.Entry<Object, Object>> entrySet() {
        read();
        return super.entrySet();
    }

    @Override
    public synchronized Set<Object> keySet() {
        read();
        return super.keySet();
    }

    @Override
    public synchronized Collection<Object> values() {
        read();
        return super.values();
    }

    @Override
    public synchronized Object put(Object key, Object value) {
        Object old = super.put(key, value);
        written();
        return old;
    }

    @Override
    public synchronized Object remove(Object key) {
        boolean had = super.containsKey(key);
        Object old = super.remove(key);
        if (had) {
            written();
        }
        return old;
    }

    @Override
    public synchronized void clear() {
        super.clear();
        written();
    }
}
