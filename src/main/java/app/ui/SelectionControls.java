package app.ui;

/**
 * The round selection mark TintedToggle draws: a filled mark while selected, an empty ring
 * otherwise, and a press runs onClick.
 */
public final class SelectionControls {
    private SelectionControls() {
    }

    public static void SelectionMark(boolean selected, W3.a_2 onClick, Object modifier, Object colors,
            long selectedColor, long unselectedColor, long disabledColor, long ringColor, int strokeWidth,
            float size, Object interactionSource, N.r composer, int changed, int changed1, int defaults) {
        composer.record(selected ? "\u25c9" : "\u25cb", onClick);
    }
}
