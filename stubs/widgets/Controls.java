// Stand-in for Jetpack Compose material3 controls under the name widgets.Controls: the slider and the arrow-down icon; called members only.
package widgets;

public final class Controls {
    private Controls() {
    }

    /** Icons.Rounded.KeyboardArrowDown: an icon the stand-in renderer does not draw. */
    public static vector.ImageVector downIcon() {
        return new vector.ImageVector();
    }

    /** Slider: measuring and drawing do nothing here, so the slider shows nothing. */
    public static void slider(float value, Object onValueChange, Object modifier, Object valueRange, int steps,
            Object onValueChangeFinished, boolean enabled, Object colors, Object interactionSource, boolean thumbLabel,
            runtime.Composer composer, int changed, int defaults) {
    }
}
