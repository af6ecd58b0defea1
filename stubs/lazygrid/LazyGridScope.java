// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name lazygrid.LazyGridScope; called members only.
package lazygrid;

public class LazyGridScope {
    public java.lang.Object items(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return ((v.h_2) this).n(a0, a1, a2, a3, a4); }
    public static java.lang.Object item(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { return v.h_2.m(a0, a1, a2, a3, a4); }
}
