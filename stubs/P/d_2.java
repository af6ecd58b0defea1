// Stand-in for androidx.compose.runtime.collection.MutableVector (R8-renamed P.d_2): a growable array the modifier-node walks use as a stack.
package P;

import java.util.Arrays;

/**
 * A growable array: b adds, h tells whether it holds an element, n removes at an index, c is the
 * size and l tells whether any is left.
 */
public class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }

    public boolean l() {
        return c != 0;
    }

    public Object n(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }

    public boolean h(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** remove: drops the first equal element; tells whether one was there. */
    public boolean m(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                n(i);
                return true;
            }
        }
        return false;
    }
}
