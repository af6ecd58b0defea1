// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.SolidFill; called members only.
package graphics;

public class SolidFill {
    public SolidFill() {}
    public SolidFill(long a0) {}
}
