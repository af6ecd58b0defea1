/*
 * Orders MetadataCandidate objects by the score MusicMetadataProvider.scoreMatch gives each
 * against fixed title, artist and album keys.
 */
package app.music;

import java.util.Comparator;

public final class ResultComparator implements Comparator {
    public final MusicMetadataProvider client;
    public final String titleKey;
    public final String artistKey;
    public final String albumKey;

    public ResultComparator(MusicMetadataProvider client, String titleKey, String artistKey, String albumKey) {
        this.client = client;
        this.titleKey = titleKey;
        this.artistKey = artistKey;
        this.albumKey = albumKey;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Both arguments are cast to MetadataCandidate, so any other element type throws
        // ClassCastException.
        MetadataCandidate candidate = (MetadataCandidate) right;
        MusicMetadataProvider provider = this.client;
        String titleKey = this.titleKey;
        String artistKey = this.artistKey;
        String albumKey = this.albumKey;
        // The right candidate's score is passed first and the left one's second, the reverse of
        // compare's own argument order. Scores are recomputed on every call, so each comparison
        // runs scoreMatch twice.
        return i.a_2.s(MusicMetadataProvider.scoreMatch(provider, candidate, titleKey, artistKey, albumKey), MusicMetadataProvider.scoreMatch(provider, (MetadataCandidate) left, titleKey, artistKey, albumKey));
    }
}
