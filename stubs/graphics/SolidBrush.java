// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.SolidBrush; called members only.
package graphics;

public class SolidBrush {
    public SolidBrush() {}
    public SolidBrush(long a0) {}
}
