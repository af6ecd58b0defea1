// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.VectorIcon; called members only.
package graphics;

public class VectorIcon {
}
