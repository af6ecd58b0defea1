// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geometry.Offset; called members only.
package geometry;

public class Offset extends f0.c_2 {
    public float packedValue;
    public Offset() {}
    public Offset(long a0) {}
    public static float getDistance(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    public static int getX(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0; }
    public static int getX(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0; }
    public static int getY(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0; }
    public static int getY(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0; }
}
