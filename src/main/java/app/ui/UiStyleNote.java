package app.ui;

import app.music.UserSettings;

/**
 * The theme group's AnimatedVisibility content shown for every button style but MATERIAL (where
 * the dynamic accent row stands instead): a divider, then a line naming the style in use, since
 * the Material-only accent setting does not apply to it. kind is the lambda's variant (7).
 */
public final class UiStyleNote implements W3.f_2 {
    public final int kind;
    public final UserSettings settings;

    public UiStyleNote(int kind, UserSettings settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object b(Object scope, Object composerObj, Object changed) {
        N.r composer = (N.r) composerObj;
        AppIconSettings.RowDivider(0, composer);
        composer.record(settings.uiStyle.displayName, null);
        return J3.n_2.a;
    }
}
