package app.ui;

import app.music.UserSettings;

/**
 * What the main screen provides as the theme defaults: the StyleSpec of the user's button style,
 * through the style local the screens read (StyleDefaults.defaultLocal).
 */
public final class ThemeDefaults {
    public static final runtime.LocalValue LocalThemeDefaults = StyleDefaults.defaultLocal;

    private ThemeDefaults() {
    }

    public static StyleSpec from(UserSettings settings) {
        return StyleDefaults.resolveStyle(settings.uiStyle);
    }
}
