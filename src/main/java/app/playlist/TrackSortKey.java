package app.playlist;

import app.music.Track;

import kotlin.comparisons.ComparisonsKt;

/**
 * The primary order of a library sort, as LyricsResolver picks it by the sort's ordinal:
 * kind 2 title, 3 artist, 4 album, 5 file name, 6 newest added first, 7 duration. Text is
 * compared transliterated and lower-cased, as the tie-breakers of SortComparator compare it.
 */
public final class TrackSortKey implements KeyComparator {
    public final int kind;

    public TrackSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        Track left = (Track) obj;
        Track right = (Track) obj2;
        switch (kind) {
            case 2:
                return text(left.title, right.title);
            case 3:
                return text(left.artist, right.artist);
            case 4:
                return text(left.album, right.album);
            case 5:
                return text(left.displayName, right.displayName);
            case 6:
                return Long.compare(right.addedAt, left.addedAt);
            default:
                return Long.compare(left.durationMs, right.durationMs);
        }
    }

    private static int text(String left, String right) {
        StringNormalizer normalizer = StringNormalizer.instance;
        return ComparisonsKt.compareValues(
                left == null ? null : normalizer.transliterateLowercase(left),
                right == null ? null : normalizer.transliterateLowercase(right));
    }
}
