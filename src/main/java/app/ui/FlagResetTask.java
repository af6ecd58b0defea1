/*
 * Resets a flag and then forwards a track to one of the owner's callbacks when g() runs. Kinds 0
 * to 3 reset it through AlbumScreens.setStateValue2; any other kind sets Boolean.FALSE directly
 * and calls onDelete. In each branch the flag is reset before the callback is called.
 */
package app.ui;

import app.music.Track;
import app.music.ui.AlbumScreens;

public final class FlagResetTask implements W3.a_2 {
    public final int kind;
    public final PlaylistScreenParams owner;
    public final Track track;
    public final N.d0_2 flag;

    public FlagResetTask(PlaylistScreenParams playlistScreenParams, Track track, N.d0_2 mutableState, int i) {
        this.kind = i;
        this.owner = playlistScreenParams;
        this.track = track;
        this.flag = mutableState;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                AlbumScreens.setStateValue2(this.flag, false);
                this.owner.onFavorite.a(this.track);
                break;
            case 1:
                AlbumScreens.setStateValue2(this.flag, false);
                // Only this branch passes the track id rather than the whole track.
                this.owner.onImportLyrics.a(this.track.trackId);
                break;
            case 2:
                AlbumScreens.setStateValue2(this.flag, false);
                this.owner.onSearchLyrics.a(this.track);
                break;
            case 3:
                AlbumScreens.setStateValue2(this.flag, false);
                this.owner.onMatchMetadata.a(this.track);
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.owner.onDelete.a(this.track);
                break;
        }
        return J3.n_2.a;
    }
}
