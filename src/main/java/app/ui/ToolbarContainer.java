package app.ui;

import app.music.PlaylistDetail;
import app.music.UiStyle;
import app.playlist.AppState;
import app.playlist.PlaylistActions;
import app.playlist.PlaylistContent;

public final class ToolbarContainer implements W3.e_2 {
    public final AppState state;
    public final boolean value;
    public final PlaylistDetail callback;
    public final PlaylistActions callbacks;

    public ToolbarContainer(AppState state, boolean value, PlaylistDetail callback, PlaylistActions callbacks) {
        this.state = state;
        this.value = value;
        this.callback = callback;
        this.callbacks = callbacks;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppState state = this.state;
            // The dialog flag holds only when tuning is enabled, value is false and the style is
            // not MATERIAL; all three are required.
            ThemeUtils.ContextBoundDialog(0, composer, ThemeUtils.toTuning(state.settings).enabled && !this.value && state.settings.style != UiStyle.MATERIAL);
            // The playlist content uses mode 10 and is wrapped so it renders with the shared
            // indication.
            Indications.WithIndication(V.g_2.b(-406285182, new PlaylistContent(state, this.callback, this.callbacks, 10), composer), composer, 6);
        }
        return J3.n_2.a;
    }
}
