/*
 * Two four-argument functions share one class. k copies its four arguments into a new instance of
 * the same kind, with arity 5, and runs o on it. Kind 0 turns a track list, the current track id,
 * the external lyrics state and user settings into a MotionQuery or null. Any other kind packs a
 * layout mode, a sort and two strings into a LibrarySelection. Both kinds call
 * android.support.v4.media.session.b_2.M on o's argument before reading the fields.
 */
package app.playlist;

import app.audio.ExternalNowPlaying;
import app.music.Track;
import app.music.UserSettings;

import java.util.Iterator;
import java.util.List;

// Suspend lambdas merged into one class; kind selects which one is used.
public final class SongInfoLoader extends P3.j_2 implements W3.h_2 {
    /**
     * Slot use for kind 0: primary holds the list, suspendString the track id, secondary the
     * lyrics state and settings the user settings. Other kinds put layout mode, sort, the first
     * text and the second text in primary, secondary, suspendString and settings.
     */
    public String suspendString;
    public Object primary;
    public Object secondary;
    public Object settings;
    public final int kind;
    public SongInfoLoader(int arity, N3.d_2 completion, int kind) { super(arity, completion); this.kind = kind; }

    @Override public final Object k(Object first, Object second, Object third, Object fourth, Object continuation) {
        switch (kind) {
            case 0: {
                List list = (List) first;
                String trackId = (String) second;
                ExternalLyricsUiState lane = (ExternalLyricsUiState) third;
                UserSettings userSettings = (UserSettings) fourth;
                SongInfoLoader n = new SongInfoLoader(5, (N3.d_2) continuation, 0);
                n.primary = list;
                n.suspendString = trackId;
                n.secondary = lane;
                n.settings = userSettings;
                return n.o(J3.n_2.a);
            }
            default: {
                LayoutMode layoutMode = (LayoutMode) first;
                LibrarySort sort = (LibrarySort) second;
                String text = (String) third;
                String otherText = (String) fourth;
                SongInfoLoader n = new SongInfoLoader(5, (N3.d_2) continuation, 1);
                n.primary = layoutMode;
                n.secondary = sort;
                n.suspendString = text;
                n.settings = otherText;
                return n.o(J3.n_2.a);
            }
        }
    }

    @Override public final Object o(Object obj) {
        switch (kind) {
            case 0: {
                android.support.v4.media.session.b_2.M(obj);
                List list = (List) primary;
                String str = suspendString;
                ExternalLyricsUiState lane = (ExternalLyricsUiState) secondary;
                UserSettings userSettings = (UserSettings) settings;
                // With neither motionCover nor motionBackground set, no query is built and null is
                // returned.
                if (userSettings.motionCover || userSettings.motionBackground) {
                    // A visible external lane wins over the library list. If the lane is visible
                    // but nowPlaying is null, the result is null, with no fallback to the list.
                    if (lane.visible) {
                        ExternalNowPlaying nowPlaying = lane.nowPlaying;
                        return nowPlaying != null ? new MotionQuery(nowPlaying.title, nowPlaying.artist, nowPlaying.album, nowPlaying.durationMs) : null;
                    }
                    Object found = null;
                    Iterator it = list.iterator();
                    // Linear scan for the first track where X3.j_2.a(trackId, str) holds; the loop
                    // stops at the first hit.
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (X3.j_2.a(((Track) next).trackId, str)) {
                            found = next;
                            break;
                        }
                    }
                    Track track = (Track) found;
                    // A track id not found in the list yields null.
                    if (track == null) {
                        return null;
                    }
                    String artist = track.artist;
                    // The unknown-artist and unknown-album placeholders become "" in the MotionQuery.
                    if (X3.j_2.a(artist, "未知艺术家")) {
                        artist = null;
                    }
                    String albumValue = track.album;
                    String album = X3.j_2.a(albumValue, "未知专辑") ? null : albumValue;
                    // Example: the artist equals the artist placeholder and the album is "Blue",
                    // so the query is MotionQuery(title, "", "Blue", durationMs).
                    return new MotionQuery(track.title, artist == null ? "" : artist, album == null ? "" : album, track.durationMs);
                }
                return null;
            }
            default: {
                android.support.v4.media.session.b_2.M(obj);
                LayoutMode layoutMode = (LayoutMode) primary;
                LibrarySort sort = (LibrarySort) secondary;
                // Settings here holds the second string, not a UserSettings, so the cast is to
                // String.
                return new LibrarySelection(layoutMode, sort, suspendString, (String) settings);
            }
        }
    }

}
