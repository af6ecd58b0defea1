package app.ui;

import app.music.Track;
import app.playlist.LibraryReveal;
import app.playlist.MainUiState;
import java.util.ArrayList;
import java.util.List;

/**
 * The library's tile wall, as the first commit's library body (LibraryContent) shows it while the
 * view mode is TILES: one tile a track (its id, title and artist, the current track's tile marked),
 * the track to reveal selected, a tile pressed handing its track to onPlay, and the reveal cleared
 * once the wall has scrolled to it.
 */
public final class LibraryTiles {
    private LibraryTiles() {
    }

    public static void tileWall(MainUiState state, List tracks, W3.c_2 onPlay, float topPadding, float bottomPadding,
            LibraryReveal reveal, W3.a_2 onRevealed, runtime.Composer composer) {
        String currentId = state.currentTrack != null ? state.currentTrack.trackId : null;
        // The tiles are built again only when the tracks or the current track change.
        composer.startReplaceGroup(1301557881);
        boolean changed = composer.changed(tracks) | composer.changed(currentId);
        Object held = composer.rememberedValue();
        if (changed || held == runtime.ComposerEmpty.EMPTY) {
            List tiles = new ArrayList(tracks.size());
            for (Object entry : tracks) {
                Track track = (Track) entry;
                tiles.add(new WallItem(track.trackId, track.title, track.artist, track, X3.j_2.a(track.trackId, currentId)));
            }
            held = tiles;
            composer.updateRememberedValue(held);
        }
        composer.end(false);
        Integer revealIndex = null;
        for (int i = 0; reveal != null && revealIndex == null && i < tracks.size(); i++) {
            if (X3.j_2.a(((Track) tracks.get(i)).trackId, reveal.trackId)) {
                revealIndex = i;
            }
        }
        W3.c_2 onTile = index -> onPlay.a(tracks.get((Integer) index));
        TileComposables.renderTileList((List) held, state.playback, onTile, topPadding, bottomPadding, null, revealIndex, onRevealed,
                composer, 0);
    }
}
