// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name shapes.ShapeSpec; called members only.
package shapes;

public class ShapeSpec extends shapes.RoundedShape {
    public ShapeSpec() {}
    public ShapeSpec(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
