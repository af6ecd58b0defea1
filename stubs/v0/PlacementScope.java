// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name v0.PlacementScope; called members only.
package v0;

public class PlacementScope {
    public java.lang.Object e(java.lang.Object a0, int a1, int a2, float a3) { return null; }
}
