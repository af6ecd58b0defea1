// Stand-in for the foundation draggable configuration (R8-renamed q.E_2): it holds its values.
package q;

public class E_2 {
    /** What it was made with. */
    public final Object[] values;

    public E_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.values = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
