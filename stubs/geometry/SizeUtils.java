// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geometry.SizeUtils; called members only.
package geometry;

public class SizeUtils {
    public static java.lang.Object height(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    /** Size.height of a packed Size: the low 32 bits as a float. */
    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
    }
}
