// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** A list whose reads composition follows and whose writes recompose the readers. */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    private void read() {
        N.w_2.readState(this);
    }

    private void written() {
        modCount++;
        N.w_2.stateWritten(this);
    }

    @Override
    public synchronized T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        read();
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        written();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        written();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        written();
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            written();
        }
    }

    /** How many writes the list has had; a reader compares it to see a change. */
    public synchronized int modificationCount() {
        read();
        return modCount;
    }
}
