// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name unit.Density; called members only.
package unit;

public class Density {
    public java.lang.Object roundToPx(java.lang.Object a0) { return null; }
    /** roundToPx(dp): whole pixels at density 1. */
    public int roundToPx(float a0) { return Math.round(a0); }
}
