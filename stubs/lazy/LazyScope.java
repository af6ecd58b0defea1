// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name lazy.LazyScope; called members only.
package lazy;

public class LazyScope {
    public java.lang.Object items(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    /** item(scope, key, content, mask): added to the builder's items, as u.j_2.m does. */
    public static java.lang.Object item(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return u.j_2.m(a0, a1, a2, a3); }
}
