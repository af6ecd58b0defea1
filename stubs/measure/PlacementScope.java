// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name measure.PlacementScope; called members only.
package measure;

public class PlacementScope {
    public java.lang.Object place(java.lang.Object a0, int a1, int a2, float a3) { return null; }
    public java.lang.Object place(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, float a3) { return null; }
}
