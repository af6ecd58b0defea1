/*
 * One Comparator class whose behaviour is chosen by kind. Kind 0 orders accounts by their lyrics
 * match score against a query. Kind 1 runs a TrackComparator, and every other kind runs a
 * SortComparator; both break ties with a second key looked up from a map. What first and second
 * hold differs per kind, so the casts in compare must match how the instance was built.
 */
package app.music;

import app.ui.TrackComparator;
import app.ui.compose.SortComparator;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;

public final class CompositeComparator implements Comparator {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompositeComparator(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                AppleAccount account = (AppleAccount) obj2;
                Set set = TrackMatcher.UNKNOWN_TERMS;
                ResultMapper resultMapper = (ResultMapper) second;
                // obj2 is scored first and obj second, the reverse of the parameter order. Each
                // account is turned into a LyricsCandidate through resultMapper.a before it is
                // scored against the query in first.
                return i.a_2.s(TrackMatcher.score((LyricsQuery) first, (LyricsCandidate) resultMapper.a(account)), TrackMatcher.score((LyricsQuery) first, (LyricsCandidate) resultMapper.a((AppleAccount) obj)));
            }
            case 1: {
                int compare = ((TrackComparator) first).compare(obj, obj2);
                // Only a tie in the primary comparator falls through to the map-based key for each
                // track.
                if (compare == 0) {
                    Track w = (Track) obj;
                    return i.a_2.s(K3.p_2.T((Map) second, w), K3.p_2.T((Map) second, (Track) obj2));
                }
                return compare;
            }
            // Every kind other than 0 and 1 lands here and expects a SortComparator in first and a
            // Map in second.
            default: {
                int compare = ((SortComparator) first).compare(obj, obj2);
                if (compare == 0) {
                    Track w = (Track) obj;
                    return i.a_2.s(K3.p_2.T((Map) second, w), K3.p_2.T((Map) second, (Track) obj2));
                }
                return compare;
            }
        }
    }
}
