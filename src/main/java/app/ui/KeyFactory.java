/*
 * Turns an index and an item into a key for a list row, picked by type. Most types join a short
 * prefix, the index and the item's id into a string, and some return the item's id alone. Three
 * types ignore two Bounds and return the same shared brush, and type 4 flattens a SectionState
 * into three strings for a list saver.
 */
package app.ui;

import app.music.NeteaseArtist;
import app.music.NeteaseComment;
import app.music.NeteaseFriend;
import app.music.PlaybackRequest;
import app.music.PodcastEpisode;
import app.music.Podcast;
import app.music.ScanFolder;
import app.music.Song;
import app.music.Track;
import app.music.MetadataCandidate;
import app.music.RemoteSong;
import app.music.LyricsCandidate;
import app.music.ui.AlbumScreens;
import compose.Function2;
import S0.Bounds;
import W.SaverScope;
import X3.Intrinsics;
import kotlin.Pair;

/**
 * It holds no state apart from the type, so one instance per type can serve any number of rows.
 */
public final class KeyFactory implements W3.e_2 {
    public final int type;

    public KeyFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // In the index-based types, the index is unboxed from an Integer and the item goes through
        // checkNotNullParameter, so a null index or item throws instead of producing a key.
        switch (this.type) {
            case 0:
                {
                    Bounds bounds1 = (Bounds) o;
                    Bounds bounds2 = (Bounds) o1;
                    // Both bounds are cast but ignored. Types 0, 5 and 9 all return
                    // WallStyles.accentBrush, so the result is the same whatever the sizes.
                    return WallStyles.accentBrush;
                }
            case 1:
                {
                    int intValue = (Integer) o;
                    ScanFolder folder = (ScanFolder) o1;
                    Intrinsics.checkNotNullParameter(folder, "it");
                    // For index 3 and a folder whose uri is u, the key is "3:u". The index keeps
                    // two entries for the same folder apart.
                    return intValue + ":" + folder.uri;
                }
            case 2:
                {
                    int intValue = (Integer) o;
                    MetadataCandidate candidate = (MetadataCandidate) o1;
                    Intrinsics.checkNotNullParameter(candidate, "it");
                    // Index 0, source s and title t give "0:s:t".
                    return intValue + ":" + candidate.source + ":" + candidate.title;
                }
            case 3:
                {
                    int intValue = (Integer) o;
                    RemoteSong song = (RemoteSong) o1;
                    Intrinsics.checkNotNullParameter(song, "it");
                    return intValue + ":" + song.id;
                }
            case 4:
                {
                    SaverScope saverScope = (SaverScope) o;
                    String[] parts = new String[3];
                    SectionState sectionState = (SectionState) o1;
                    Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                    Intrinsics.checkNotNullParameter(sectionState, "it");
                    // The entry order is section enum name, title, subtitle, and whatever restores
                    // this list must read the same positions.
                    parts[0] = sectionState.getSection().name();
                    parts[1] = (String) sectionState.title.getValue();
                    parts[2] = (String) sectionState.subtitle.getValue();
                    return AlbumScreens.listOf(parts);
                }
            case 5:
                {
                    Bounds bounds1 = (Bounds) o;
                    Bounds bounds2 = (Bounds) o1;
                    return WallStyles.accentBrush;
                }
            case 6:
                {
                    ((Integer) o).intValue();
                    Track track = (Track) o1;
                    Intrinsics.checkNotNullParameter(track, "track");
                    // Types 6 and 7 drop the index and key by trackId alone, so a list using them
                    // needs each track at most once or its keys collide.
                    return track.trackId;
                }
            case 7:
                {
                    ((Integer) o).intValue();
                    Track track = (Track) o1;
                    Intrinsics.checkNotNullParameter(track, "track");
                    return track.trackId;
                }
            case 8:
                {
                    int intValue = (Integer) o;
                    LyricsCandidate candidate = (LyricsCandidate) o1;
                    Intrinsics.checkNotNullParameter(candidate, "candidate");
                    // Index 2 and candidate id 9 give "2:9".
                    return intValue + ":" + candidate.id;
                }
            case 9:
                {
                    Bounds bounds1 = (Bounds) o;
                    Bounds bounds2 = (Bounds) o1;
                    return WallStyles.accentBrush;
                }
            case 10:
                {
                    ((Integer) o).intValue();
                    PlaybackRequest request = (PlaybackRequest) o1;
                    Intrinsics.checkNotNullParameter(request, "it");
                    // The index is dropped here, so id 7 gives "c7", while type 27 would give
                    // "c2:7" at index 2.
                    return "c" + request.id;
                }
            case 11:
                {
                    int intValue = (Integer) o;
                    PlaybackRequest request = (PlaybackRequest) o1;
                    Intrinsics.checkNotNullParameter(request, "it");
                    // Index 2 and id 7 give "sq:2:7".
                    return "sq:" + intValue + ":" + request.id;
                }
            case 12:
                {
                    ((Integer) o).intValue();
                    NeteaseComment comment = (NeteaseComment) o1;
                    Intrinsics.checkNotNullParameter(comment, "it");
                    // The letter prefixes r, h and l keep the three comment key forms apart even
                    // for the same comment id. Id 5 at index 1 gives "r5", "h1:5" or "l5".
                    return "r" + comment.id;
                }
            case 13:
                {
                    int intValue = (Integer) o;
                    NeteaseComment comment = (NeteaseComment) o1;
                    Intrinsics.checkNotNullParameter(comment, "it");
                    return "h" + intValue + ":" + comment.id;
                }
            case 14:
                {
                    ((Integer) o).intValue();
                    NeteaseComment comment = (NeteaseComment) o1;
                    Intrinsics.checkNotNullParameter(comment, "it");
                    return "l" + comment.id;
                }
            case 15:
                {
                    int intValue = (Integer) o;
                    PlaybackRequest request = (PlaybackRequest) o1;
                    Intrinsics.checkNotNullParameter(request, "it");
                    // This is the plain index:id form; other request types add a prefix to it or
                    // replace the index.
                    return intValue + ":" + request.id;
                }
            case 16:
                {
                    ((Integer) o).intValue();
                    PlaybackRequest request = (PlaybackRequest) o1;
                    Intrinsics.checkNotNullParameter(request, "it");
                    // The index is dropped, so these keys need unique request ids.
                    return "own:" + request.id;
                }
            case 17:
                {
                    ((Integer) o).intValue();
                    PlaybackRequest request = (PlaybackRequest) o1;
                    Intrinsics.checkNotNullParameter(request, "it");
                    // The prefix saved: keeps these keys apart from type 16's own: keys for the
                    // same request id.
                    return "saved:" + request.id;
                }
            case 18:
                {
                    ((Integer) o).intValue();
                    PodcastEpisode episode = (PodcastEpisode) o1;
                    Intrinsics.checkNotNullParameter(episode, "it");
                    // Returns episode.id unchanged, with no prefix or index.
                    return episode.id;
                }
            case 19:
                {
                    int intValue = (Integer) o;
                    Pair pair = (Pair) o1;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    // The pair's first element must be a Song or the cast throws. Only its id and
                    // the index form the key, and the second element is ignored.
                    return intValue + ":" + ((Song) pair.getFirst()).id;
                }
            case 20:
                {
                    int intValue = (Integer) o;
                    NeteaseFriend friend = (NeteaseFriend) o1;
                    Intrinsics.checkNotNullParameter(friend, "it");
                    // This is the same key as the default branch: index 4 and user 12 give "4:12".
                    return intValue + ":" + friend.userId;
                }
            case 21:
                {
                    int intValue = (Integer) o;
                    Song song = (Song) o1;
                    Intrinsics.checkNotNullParameter(song, "it");
                    return intValue + ":" + song.id;
                }
            case 22:
                {
                    int intValue = (Integer) o;
                    PlaybackRequest request = (PlaybackRequest) o1;
                    Intrinsics.checkNotNullParameter(request, "it");
                    // Index 3 and id 7 give "o3:7", while type 23 gives "s3:7" for the same input.
                    return "o" + intValue + ":" + request.id;
                }
            case 23:
                {
                    int intValue = (Integer) o;
                    PlaybackRequest request = (PlaybackRequest) o1;
                    Intrinsics.checkNotNullParameter(request, "it");
                    return "s" + intValue + ":" + request.id;
                }
            case 24:
                {
                    int intValue = (Integer) o;
                    String s = (String) o1;
                    Intrinsics.checkNotNullParameter(s, "it");
                    // Plain strings are keyed by their text; for example, index 0 and text x give
                    // "hot:0:x".
                    return "hot:" + intValue + ":" + s;
                }
            case 25:
                {
                    int intValue = (Integer) o;
                    NeteaseArtist artist = (NeteaseArtist) o1;
                    Intrinsics.checkNotNullParameter(artist, "it");
                    // Index 1 and artist id 3 give "a1:3".
                    return "a" + intValue + ":" + artist.id;
                }
            case 26:
                {
                    int intValue = (Integer) o;
                    Podcast podcast = (Podcast) o1;
                    Intrinsics.checkNotNullParameter(podcast, "it");
                    // Index 0 and podcast id 6 give "pd0:6".
                    return "pd" + intValue + ":" + podcast.id;
                }
            case 27:
                {
                    int intValue = (Integer) o;
                    PlaybackRequest request = (PlaybackRequest) o1;
                    Intrinsics.checkNotNullParameter(request, "it");
                    return "c" + intValue + ":" + request.id;
                }
            case 28:
                {
                    int intValue = (Integer) o;
                    String s = (String) o1;
                    Intrinsics.checkNotNullParameter(s, "it");
                    // This has the same shape as type 24 but with the prefix m:, so equal text
                    // under the two types still yields different keys.
                    return "m:" + intValue + ":" + s;
                }
            // Any type above 28 or below 0 ends here and is treated like type 20.
            default:
                {
                    int intValue = (Integer) o;
                    NeteaseFriend friend = (NeteaseFriend) o1;
                    Intrinsics.checkNotNullParameter(friend, "it");
                    return intValue + ":" + friend.userId;
                }
        }
    }

    /**
     * j is the name W3.e_2 gives the two-argument call.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
