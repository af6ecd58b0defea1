/*
 * Combines library core data, a (tab, filter, query) triple, the current selection, transient
 * layout state and a list into one MainUiState. invoke copies the inputs onto a new instance and
 * runs invokeSuspend at once. invokeSuspend resolves the current track and the queue through the
 * tracksById map and then passes every value to the MainUiState constructor.
 */
package app.playlist;

import app.audio.PlaybackState2;
import app.audio.PlaybackStatus;
import app.music.Track;
import app.music.UserSettings;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import android.support.v4.media.session.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.text.StringsKt;

/**
 * Merges five upstream values into one MainUiState. Each invoke builds a fresh instance, so
 * concurrent combinations never share the input fields.
 */
public final class PlaybackStateCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public LibraryCore queueState;
    public Triple trackInfo;
    public LibrarySelection selection;
    public TransientState layoutState;
    public List trackList;
    public final PlayerViewModel owner;

    public PlaybackStateCombiner(PlayerViewModel owner, Continuation continuation) {
        // Arity 6 is the five values plus the continuation.
        super(6, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        LibraryCore queueState = (LibraryCore) p1;
        Triple trackInfo = (Triple) p2;
        LibrarySelection selection = (LibrarySelection) p3;
        TransientState layoutState = (TransientState) p4;
        List trackList = (List) p5;
        Continuation continuation = (Continuation) p6;
        PlaybackStateCombiner combiner = new PlaybackStateCombiner(owner, continuation);
        combiner.queueState = queueState;
        combiner.trackInfo = trackInfo;
        combiner.selection = selection;
        combiner.layoutState = layoutState;
        combiner.trackList = trackList;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke resumes with Unit, so this rethrows only when the lambda is resumed with a
        // failure.
        ResultKt.throwOnFailure(result);
        LibraryCore queueState = this.queueState;
        Triple trackInfo = this.trackInfo;
        LibrarySelection selection = this.selection;
        TransientState layoutState = this.layoutState;
        List trackList = this.trackList;
        List tracks = queueState.tracks;
        // The triple order is fixed: first the tab, second the filter, third the query text.
        MainTab destination = (MainTab) trackInfo.getFirst();
        CollectionFilter filter = (CollectionFilter) trackInfo.getSecond();
        String current = (String) trackInfo.getThird();
        PlaybackState2 player = queueState.player;
        String currentMediaId = player.currentMediaId;
        Object trackLookup = queueState.tracksById;
        Track externalTrack = null;
        Track currentTrack;
        // There are three outcomes: no media id gives no current track; a known id gives the
        // library track; an unknown id gives a placeholder, or null when the title is missing.
        if (currentMediaId != null) {
            currentTrack = (Track) ((Map) trackLookup).get(currentMediaId);
            if (currentTrack == null) {
                // Not in the library: build a placeholder track from the player's own metadata
                String title = player.currentTitle;
                // A null or blank title means no placeholder is built, so currentTrack stays null.
                if (title != null) {
                    if (StringsKt.isBlank(title)) {
                        title = null;
                    }
                    if (title != null) {
                        String currentUri = player.currentUri;
                        // A missing URI becomes an empty string rather than null.
                        String uri = currentUri == null ? "" : currentUri;
                        String artist = player.currentArtist;
                        if (artist != null) {
                            if (StringsKt.isBlank(artist)) {
                                artist = null;
                            }
                            // Blank and null artist values both fall back to the same fixed text;
                            // album follows the same pattern below.
                            if (artist == null) {
                                artist = "\u672a\u77e5\u827a\u672f\u5bb6";
                            }
                        } else {
                            artist = "\u672a\u77e5\u827a\u672f\u5bb6";
                        }
                        String album = player.currentAlbum;
                        if (album != null) {
                            if (StringsKt.isBlank(album)) {
                                album = null;
                            }
                            if (album == null) {
                                album = "\u672a\u77e5\u4e13\u8f91";
                            }
                        } else {
                            album = "\u672a\u77e5\u4e13\u8f91";
                        }
                        String artwork = player.currentArtwork;
                        String coverPath;
                        if (artwork != null) {
                            String fileArtwork;
                            if (StringsKt.startsWith(artwork, "file://", false)) {
                                fileArtwork = artwork;
                            } else {
                                fileArtwork = null;
                            }
                            if (fileArtwork != null) {
                                coverPath = Uri.parse(fileArtwork).getPath();
                            } else {
                                coverPath = null;
                            }
                        } else {
                            coverPath = null;
                        }
                        // The "http" prefix covers both http and https; any other scheme leaves
                        // both coverPath and artworkUrl null.
                        String artworkUrl = artwork != null && StringsKt.startsWith(artwork, "http", false) ? artwork : null;
                        long durationMs = player.durationMs;
                        // The placeholder takes only the player's metadata; the fields the player
                        // doesn't report are zero, false or null.
                        externalTrack = new Track(currentMediaId, uri, title, artist, album, durationMs, title, null, 0L,
                                coverPath, false, 0L, null, null, 0, 0, 0, null, 0, 0, 0, artworkUrl, -4194304, 111);
                    }
                }
                currentTrack = externalTrack;
            }
        } else {
            currentTrack = null;
        }
        // The queue keeps the player's order and silently drops ids missing from tracksById, e.g.
        // [a, x, b] with x unknown gives [a, b]; the placeholder track is never added.
        ArrayList queue = new ArrayList<>();
        Iterator iterator = player.queueIds.iterator();
        while (iterator.hasNext()) {
            Track queued = (Track) ((Map) trackLookup).get((String) iterator.next());
            if (queued != null) {
                queue.add(queued);
            }
        }
        List layoutTracks = layoutState.artworkColors;
        LayoutMode view = selection.view;
        // keys is a second map taken from queueState and passed near the end of the constructor,
        // separate from the lookup map used above.
        Object tracksById = queueState.keys;
        boolean loaded = queueState.loaded;
        List streamed = queueState.streamed;
        List playlists = queueState.playlists;
        PlaybackStatus usb = queueState.usb;
        UserSettings settings = queueState.settings;
        LibrarySort sort = selection.sort;
        String folder = selection.folder;
        String playlist = selection.playlist;
        boolean lyricsVisible = layoutState.lyricsVisible;
        boolean importing = layoutState.importing;
        OnlineLyricsUiState onlineLyrics = layoutState.onlineLyrics;
        String message = layoutState.message;
        // Arguments are matched by position, and several neighbours share a type (List, String,
        // boolean), so a reordering compiles but mixes fields.
        return new MainUiState(tracks, streamed, trackList, playlists, currentTrack, queue, player, usb, settings,
                layoutTracks, destination, filter, view, sort, folder, playlist, current, lyricsVisible, importing,
                onlineLyrics, message, (Map) tracksById, loaded);
    }
}
