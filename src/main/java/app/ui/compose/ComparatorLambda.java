package app.ui.compose;

import app.music.Track;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * A library ordering refined by a last tie-breaker: target orders first, and tracks it holds equal
 * are ordered by their ids, so the order is the same on every run. LyricsResolver uses kind 2 for
 * the album and file-name sorts.
 */
public final class ComparatorLambda implements Comparator {
    public final int kind;
    public final Comparator target;

    public ComparatorLambda(int kind, Object target) {
        this.kind = kind;
        this.target = (Comparator) target;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        int result = target.compare(obj, obj2);
        if (result != 0) {
            return result;
        }
        return ComparisonsKt.compareValues(((Track) obj).trackId, ((Track) obj2).trackId);
    }
}
