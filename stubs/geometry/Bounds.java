// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geometry.Bounds; called members only.
package geometry;

public class Bounds {
    public int top;
    public java.lang.Object center() { return null; }
}
