// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name unit.Density; called members only.
package unit;

public class Density {
    public java.lang.Object roundToPx(java.lang.Object a0) { return null; }
}
