/*
 * Bound action on a PlayerViewModel receiver that opens the playlist import state for the NETEASE
 * provider: each call builds a new PlaylistImportUiState(true, NETEASE, 60) and passes it to
 * importState.j with null as the first argument.
 */
package app.ui;

import app.playlist.LyricsProvider;
import app.playlist.PlayerViewModel;
import app.playlist.PlaylistImportUiState;

public final class NeteaseSyncAction extends X3.a_2 implements W3.a_2 {
    public NeteaseSyncAction(int arity, int flags, Class type, Object receiver, String name, String signature) {
        super(arity, flags, type, receiver, name, signature);
    }

    @Override
    public Object g() {
        PlayerViewModel viewModel = (PlayerViewModel) this.b;
        f4.g_2 tagRegex = PlayerViewModel.TT_TAG_REGEX;
        LyricsProvider provider = LyricsProvider.NETEASE;
        viewModel.getClass();
        PlaylistImportUiState state = new PlaylistImportUiState(true, provider, 60);
        j4.Q_2 eventBus = viewModel.importState;
        eventBus.getClass();
        eventBus.j(null, state);
        return J3.n_2.a;
    }
}
