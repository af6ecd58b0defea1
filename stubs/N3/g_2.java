// Stand-in for Compose UI helpers that R8 merged under the name N3.g_2: key event types, constraints, shadow, Image.
package N3;

/**
 * Compose UI helpers under one R8 name: comparing key event types, making layout constraints,
 * Modifier.shadow (the stand-in renderer draws no shadow, so the modifier passes on) and Image
 * (it records its content description).
 */
public final class g_2 {
    private g_2() {
    }

    /** KeyEventType equality. */
    public static boolean w(int type, int other) {
        return type == other;
    }

    /** Constraints with a maximum width and height (R8's default mask in mask); packed as width, height. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** Fixed constraints: the maximum width and height, packed as b packs them. */
    public static long u(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return b(maxWidth, maxHeight, 0);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static Z.q_2 M(Object modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return Z.q_2.keep(modifier);
    }

    /** Modifier.shadow with R8's default mask. */
    public static Z.q_2 N(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return Z.q_2.keep(modifier);
    }

    /** Image(bitmap, contentDescription, modifier, alignment, ...): records the bitmap, its description and its modifier. */
    public static void d(Object bitmap, String contentDescription, Object modifier, Object alignment,
            runtime.Composer composer, int changed, int defaults) {
        runtime.UiNode leaf = composer.recordView(bitmap);
        leaf.text = contentDescription;
        leaf.onClick = Z.q_2.action(modifier);
        leaf.modifier = modifier;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): records the description. */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        composer.record(contentDescription, Z.q_2.action(modifier));
    }
}
