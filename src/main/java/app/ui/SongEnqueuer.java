/*
 * Handles a selection callback in one of three ways chosen by kind. For kind 0 a single Song, and
 * for kind 1 each Song in a list, goes to player.markLyricsLevel together with the quality string
 * from request.settings. For any other kind, a LyricsSource is paired with request.currentTrack
 * and handed to player.onTrackSelected.
 */
package app.ui;

import app.music.LyricsSource;
import app.music.Song;
import app.music.Track;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SongEnqueuer implements W3.c_2 {
    public final int kind;
    public final PlayerViewModel player;
    public final MainUiState request;

    public SongEnqueuer(MainUiState request, PlayerViewModel player, int kind) {
        this.kind = kind;
        this.request = request;
        this.player = player;
    }

    /**
     * The two-argument constructor fixes kind at 2, so instances built this way always take the
     * LyricsSource branch.
     */
    public SongEnqueuer(PlayerViewModel player, MainUiState request) {
        this.kind = 2;
        this.player = player;
        this.request = request;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "song");
                String sourceName = request.settings.neteaseDownloadQuality;
                player.markLyricsLevel(song, sourceName);
                return Unit.INSTANCE;
            }
            case 1: {
                List songs = (List) obj;
                Intrinsics.checkNotNullParameter(songs, "songs");
                String sourceName = request.settings.neteaseDownloadQuality;
                // Songs are marked one by one in list order with the same quality string; an empty
                // list does nothing, and elements are cast to Song without a null check.
                for (Song song : (Iterable<Song>) songs) {
                    player.markLyricsLevel(song, sourceName);
                }
                return Unit.INSTANCE;
            }
            default: {
                LyricsSource source = (LyricsSource) obj;
                Intrinsics.checkNotNullParameter(source, "source");
                // currentTrack is read when the callback runs, not when it is constructed, so the
                // track reflects request at that moment.
                Track track = request.currentTrack;
                player.onTrackSelected(track, source);
                return Unit.INSTANCE;
            }
        }
    }
}
