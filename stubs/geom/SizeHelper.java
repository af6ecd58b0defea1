// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geom.SizeHelper; called members only.
package geom;

public class SizeHelper {
    /** Size.height of a packed size (low 32 bits). */
    public static float height(long size) { return Float.intBitsToFloat((int) (size & 0xffffffffL)); }
    /** Size.width of a packed size (high 32 bits). */
    public static float width(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
}
