// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (R8-renamed v.h_2): keeps the items a grid builder adds.
package v;

public class h_2 extends v.LazyGridScope {
    /** The items added: {count, content, arity of content (3: scope, composer, flags; 4: with the index)}. */
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();
    public static java.lang.Object m(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {
        ((v.h_2) a0).items.add(new Object[] {1, a3, 3});
        return null;
    }
    public java.lang.Object n(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {
        items.add(new Object[] {a0, a4, 4});
        return null;
    }
}
