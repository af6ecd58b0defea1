// Stand-in for androidx.compose.ui.draw.ShadowKt under the name effects.ShadowUtils.
package effects;

/** Modifier.shadow: the stand-in renderer draws nothing, so the modifier comes back as it was. */
public final class ShadowUtils {
    private ShadowUtils() {
    }

    public static <M> M shadow(M modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
