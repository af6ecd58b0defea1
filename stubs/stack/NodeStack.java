// Stand-in for Compose runtime's MutableVector under the name stack.NodeStack; hands on to an ArrayList.
package stack;

/** A growable array used as a stack: size is the number of entries. */
public class NodeStack {
    private final java.util.ArrayList<Object> items;
    public int size;

    public NodeStack(Object[] initial) {
        this.items = new java.util.ArrayList<>(initial.length);
    }

    /** Inserts all elements at index. */
    public boolean addAll(int index, java.util.List<?> elements) {
        boolean changed = items.addAll(index, elements);
        size = items.size();
        return changed;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }
}
