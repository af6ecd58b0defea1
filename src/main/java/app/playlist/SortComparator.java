/*
 * Picks one comparison rule per kind, 0 to 25, over albums, files, tracks, cue tracks, downloads,
 * chat messages, scored candidates, lyric lines and words, map entries, URI permissions and media
 * controllers. Any other kind uses natural Comparable order. Each case extracts a key from both
 * values and passes the pair to i.a_2.s. Kinds 6, 7, 11, 15, 16, 20, 23, 24 and 25 pass b's key
 * first, the reverse of the other cases.
 */
package app.playlist;

import app.music.Album;
import app.music.ClusteredCandidate;
import app.music.CueTrack;
import app.music.DownloadRecord;
import app.music.LyricLine;
import app.music.LyricWord;
import app.music.NeteaseMessage;
import app.music.Score;
import app.music.Scored;
import app.music.Track;
import app.music.TrackMatcher;

import android.content.UriPermission;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

// Comparators merged into one class; kind selects which one is used.
public final class SortComparator implements KeyComparator {
    public final int kind;
    public SortComparator(int kind) { this.kind = kind; }

    @Override public final int compare(Object a, Object b) {
        switch (kind) {
            // Each key is whether the album title satisfies X3.j_2.a against the unknown-album
            // placeholder. Albums therefore split into two groups, not an order by title.
            case 0: return i.a_2.s(X3.j_2.a(((Album) a).title, "未知专辑"), X3.j_2.a(((Album) b).title, "未知专辑"));
            case 1: return i.a_2.s(((File) a).lastModified(), ((File) b).lastModified());
            // Cases 2 to 5 normalize title, artist, album or primary artist with
            // StringNormalizer.instance.transliterateLowercase before comparing, so both sides use
            // the same form.
            case 2: return i.a_2.s(StringNormalizer.instance.transliterateLowercase(((Track) a).title), StringNormalizer.instance.transliterateLowercase(((Track) b).title));
            case 3: return i.a_2.s(StringNormalizer.instance.transliterateLowercase(((Track) a).artist), StringNormalizer.instance.transliterateLowercase(((Track) b).artist));
            case 4: return i.a_2.s(StringNormalizer.instance.transliterateLowercase(((Track) a).album), StringNormalizer.instance.transliterateLowercase(((Track) b).album));
            case 5: return i.a_2.s(StringNormalizer.instance.transliterateLowercase(((Track) a).getPrimaryArtist()), StringNormalizer.instance.transliterateLowercase(((Track) b).getPrimaryArtist()));
            // Keys are taken from b then a, the opposite argument order from the file and title
            // cases above.
            case 6: return i.a_2.s(((Track) b).addedAt, ((Track) a).addedAt);
            case 7: return i.a_2.s(((Track) b).playCount, ((Track) a).playCount);
            // A disc number of 0 or below counts as 1. For example, discs 0 and 2 compare as 1 and
            // 2.
            case 8: return i.a_2.s(((Track) a).discNumber > 0 ? ((Track) a).discNumber : 1, ((Track) b).discNumber > 0 ? ((Track) b).discNumber : 1);
            // Each key is 1 when f4.j_2.f0(value, "legacy", false) holds and 0 otherwise.
            case 9: return i.a_2.s(f4.j_2.f0((String) a, "legacy", false) ? 1 : 0, f4.j_2.f0((String) b, "legacy", false) ? 1 : 0);
            case 10: return i.a_2.s(((CueTrack) a).startMs, ((CueTrack) b).startMs);
            case 11: return i.a_2.s(((DownloadRecord) b).timestamp, ((DownloadRecord) a).timestamp);
            case 12: return i.a_2.s(((ChatRoomMessage) a).getTime(), ((ChatRoomMessage) b).getTime());
            // Keys come from TrackMatcher.sourceRank of each Scored value's candidate.
            case 13: return i.a_2.s(TrackMatcher.sourceRank(((Scored) a).candidate), TrackMatcher.sourceRank(((Scored) b).candidate));
            case 14: {
                // Number of non-blank extra parts on each candidate.
                Scored first = (Scored) a;
                Integer firstParts = (!f4.j_2.t0(first.candidate.translationLyrics) ? 1 : 0) + (!f4.j_2.t0(first.candidate.romanLyrics) ? 1 : 0);
                Scored second = (Scored) b;
                // Example: a candidate with only translationLyrics counts 1 and one with both
                // extra parts counts 2.
                return i.a_2.s(firstParts, (!f4.j_2.t0(second.candidate.translationLyrics) ? 1 : 0) + (!f4.j_2.t0(second.candidate.romanLyrics) ? 1 : 0));
            }
            case 15: return i.a_2.s(((Scored) b).score, ((Scored) a).score);
            case 16: return i.a_2.s(((ClusteredCandidate) b).rank, ((ClusteredCandidate) a).rank);
            case 17: return i.a_2.s(((LyricLine) a).startMs, ((LyricLine) b).startMs);
            // Entry keys must be Long; any other key type fails the cast.
            case 18: return i.a_2.s((Long) ((Map.Entry) a).getKey(), (Long) ((Map.Entry) b).getKey());
            case 19: return i.a_2.s(((LyricWord) a).startMs, ((LyricWord) b).startMs);
            case 20: return i.a_2.s(((UriPermission) b).getPersistedTime(), ((UriPermission) a).getPersistedTime());
            case 21: {
                Locale locale = Locale.ROOT;
                // Keys are the b components of each J3.g_2, cast to String and passed with
                // Locale.ROOT through AppStrings.toLowerCase.
                return i.a_2.s(app.flow.AppStrings.toLowerCase(locale, "ROOT", (String) ((J3.g_2) a).b, locale, "toLowerCase(...)"), app.flow.AppStrings.toLowerCase(locale, "ROOT", (String) ((J3.g_2) b).b, locale, "toLowerCase(...)"));
            }
            case 22: return i.a_2.s(((NeteaseMessage) a).time, ((NeteaseMessage) b).time);
            // Keys are the b components cast to Double, taken from b before a.
            case 23: return i.a_2.s((Double) ((J3.g_2) b).b, (Double) ((J3.g_2) a).b);
            case 24: return i.a_2.s(((Score) b).score, ((Score) a).score);
            case 25: {
                PlaybackState secondState = ((MediaController) b).getPlaybackState();
                Boolean secondPlaying = secondState != null && secondState.getState() == PlaybackState.STATE_PLAYING;
                PlaybackState firstState = ((MediaController) a).getPlaybackState();
                // A controller with a null playback state counts as not playing. Both keys are
                // Boolean, with the second controller's flag passed first.
                return i.a_2.s(secondPlaying, (Boolean) (firstState != null && firstState.getState() == PlaybackState.STATE_PLAYING));
            }
        }
        // Kinds outside 0 to 25 land here; values that are not Comparable fail the cast.
        return ((Comparable) a).compareTo((Comparable) b);
    }

}
