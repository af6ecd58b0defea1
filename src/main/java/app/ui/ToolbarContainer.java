/*
 * Composes the main screen's playlist content inside an indication wrapper, after a
 * ContextBoundDialog whose flag depends on the settings and the stored value.
 */
package app.ui;

import app.music.ButtonStyle;
import app.music.Lyrics;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import app.playlist.PlaylistContent;

public final class ToolbarContainer implements W3.e_2 {
    public final MainUiState state;
    public final boolean value;
    public final Lyrics callback;
    public final PlayerViewModel callbacks;

    public ToolbarContainer(MainUiState state, boolean value, Lyrics callback, PlayerViewModel callbacks) {
        this.state = state;
        this.value = value;
        this.callback = callback;
        this.callbacks = callbacks;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        // With the low two flag bits equal to 2 and composer.B() true, only composer.P() runs, and
        // neither the dialog nor the content is composed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            MainUiState state = this.state;
            // The dialog flag holds only when the tuning's gyro is on, value is false and the style is
            // not MATERIAL; all three are required.
            ThemeUtils.ContextBoundDialog(0, composer, ThemeUtils.toTuning(state.settings).gyro && !this.value && state.settings.uiStyle != ButtonStyle.MATERIAL);
            // PlaylistContent gets state, callback and callbacks with mode 10 and is wrapped under
            // the fixed key -406285182 before WithIndication composes it.
            IndicationProvider.WithIndication(V.g_2.b(-406285182, new PlaylistContent(state, this.callback, this.callbacks, 10), composer), composer, 6);
        }
        return J3.n_2.a;
    }
}
