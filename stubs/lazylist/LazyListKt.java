// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name lazylist.LazyListKt; called members only.
package lazylist;

public class LazyListKt {
    public static java.lang.Object lazyColumn(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, boolean a7, java.lang.Object a8, java.lang.Object a9, int a10, int a11) { x0.LayoutNode.lazy((N.r) a9, a8); return null; }
}
