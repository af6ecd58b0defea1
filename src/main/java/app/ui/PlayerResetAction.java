/*
 * Coroutine step that calls viewModel.setPlaying(false) only when player.ended and
 * settings.stopAtEnd are both true, and otherwise does nothing. l copies the three captured
 * objects into a new instance for a new continuation, and j runs that copy's o with Unit. Each
 * launch therefore works on its own instance but reads the same shared objects.
 */
package app.ui;

import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerResetAction extends P3.j_2 implements W3.e_2 {
    public final PlaybackStatus player;
    public final MainUiState settings;
    public final PlayerViewModel viewModel;

    public PlayerResetAction(PlaybackStatus player, MainUiState settings, PlayerViewModel viewModel, N3.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 scope = (g4.x_2) obj;
        PlayerResetAction action = (PlayerResetAction) l((N3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        action.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        return new PlayerResetAction(this.player, this.settings, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        if (this.player.ended && this.settings.stopAtEnd) {
            this.viewModel.setPlaying(false);
        }
        return Unit.INSTANCE;
    }
}
