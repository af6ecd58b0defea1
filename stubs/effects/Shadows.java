// Stand-in for androidx.compose.ui.draw.ShadowKt under the name effects.Shadows.
package effects;

/** Modifier.shadow: the stand-in renderer draws nothing, so the modifier comes back as it was. */
public final class Shadows {
    private Shadows() {
    }

    public static <M> M shadow(M modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
