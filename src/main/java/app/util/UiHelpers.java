package app.util;

/** The list and grid item modifiers and the loading animation under the name the library lists call them; app.common.ComposeHelpers does the work. */
public final class UiHelpers extends app.common.ComposeHelpers {
    private UiHelpers() {
    }

    /** The loading spinner of a list: an animation only, so it records no text. */
    public static void LoadingAnimation(boolean visible, long color, float size, boolean centered, runtime.Composer composer, int changed, int defaults) {
    }
}
