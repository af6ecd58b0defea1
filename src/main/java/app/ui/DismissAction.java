/*
 * Forwards the stored $track to one of four TrackMenuActions members picked by $kind, then returns
 * J3.n_2.a.
 */
package app.ui;

import app.music.Track;

public final class DismissAction implements W3.a_2 {
    /**
     * 0 goes to removeFromPlaylist, 1 to playNext and 2 to share; any other value, negative ones
     * included, goes to addToPlaylist.
     */
    public final int $kind;
    public final TrackMenuActions $viewModel;
    public final Track $track;

    /**
     * The Track argument is stored as $track and the int as $kind.
     */
    public DismissAction(TrackMenuActions trackMenuActions, Track kind, int i) {
        $kind = i;
        $viewModel = trackMenuActions;
        $track = kind;
    }

    @Override
    public final Object g() {
        TrackMenuActions viewModel = $viewModel;
        Track track = $track;
        switch ($kind) {
            case 0:
                viewModel.removeFromPlaylist.a(track);
                break;
            case 1:
                viewModel.playNext.a(track);
                break;
            case 2:
                viewModel.share.a(track);
                break;
            default:
                viewModel.addToPlaylist.a(track);
                break;
        }
        return J3.n_2.a;
    }
}
