// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8-renamed u.j_2): keeps the items a list builder adds.
package u;

public class j_2 extends lazy.LazyListScope {
    /** The items added: {count, content, arity of content (3: scope, composer, flags; 4: with the index)}. */
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();
    public static java.lang.Object m(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {
        ((u.j_2) a0).items.add(new Object[] {1, a2, 3});
        return null;
    }
    public java.lang.Object n(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
        items.add(new Object[] {a0, a3, 4});
        return null;
    }
    /** items(scope, count, key, itemContent): the same as n. */
    public static java.lang.Object o(java.lang.Object a0, int a1, java.lang.Object a2, java.lang.Object a3) { return ((u.j_2) a0).n(a1, a2, null, a3); }
    /** items(count, key, contentType, itemContent) under the real name: the same as n. */
    @Override
    public java.lang.Object items(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
        return n(a0, a1, a2, a3);
    }
}
