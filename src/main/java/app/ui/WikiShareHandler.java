/*
 * Turns one incoming value into an action for a caller-supplied callback, with kind deciding how
 * that value is read. Kinds 0, 3 and 4 take a Track and wrap it in TrackActionAction with modes 0,
 * 1 and 2. Kind 1 wraps a track list in SongsAction with code 22, and kind 2 takes a playlist id.
 * Any other kind takes a song id, and the two-argument constructor fixes kind 5, which lands in
 * that branch.
 */
package app.ui;

import app.music.Track;
import app.playlist.PlayerViewModel;
import java.util.List;

public final class WikiShareHandler implements W3.c_2 {
    public final int kind;
    public final PlayerViewModel context;
    public final W3.c_2 callback;

    public WikiShareHandler(PlayerViewModel playerViewModel, W3.c_2 callback) {
        this.kind = 5;
        this.context = playerViewModel;
        this.callback = callback;
    }

    public WikiShareHandler(W3.c_2 callback, PlayerViewModel playerViewModel, int i) {
        this.kind = i;
        this.callback = callback;
        this.context = playerViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Track track = (Track) obj;
                X3.j_2.e(track, "track");
                this.callback.a(new TrackActionAction(this.context, track, 0));
                break;
            case 1:
                List<Track> tracks = (List) obj;
                X3.j_2.e(tracks, "songs");
                this.callback.a(new SongsAction(22, this.context, tracks));
                break;
            case 2:
                String playlistId = (String) obj;
                X3.j_2.e(playlistId, "id");
                // The callback gets AlbumCategory.PLAYLISTS before openPlaylist runs, so the
                // category change comes first.
                this.callback.a(AlbumCategory.PLAYLISTS);
                this.context.openPlaylist(playlistId);
                break;
            case 3:
                Track track2 = (Track) obj;
                X3.j_2.e(track2, "track");
                this.callback.a(new TrackActionAction(this.context, track2, 1));
                break;
            case 4:
                Track track3 = (Track) obj;
                X3.j_2.e(track3, "track");
                this.callback.a(new TrackActionAction(this.context, track3, 2));
                break;
            default:
                long songId = ((Long) obj).longValue();
                PlayerViewModel playerViewModel = this.context;
                // The page is built only for a logged-in account: the id is appended to a fixed
                // URL and wrapped in a WebSource. Otherwise a message is shown and the callback is
                // not called. Example: songId 42 makes the URL end in songId=42.
                if (playerViewModel.services.neteaseAccount().isLoggedIn()) {
                    playerViewModel.services.neteaseAccount();
                    String url = "https://music.163.com/#/wiki/song?songId=" + songId;
                    this.callback.a(new WebSource(url));
                } else {
                    playerViewModel.showMessage("参与百科共建需要先登录网易云音乐");
                }
                break;
        }
        return J3.n_2.a;
    }
}
