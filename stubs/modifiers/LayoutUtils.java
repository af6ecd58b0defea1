// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name modifiers.LayoutUtils; called members only.
package modifiers;

public class LayoutUtils {
    /** Offset.isSpecified: the packed offset is not Offset.Unspecified (both halves NaN). */
    public static boolean isSpecified(long packedOffset) {
        return packedOffset != 0x7FC000007FC00000L;
    }
    /** verticalScroll(state): scrolling is not measured here, the plain modifier. */
    public static Z.q_2 withScroll(Object modifier, Object scrollState) { return Z.q_2.keep(modifier); }
}
