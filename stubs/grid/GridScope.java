// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name grid.GridScope; called members only.
package grid;

public class GridScope {
    public java.lang.Object items(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
