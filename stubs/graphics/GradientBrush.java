// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.GradientBrush; called members only.
package graphics;

public class GradientBrush {
    public GradientBrush() {}
    public GradientBrush(java.lang.Object a0, java.lang.Object a1, long a2, long a3, int a4) {}
}
