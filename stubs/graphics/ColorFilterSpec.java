// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.ColorFilterSpec; called members only.
package graphics;

public class ColorFilterSpec {
    public ColorFilterSpec() {}
    public ColorFilterSpec(long a0) {}
}
