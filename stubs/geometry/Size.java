// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geometry.Size; called members only.
package geometry;

public class Size {
    /** Size.height: a size packs width and height as two float bit patterns in one long, height low. */
    public static float getHeight(java.lang.Object a0) {
        return a0 instanceof Long ? Float.intBitsToFloat((int) ((Long) a0 & 0xFFFFFFFFL)) : 0.0f;
    }
}
