/*
 * Supplies the content of a dialog for one playlist. It takes the cloud API from the view model's
 * services and passes it to ListComponents.TitledDialog, together with playlistId, label and a
 * remembered action.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.playlist.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SongOptionsContent implements W3.e_2 {
    public final PlayerViewModel viewModel;
    public final long playlistId;
    public final String label;
    public final N.d0_2 expandedState;

    public SongOptionsContent(PlayerViewModel viewModel, long playlistId, String label, N.d0_2 expandedState) {
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.label = label;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.r composer_ = (N.r) composer;
        // With changed 2 (2 & 3 is 2) and B() true, nothing is composed and P() is called instead.
        if ((((Number) changed).intValue() & 3) == 2 && composer_.B()) {
            composer_.P();
        } else {
            CloudMusicApi cloudApi = viewModel.services.cloudMusicApi();
            composer_.V(-1883541067);
            Object rememberedValue = composer_.L();
            // Built only when nothing is stored yet, with no inputs compared, so the action made
            // from the first expandedState is kept.
            if (rememberedValue == N.m_2.a) {
                rememberedValue = new StateResetAction(expandedState, 8);
                composer_.e0(rememberedValue);
            }
            W3.a_2 action = (W3.a_2) rememberedValue;
            composer_.p(false);
            byte[] bytes = CloudMusicApi.BYTES;
            ListComponents.TitledDialog(cloudApi, playlistId, label, action, composer_, 3080);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
