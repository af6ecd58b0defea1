/*
 * Maps one input to a lyrics match result, with kind choosing one of three behaviours: 0 compares
 * a LyricsCandidate against scorer through TrackMatcher.compareTracks, 1 pairs the candidate with
 * its TrackMatcher.score, and any other kind turns an AmllSearchHit into its best-scoring Score.
 * For a search hit, the titles, artists and albums are trimmed, blanks are dropped, duplicates are
 * removed and each list is capped. Every remaining title, artist and album combination is then
 * scored as a temporary candidate, and the highest score is kept. The method a simply forwards to
 * apply.
 */
package app.music;

import app.music.ui.AlbumScreens;
import app.music.ui.CollectionCopier;
import app.music.ui.CollectionUtils;
import app.music.ui.MutableListUtils;
import compose.Callback;
import kotlin.Pair;
import text.StringSplitter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LyricMatchSelector implements W3.c_2 {
    /**
     * Fixed at construction; 0 and 1 select the candidate mappings, and every other value selects
     * the search-hit path.
     */
    public final int kind;
    /**
     * The query that every candidate, including each synthetic one built from a search hit, is
     * scored against.
     */
    public final LyricsQuery scorer;

    public LyricMatchSelector(LyricsQuery scorer, int kind) {
        this.kind = kind;
        this.scorer = scorer;
    }

    @Override // compose.Callback
    public final Object apply(Object obj) {
        Double d;
        switch (kind) {
            case 0:
                LyricsCandidate candidate = (LyricsCandidate) obj;
                Set set = TrackMatcher.UNKNOWN_TERMS;
                return TrackMatcher.compareTracks(this.scorer, candidate);
            case 1:
                LyricsCandidate candidate2 = (LyricsCandidate) obj;
                Set set2 = TrackMatcher.UNKNOWN_TERMS;
                d = TrackMatcher.score(this.scorer, candidate2);
                return new Pair(candidate2, d);
            default:
                AmllSearchHit releaseEvent = (AmllSearchHit) obj;
                // Each synthetic candidate built from this hit gets this id, so all of its
                // combinations share one identity.
                String candidateId = "amll:id:" + releaseEvent.id;

                Iterable titles = (Iterable) releaseEvent.titles;
                ArrayList trimmedTitles = new ArrayList<>(CollectionCopier.sizeOrDefault(titles));
                Iterator titleIterator = titles.iterator();
                while (titleIterator.hasNext()) {
                    trimmedTitles.add(StringSplitter.trim((String) titleIterator.next()).toString());
                }
                ArrayList nonBlankTitles = new ArrayList<>();
                for (Object title : trimmedTitles) {
                    if (!StringSplitter.isBlank((String) title)) {
                        nonBlankTitles.add(title);
                    }
                }
                // Up to 8 titles survive. For example, titles " A ", "A", "" and "B" trim to A, A,
                // "" and B, lose the blank to give A, A, B, and dedupe to A and B.
                List trackNames = CollectionUtils.take(CollectionUtils.distinct(nonBlankTitles), 8);

                Iterable artists = (Iterable) releaseEvent.artists;
                ArrayList trimmedArtists = new ArrayList<>(CollectionCopier.sizeOrDefault(artists));
                Iterator artistIterator = artists.iterator();
                while (artistIterator.hasNext()) {
                    trimmedArtists.add(StringSplitter.trim((String) artistIterator.next()).toString());
                }
                ArrayList nonBlankArtists = new ArrayList<>();
                for (Object artistName : trimmedArtists) {
                    if (!StringSplitter.isBlank((String) artistName)) {
                        nonBlankArtists.add(artistName);
                    }
                }
                // Artists get the same trim, blank-drop and dedupe treatment, and are capped at 8.
                List artistNames = CollectionUtils.take(CollectionUtils.distinct(nonBlankArtists), 8);

                Score topScore;
                // With no usable title there is nothing to score, so the hit yields null instead
                // of a Score.
                if (trackNames.isEmpty()) {
                    topScore = null;
                } else {
                    Iterable iterableForCross;
                    if (artistNames.isEmpty()) {
                        // A single empty artist keeps the cross product from collapsing to zero
                        // when the hit has no artist names.
                        iterableForCross = AlbumScreens.singletonListOf("");
                    } else {
                        String joinedArtists = CollectionUtils.joinToString(artistNames, ", ", null, null, null, 62);
                        // Adds the names joined with ", " as one more artist to try. For example,
                        // X and Y give X, Y and "X, Y". A single artist X joins to "X", which
                        // distinct removes again, so at most 9 artist entries are tried.
                        iterableForCross = CollectionUtils.distinct(CollectionUtils.plus(artistNames, joinedArtists));
                    }

                    Iterable albums = (Iterable) releaseEvent.albums;
                    ArrayList trimmedAlbums = new ArrayList<>(CollectionCopier.sizeOrDefault(albums));
                    Iterator albumIterator = albums.iterator();
                    while (albumIterator.hasNext()) {
                        trimmedAlbums.add(StringSplitter.trim((String) albumIterator.next()).toString());
                    }
                    ArrayList nonBlankAlbums = new ArrayList<>();
                    for (Object albumName : trimmedAlbums) {
                        if (!StringSplitter.isBlank((String) albumName)) {
                            nonBlankAlbums.add(albumName);
                        }
                    }
                    // Albums are capped at 4, not the 8 used for titles and artists.
                    List albumList = CollectionUtils.take(CollectionUtils.distinct(nonBlankAlbums), 4);

                    // As with artists, an empty album list becomes one empty album, so every title
                    // and artist pair is still scored once.
                    Iterable albumsForCross = albumList.isEmpty() ? AlbumScreens.singletonListOf("") : albumList;

                    // Score every title, artist and album combination and keep the best one.
                    ArrayList crossProductScores = new ArrayList<>();
                    // Worst case is 8 titles × 9 artist entries × 4 albums, which gives 288 score
                    // calls per hit.
                    for (String trackName : (List<String>) trackNames) {
                        ArrayList trackScores = new ArrayList<>();
                        for (String artist : (Iterable<String>) iterableForCross) {
                            ArrayList artistScores = new ArrayList<>(CollectionCopier.sizeOrDefault(albumsForCross));
                            for (String album : (Iterable<String>) albumsForCross) {
                                Set set3 = TrackMatcher.UNKNOWN_TERMS;
                                // Builds a throwaway candidate tagged "amll-ttml" for this one
                                // combination and ranks it against scorer. Only the score
                                // survives, and it is recorded in the Score below.
                                double rank = TrackMatcher.score(
                                        this.scorer,
                                        new LyricsCandidate(
                                                candidateId,
                                                trackName,
                                                artist,
                                                album,
                                                null,
                                                false,
                                                null,
                                                null,
                                                "amll-ttml",
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                0.0d,
                                                0.0d,
                                                4194016
                                        )
                                );
                                // The Score keeps the original hit plus the exact title, artist
                                // and album that produced this rank, so the winner says which
                                // combination matched.
                                artistScores.add(
                                        new Score(
                                                releaseEvent,
                                                trackName,
                                                artist,
                                                album,
                                                rank
                                        )
                                );
                            }
                            MutableListUtils.addAll(trackScores, artistScores);
                        }
                        MutableListUtils.addAll(crossProductScores, trackScores);
                    }

                    // Linear scan for the maximum. The strict comparison keeps the earliest entry
                    // on ties, and Double.compare ranks NaN above every number.
                    Iterator iterator = crossProductScores.iterator();
                    Object best;
                    if (!iterator.hasNext()) {
                        best = null;
                    } else {
                        best = iterator.next();
                        if (iterator.hasNext()) {
                            double maxScore = ((Score) best).score;
                            do {
                                Object next = iterator.next();
                                double nextScore = ((Score) next).score;
                                if (Double.compare(maxScore, nextScore) < 0) {
                                    best = next;
                                    maxScore = nextScore;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    topScore = (Score) best;
                }
                // Null when the hit had no usable titles; otherwise the best combination's Score.
                return topScore;
        }
    }

    @Override
    public final Object a(Object p1) {
        // Same result as apply for the same input.
        return apply(p1);
    }
}
