/*
 * Scores lyrics candidates from several providers against a track's title, artist, album and
 * duration, and decides whether one of them is a match. fromTrack builds the query from tags,
 * using the file name for missing ones. compareTracks turns a candidate into a Scored record: a
 * weighted mix of similarity scores built on normalize2, similarity, splitArtists and
 * versionKeywords. findMatches groups scored candidates that isDuplicate treats as the same track,
 * builds one merged candidate per group with a bonus for agreement between sources, and maps the
 * best one to MATCHED, REVIEW or NOT_FOUND. The patterns are built once in the static block, and
 * TRANSLITERATION_CACHE is shared by every normalize2 call on any thread.
 */
package app.music;

import android.icu.text.Transliterator;

import app.flow.AppStrings;
import app.playlist.LazyProvider;
import app.playlist.SortComparator;
import app.playlist.ValueMapper;
import app.text.StringUtils;
import kotlin.Lazy;
import kotlin.Pair;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TrackMatcher {
    public static final Set UNKNOWN_TERMS;
    public static final f4.g_2 SEPARATOR_PATTERN;
    public static final f4.g_2 TIMESTAMP_PATTERN;
    public static final f4.g_2 METADATA_TAG_PATTERN;
    public static final f4.g_2 CREDIT_PATTERN;
    public static final LinkedHashMap VERSION_PATTERNS;
    public static final f4.g_2 FEAT_PATTERN;
    public static final f4.g_2 EDITION_PATTERN;
    public static final f4.g_2 BRACKET_PATTERN;
    public static final f4.g_2 ARTIST_SEPARATOR_PATTERN;
    public static final Lazy TRANSLITERATOR;
    public static final ConcurrentHashMap TRANSLITERATION_CACHE;

    static {
        // isUnknown compares lowercased text against these entries, so each must stay lowercase;
        // fromTrack treats a tag equal to any of them as absent.
        UNKNOWN_TERMS = K3.I.J(new String[]{"", "未知", "未知歌曲", "未知歌手", "未知艺术家", "未知专辑", "unknown", "unknown artist", "unknown album"});
        // Matches runs of punctuation, symbols, whitespace and underscores; normalize2 applies it
        // as its last step.
        SEPARATOR_PATTERN = new f4.g_2("[\\p{P}\\p{S}\\s_]+");
        // Matches a time stamp in square or angle brackets, such as [01:23.45] or <1:05>.
        TIMESTAMP_PATTERN = new f4.g_2("[\\[<]\\d{1,3}:\\d{2}(?:[.:]\\d{1,3})?[\\]>]");
        // Matches the opening of a bracketed header line such as [ar: or [offset:.
        METADATA_TAG_PATTERN = new f4.g_2("^\\[(?:ti|ar|al|by|offset|id|hash|total|sign|qq):", 0);
        CREDIT_PATTERN = new f4.g_2("^(?:作词|作曲|编曲|制作人)\\s*[:：]");
        // Keys are version labels. Each regex matches the English word on word boundaries or its
        // Chinese terms, so a title like "Song (Live)" yields the live key.
        LinkedHashMap linkedMapOfPairs = K3.D_2.M(new Pair[]{
                new Pair("live", new f4.g_2("(?:\\blive\\b|现场|演唱会)", 0)),
                new Pair("remix", new f4.g_2("(?:\\bremix(?:ed)?\\b|混音)", 0)),
                new Pair("instrumental", new f4.g_2("(?:\\binstrumental\\b|伴奏|纯音乐|无人声)", 0)),
                new Pair("cover", new f4.g_2("(?:\\bcover\\b|翻唱)", 0)),
                new Pair("remastered", new f4.g_2("(?:\\bremaster(?:ed)?\\b|重制版|数字修复)", 0)),
                new Pair("acoustic", new f4.g_2("(?:\\bacoustic\\b|不插电)", 0))});
        VERSION_PATTERNS = linkedMapOfPairs;
        // Matches a bracketed featuring credit such as " (feat. X)" or " [with X]", or an
        // unbracketed " feat. X" through to the end of the text; ASCII and fullwidth brackets are
        // both accepted.
        FEAT_PATTERN = new f4.g_2(
                "\\s*[(（\\[【]\\s*(?:feat\\.?|ft\\.?|featuring|with)\\s[^)）\\]】]*[)）\\]】]|\\s+(?:feat\\.?|ft\\.?|featuring)\\s.*$", 0);
        // Matches only a whole bracketed edition label such as "(Deluxe Edition)" or "[Radio
        // Edit]", with its leading whitespace; any other bracketed text is left alone.
        EDITION_PATTERN = new f4.g_2(
                "\\s*[(（\\[【]\\s*(?:explicit|clean|deluxe(?: edition)?|special edition|bonus track|single version|album version|radio edit)\\s*[)）\\]】]",
                0);
        // Matches any bracketed group with its leading whitespace; compareTracks uses it to
        // compare titles without their annotations.
        BRACKET_PATTERN = new f4.g_2("\\s*[(（\\[【][^)）\\]】]*[)）\\]】]");
        // The word separators (x, and, feat, ft, featuring, with) need whitespace on both sides,
        // so a name like "Alexander" is not split at its x, while "A x B" splits into A and B.
        ARTIST_SEPARATOR_PATTERN = new f4.g_2(
                "\\s*(?:/|／|&|＆|,|，|、|;|；|\\+|×|\\s+x\\s+|\\s+and\\s+|\\s+feat\\.?\\s+|\\s+ft\\.?\\s+|\\s+featuring\\s+|\\s+with\\s+)\\s*",
                0);
        // normalize2 tests this value for null and skips transliteration when it is null.
        TRANSLITERATOR = a.a_2.H(new LazyProvider(2));
        // Keyed by NFKC-normalized input text. normalize2 stops adding entries once 4096 are
        // stored.
        TRANSLITERATION_CACHE = new ConcurrentHashMap<>();
    }

    // Base rank from the lyric format plus a bonus for the source that supplied it
    public static final int sourceRank(LyricsCandidate candidate) {
        // An instrumental candidate outranks any lyric: the highest other total is 500 + 60 = 560.
        if (candidate.instrumental) {
            return 1000;
        }

        int formatRank;
        // When the f4.j_2.t0 check holds on the lyrics text, only lrc-line is told apart (200
        // against 100). Otherwise every format starts at 350, and ttml, yrc and enhanced-lrc raise
        // it to 500, 450 and 400.
        if (f4.j_2.t0(candidate.lyrics)) {
            formatRank = kotlin.jvm.internal.Intrinsics.areEqual(candidate.format, "lrc-line") ? 200 : 100;
        } else {
            String str = candidate.format;
            formatRank = 350;
            // The switch is on hashCode and each case also checks equals, so a different string
            // with the same hash keeps the base rank of 350.
            switch (str.hashCode()) {
                case 119914:
                    if (str.equals("yrc")) {
                        formatRank = 450;
                    }
                    break;
                case 953811142:
                    if (str.equals("enhanced-lrc")) {
                        formatRank = 400;
                    }
                    break;
                case 3570719:
                    if (str.equals("ttml")) {
                        formatRank = 500;
                    }
                    break;
            }
        }
        int providerRank;
        // Any source not listed gets 20, below every named source.
        switch (candidate.source) {
            case "lrcapi":
                providerRank = 30;
                break;
            case "lrclib":
                providerRank = 52;
                break;
            case "meting":
                providerRank = 38;
                break;
            case "wwoyun":
                providerRank = 43;
                break;
            case "kugou":
                providerRank = 45;
                break;
            case "qqmusic":
                providerRank = 46;
                break;
            case "netease":
                providerRank = 46;
                break;
            case "amll-ttml":
                providerRank = 60;
                break;
            default:
                providerRank = 20;
                break;
        }
        // Example: an amll-ttml candidate in ttml scores 60 + 500 = 560. An lrclib candidate in an
        // unlisted format scores 52 + 350 = 402.
        return providerRank + formatRank;
    }

    /**
     * Splits text into overlapping two-character pieces for the Dice score in similarity. Text of
     * length zero or one takes its own early return, because a two-character substring cannot be
     * cut from it.
     */
    public static List bigrams(String str) {
        if (str.length() == 0) {
            return K3.x_2.a;
        }
        if (str.length() == 1) {
            return K3.p_2.q0(str);
        }
        c4.b_2 until = M2.a_2.Z(0, f4.j_2.n0(str));
        ArrayList arrayList = new ArrayList(K3.q_2.H0(until));
        c4.c_2 indices = until.iterator();
        while (indices.c) {
            int nextInt = indices.a();
            // Each piece begins at an index from the range above and spans two chars, so "abcd"
            // yields ab, bc and cd.
            String substring = str.substring(nextInt, nextInt + 2);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            arrayList.add(substring);
        }
        return arrayList;
    }

    /**
     * Filters and maps the candidates, scores them against the query through LyricMatchSelector
     * and sorts the result with SortComparator(15). It then clusters, merges and ranks the groups.
     * allowReview decides whether a low-confidence top result still returns a shortlist.
     */
    public static LyricsMatchResult findMatches(LyricsQuery lyricsQuery, List list, boolean allowReview) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lyricsQuery, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "candidates");
        K3.n_2 asSequence = K3.o_2.L0(list);
        e4.h_2 filteredSequence = new e4.h_2(asSequence, true, new ValueMapper(5));
        e4.c_2 transform = e4.k_2.F(new e4.c_2(filteredSequence, new ValueMapper(6), 0),
                new LyricMatchSelector(lyricsQuery, 0));

        SortComparator sortComparator = new SortComparator(15);
        Iterable asIterable = e4.k_2.I(new U3.h_2(transform, sortComparator));
        ArrayList groups = new ArrayList();

        // Put each scored candidate into the first group that holds the same track under another key
        for (Scored scored : (Iterable<Scored>) asIterable) {
            // The key is database, or platform when database fails the f4.j_2.t0
            // check; the same rule repeats in every loop below.
            String str = scored.candidate.database;
            if (f4.j_2.t0(str)) {
                str = scored.candidate.platform;
            }
            // A group is skipped as soon as any member shares this candidate's key, so no group
            // ever holds two candidates with the same key. The candidate joins the first remaining
            // group whose K3.o_2.T0 member passes isDuplicate.
            Iterator iterator = groups.iterator();
            Object find;
            search:
            while (true) {
                if (!iterator.hasNext()) {
                    find = null;
                    break;
                }
                find = iterator.next();
                List group = (List) find;
                for (Scored member : (List<Scored>) group) {
                    String memberTitle = member.candidate.database;
                    if (f4.j_2.t0(memberTitle)) {
                        memberTitle = member.candidate.platform;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(memberTitle, str)) {
                        continue search;
                    }
                }
                if (isDuplicate((Scored) K3.o_2.T0(group), scored)) {
                    break;
                }
            }
            List list2 = (List) find;
            // No group qualified, so the candidate starts a new single-member group.
            if (list2 == null) {
                groups.add(K3.p_2.u0(new Scored[]{scored}));
            } else {
                list2.add(scored);
            }
        }
        // Merge groups with disjoint keys that still describe the same track
        for (int i = 0; i < groups.size(); i++) {
            // The inner index runs downward from the last group, so removing the group at
            // lastIndexOf never shifts a group that is still to be visited.
            for (int lastIndexOf = K3.p_2.l0(groups); lastIndexOf > i; lastIndexOf--) {
                Iterable firstGroup = (Iterable) groups.get(i);
                ArrayList firstTitles = new ArrayList<>(K3.q_2.H0(firstGroup));
                Iterator it2 = firstGroup.iterator();
                while (it2.hasNext()) {
                    Scored scored = (Scored) it2.next();
                    String str = scored.candidate.database;
                    if (f4.j_2.t0(str)) {
                        str = scored.candidate.platform;
                    }
                    firstTitles.add(str);
                }
                Set set = K3.o_2.r1(firstTitles);

                Iterable secondGroup = (Iterable) groups.get(lastIndexOf);
                ArrayList secondTitles = new ArrayList<>(K3.q_2.H0(secondGroup));
                Iterator iterator5 = secondGroup.iterator();
                while (iterator5.hasNext()) {
                    Scored scored = (Scored) iterator5.next();
                    String str = scored.candidate.database;
                    if (f4.j_2.t0(str)) {
                        str = scored.candidate.platform;
                    }
                    secondTitles.add(str);
                }
                Set set2 = K3.o_2.r1(secondTitles);
                int size4 = set.size();
                int size3 = set2.size();
                // A pair is skipped when each group holds fewer than two distinct keys.
                if (size4 < 2 && size3 < 2) {
                    continue;
                }
                Set set3 = K3.o_2.q1((Iterable) set);
                Iterable secondTitleSet = (Iterable) set2;
                Collection collection3 = secondTitleSet instanceof Collection ?
                        (Collection) secondTitleSet : K3.o_2.o1(secondTitleSet);
                // set3 becomes the intersection of both key sets. A merge needs an empty
                // intersection, which keeps the rule that keys in a group are distinct, and
                // isDuplicate must also hold for the K3.o_2.T0 members.
                set3.retainAll(collection3);
                if (set3.isEmpty() && isDuplicate((Scored) K3.o_2.T0((List) groups.get(i)),
                        (Scored) K3.o_2.T0((List) groups.get(lastIndexOf)))) {
                    List list4 = (List) groups.get(i);
                    List list5 = (List) groups.get(lastIndexOf);
                    // The later group's members are appended to the earlier group before the later
                    // group is removed.
                    K3.u_2.J0(list4, (Iterable) list5);
                    groups.remove(lastIndexOf);
                }
            }
        }
        ArrayList clustered = new ArrayList<>(K3.q_2.H0(groups));
        for (List sortedGroup : (List<List>) groups) {
            Iterator groupIterator = sortedGroup.iterator();
            // Groups are built with at least one member, so this exception is not reached by
            // groups built above.
            if (!groupIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object best = groupIterator.next();
            if (groupIterator.hasNext()) {
                double bestScore = ((Scored) best).score;
                do {
                    Object next = groupIterator.next();
                    double nextScore = ((Scored) next).score;
                    // The comparison is strict, so on equal scores the earlier member stays best.
                    if (Double.compare(bestScore, nextScore) < 0) {
                        bestScore = nextScore;
                        best = next;
                    }
                } while (groupIterator.hasNext());
            }
            Scored scored = (Scored) best;
            ArrayList durationScores = new ArrayList<>();
            for (Scored item : (List<Scored>) sortedGroup) {
                Double durationScore = item.durationScore;
                if (durationScore != null) {
                    durationScores.add(durationScore);
                }
            }

            // Finds the highest duration score in the group. It stays null when no member has one.
            Iterator durationIterator = durationScores.iterator();
            Double maxValue;
            if (!durationIterator.hasNext()) {
                maxValue = null;
            } else {
                double doubleValue = ((Number) durationIterator.next()).doubleValue();
                while (durationIterator.hasNext()) {
                    doubleValue = Math.max(doubleValue, ((Number) durationIterator.next()).doubleValue());
                }
                maxValue = doubleValue;
            }
            List comparedList;
            if (maxValue != null) {
                Iterable iterable = (Iterable) sortedGroup;
                ArrayList closeDurations = new ArrayList<>();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Double durationScore = ((Scored) next).durationScore;
                    // Keeps members whose duration score is unknown or within 0.02 of the best.
                    // For example, with a maximum of 0.95 a member at 0.93 is kept and one at 0.92
                    // is dropped.
                    if (durationScore == null || durationScore >= maxValue - 0.02) {
                        closeDurations.add(next);
                    }
                }
                comparedList = closeDurations;
                if (closeDurations.isEmpty()) {
                    comparedList = (List) sortedGroup;
                }
            } else {
                comparedList = sortedGroup;
            }
            SortComparator sortComparator2 = new SortComparator(13);
            // Picks the member that supplies the lyrics from the duration-filtered list, using the
            // ordering from SortComparator(11) over SortComparator(13). The highest-scoring member
            // is the fallback when nothing is picked.
            Scored scored2Best = (Scored) K3.o_2.e1(comparedList, new app.ui.compose.SortComparator(11, sortComparator2));
            if (scored2Best == null) {
                scored2Best = scored;
            }
            SortComparator sortComparator3 = new SortComparator(14);
            // A second pick over the whole group. It only supplies the roman and translation
            // lyrics when the chosen lyrics member's own fields fail the f4.j_2.t0 check.
            Scored scored2Fallback = (Scored) K3.o_2.e1(sortedGroup, new app.ui.compose.SortComparator(12, sortComparator3));
            if (scored2Fallback == null) {
                scored2Fallback = scored;
            }
            ArrayList providers = new ArrayList<>(K3.q_2.H0(sortedGroup));
            for (Scored item : (List<Scored>) sortedGroup) {
                providers.add(item.candidate.source);
            }

            List cluster = K3.o_2.O0(providers);
            ArrayList titles = new ArrayList<>(K3.q_2.H0(sortedGroup));
            for (Scored item : (Iterable<Scored>) sortedGroup) {
                String primaryTitle = item.candidate.database;
                if (f4.j_2.t0(primaryTitle)) {
                    primaryTitle = item.candidate.platform;
                }
                titles.add(primaryTitle);
            }
            // Counts distinct keys in the group. This count, not the number of members, sets the
            // agreement bonus: 4 or more give 0.07, 3 give 0.05, 2 give 0.03 and 1 gives nothing.
            Set titlePrimaryTitles = K3.o_2.r1((Iterable) titles);
            int size = titlePrimaryTitles.size();
            double bonus;
            if (size >= 4) {
                bonus = 0.07;
            } else if (titlePrimaryTitles.size() == 3) {
                bonus = 0.05;
            } else if (titlePrimaryTitles.size() == 2) {
                bonus = 0.03;
            } else {
                bonus = 0.0;
            }

            if (titlePrimaryTitles.contains("amll-ttml")) {
                bonus += 0.03;
            }
            // The agreement bonus only applies without a version conflict or a poor duration match
            double appliedBonus = 0.0;
            // The bonus is dropped when the best member has a version conflict or a known duration
            // score below 0.5.
            if (!scored.versionConflict) {
                Double confidence = scored.durationScore;
                if (confidence == null || !(confidence < 0.5)) {
                    appliedBonus = bonus;
                }
            }
            // The cap of 0.09 bounds the bonus. Example: a best score of 0.8712 with three
            // distinct keys gives 0.9212, which is then clamped to at most 1.0 and rounded to four
            // decimals.
            double crossSourceBonus = Math.min(0.09, appliedBonus);
            double boostedScore = scored.score + crossSourceBonus;
            double finalConfidence = Math.rint(Math.min(1.0,
                    boostedScore) * 10000.0) / 10000.0;
            LyricsCandidate candidate = scored2Best.candidate;
            // The format bonus uses the chosen lyrics member's format but the best member's title,
            // artist and duration scores. It only changes the sort rank, not the reported
            // confidence.
            double formatBonus = formatBonus(candidate,
                    scored.titleScore, scored.artistScore, scored.durationScore, scored.versionConflict);

            String romanLyrics = candidate.romanLyrics;
            String romanLyrics2 = f4.j_2.t0(romanLyrics) ? scored2Fallback.candidate.romanLyrics : romanLyrics;
            String translationLyrics = candidate.translationLyrics;
            String translationLyrics2 = f4.j_2.t0(translationLyrics) ? scored2Fallback.candidate.translationLyrics : translationLyrics;

            // The merged candidate copies from the best-scoring member and takes its lyrics fields
            // from the chosen lyrics member. Both the base score and the capped bonus are stored,
            // each rounded to four decimals, together with the distinct key count.
            LyricsCandidate scoredCandidate = scored.candidate;
            String candidateLyricsSource = scoredCandidate.coverUrl;
            // The cover URL falls back to the first group member that has one, and to "" when none
            // does.
            if (f4.j_2.t0(candidateLyricsSource)) {
                Scored withSource = null;
                for (Scored item : (List<Scored>) sortedGroup) {
                    if (!f4.j_2.t0(item.candidate.coverUrl)) {
                        withSource = item;
                        break;
                    }
                }
                candidateLyricsSource = withSource != null ? withSource.candidate.coverUrl : null;
                if (candidateLyricsSource == null) {
                    candidateLyricsSource = "";
                }
            }

            // rint(x * 10000) / 10000 rounds to four decimals; for example, 0.87124 becomes
            // 0.8712.
            double currentScore = Math.rint(scored.score * 10000.0) / 10000.0;
            double crossSourceBonusRound = Math.rint(crossSourceBonus * 10000.0) / 10000.0;
            int uniqueProviders = titlePrimaryTitles.size();
            clustered.add(new ClusteredCandidate(LyricsCandidate.copy(scoredCandidate,
                                    candidate.id, candidate.instrumental, candidate.lyrics,
                                    candidate.format, candidate.source, candidate.platform,
                                    candidate.platformId, candidate.wordLyrics, candidate.wordFormat,
                                    translationLyrics2, romanLyrics2, candidateLyricsSource,
                                    finalConfidence, currentScore, crossSourceBonusRound,
                                    uniqueProviders, cluster, 32798), boostedScore + formatBonus,
                            scored.titleScore, scored.artistScore));
        }
        SortComparator sortComparator4 = new SortComparator(16);
        app.ui.compose.SortComparator sortComparator5 = new app.ui.compose.SortComparator(13, sortComparator4);

        // The ordering comes from SortComparator(14) over SortComparator(13) over
        // SortComparator(16). The K3.o_2.V0 element of this list is the candidate the status is
        // decided on.
        List sorted = K3.o_2.i1(clustered,
                new app.ui.compose.SortComparator(14, sortComparator5));

        ClusteredCandidate topScored = (ClusteredCandidate) K3.o_2.V0(sorted);
        MatchStatus matchStatusNotFound = MatchStatus.NOT_FOUND;
        // No group was formed, which happens with no candidates left after filtering.
        if (topScored == null) {
            return new LyricsMatchResult(matchStatusNotFound, 0.0, null, null, 30);
        }
        ArrayList topCandidates = new ArrayList<>(K3.q_2.H0(K3.o_2.j1(
                sorted, 10)));
        Iterator topIterator = K3.o_2.j1(sorted, 10).iterator();
        while (topIterator.hasNext()) {
            ClusteredCandidate scored = (ClusteredCandidate) topIterator.next();
            topCandidates.add(scored.candidate);
        }
        LyricsCandidate candidate = topScored.candidate;
        double confidence = candidate.confidence;

        MatchStatus matchStatusReview = MatchStatus.REVIEW;
        // Below 0.65 confidence the result can only be REVIEW with the shortlist, when allowReview
        // is set, or NOT_FOUND.
        if (confidence < 0.65) {
            return allowReview && !topCandidates.isEmpty()
                    ? new LyricsMatchResult(matchStatusReview, candidate.confidence, null, topCandidates, 20)
                    : new LyricsMatchResult(matchStatusNotFound, 0.0, null, null, 30);
        }

        ClusteredCandidate topScored2 = (ClusteredCandidate) K3.o_2.W0(1, sorted);
        // The margin is the gap in rank (boosted score plus format bonus) to the next cluster. A
        // lone cluster gets a margin of 1.0, so it always passes the 0.08 gap check.
        double scoredDiff = topScored2 != null ? topScored.rank - topScored2.rank : 1.0;
        // Without a candidate duration, a query with a duration needs a near-certain title and artist match
        boolean durationCheck = (lyricsQuery.durationSeconds == null ||
                candidate.durationSeconds != null) || (!f4.j_2.t0(normalize2(
                lyricsQuery.artist)) && topScored.titleScore >= 0.97
                && topScored.artistScore >= 0.97 && confidence >= 0.9);
        // Without review mode the shortlist is rebuilt from K3.o_2.j1(sorted, 5) instead of
        // K3.o_2.j1(sorted, 10).
        if (!allowReview) {
            topCandidates = new ArrayList<>(K3.q_2.H0(K3.o_2.j1(sorted, 5)));
            for (Object scoredFinal : (Iterable) K3.o_2.j1(sorted, 5)) {
                topCandidates.add(((ClusteredCandidate) scoredFinal).candidate);
            }
        }
        // MATCHED needs confidence of at least 0.85, a rank gap of at least 0.08 and the duration
        // rule. For example, ranks of 0.93 and 0.86 give a gap of 0.07 and fall through to REVIEW.
        if (candidate.confidence >= 0.85 && scoredDiff >= 0.08 && durationCheck) {
            return new LyricsMatchResult(MatchStatus.MATCHED, candidate.confidence, candidate, topCandidates,
                    16);
        }
        // This REVIEW result is returned whether or not allowReview is set.
        return new LyricsMatchResult(matchStatusReview, candidate.confidence, null, topCandidates, 20);
    }

    /**
     * Builds a comparison key from a whole text through the ValueMapper steps 7 to 10, joined with
     * single spaces. isDuplicate applies it to lyrics bodies, not to titles.
     */
    public static String normalizeTitle(String str) {
        e4.c_2 asSequence = f4.j_2.w0(str);
        e4.h_2 filteredSequence = new e4.h_2(asSequence, false, new ValueMapper(7));
        e4.c_2 transformed = e4.k_2.F(e4.k_2.F(filteredSequence, new ValueMapper(8)), new ValueMapper(9));
        return e4.k_2.E(e4.k_2.H(new e4.h_2(transformed, true, new ValueMapper(10)), 40), " ", null, 62);
    }

    /**
     * The match is exact after lowercasing, so text with surrounding whitespace does not count as
     * unknown; fromTrack applies f4.j_2.R0 before calling it.
     */
    public static boolean isUnknown(String input) {
        String lowerCase = AppStrings.toLowerCase(Locale.CHINA, "CHINA", input, Locale.CHINA,
                "toLowerCase(...)");
        return UNKNOWN_TERMS.contains(lowerCase);
    }

    /**
     * Builds the comparison key that similarity and splitArtists depend on. The text is
     * NFKC-normalized, CJK text is transliterated, the result is lowercased with Locale.CHINA, and
     * the separator pattern is applied last.
     */
    public static String normalize2(String str) {

        f4.g_2 separatorPattern = SEPARATOR_PATTERN;

        String normalized = Normalizer.normalize(f4.j_2.R0(str).toString(),
                Normalizer.Form.NFKC);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
        // Text containing CJK ideographs is transliterated once, with results cached
        for (int i = 0; i < normalized.length(); i++) {
            char charAt = normalized.charAt(i);
            if ('㐀' <= charAt && charAt < 0xA000) {
                Transliterator transliterator = (Transliterator) TRANSLITERATOR.getValue();
                if (transliterator != null) {
                    String str3 = (String) TRANSLITERATION_CACHE.get(normalized);
                    if (str3 == null) {
                        // Calls are serialized on the one shared transliterator instance. Two
                        // threads that miss the cache together may both compute the same value,
                        // and the second put replaces an equal result.
                        synchronized (transliterator) {
                            str3 = transliterator.transliterate(normalized);
                        }
                        ConcurrentHashMap concurrentHashMap = TRANSLITERATION_CACHE;
                        // Once 4096 entries are stored, new results are still returned but no
                        // longer cached, so memory stays bounded.
                        if (concurrentHashMap.size() < 4096) {
                            concurrentHashMap.put(normalized, str3);
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str3, "also(...)");
                    }
                    normalized = str3;
                }
                break;
            }
        }

        String lowerCase = AppStrings.toLowerCase(Locale.CHINA, "CHINA", normalized,
                Locale.CHINA, "toLowerCase(...)");
        return separatorPattern.e(lowerCase);
    }

    /**
     * Builds a query from a track. Tag values win, and the display name fills in title and artist
     * when their tags are unknown.
     */
    public static LyricsQuery fromTrack(Track track) {
        Pair artistAndTitle;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(track, "track");

        String str = track.displayName;
        String fileName = f4.j_2.M0(str, '/', str);
        String baseName = f4.j_2.R0(f4.j_2.P0(fileName, '.')).toString();
        // Splits on a hyphen, en dash, em dash or fullwidth hyphen that has whitespace on both
        // sides, passing a limit of 2. "Artist - Song" gives artist "Artist" and title "Song". A
        // name without such a dash becomes the title, with an empty artist.
        List parts = new f4.g_2("\\s+(?:-|–|—|－)\\s+").f(2, baseName);

        if (parts.size() == 2) {
            artistAndTitle = new Pair(f4.j_2.R0((String) parts.get(0)).toString(),
                    f4.j_2.R0((String) parts.get(1)).toString());
        } else {
            artistAndTitle = new Pair("", baseName);
        }
        String tagTitle = f4.j_2.R0(track.title).toString();
        if (isUnknown(tagTitle)) {
            tagTitle = null;
        }
        String title = tagTitle == null ? (String) artistAndTitle.getSecond() : tagTitle;
        String tagArtist = f4.j_2.R0(track.artist).toString();
        if (isUnknown(tagArtist)) {
            tagArtist = null;
        }
        String artist = tagArtist == null ? (String) artistAndTitle.getFirst() : tagArtist;
        String tagAlbum = f4.j_2.R0(track.album).toString();
        if (isUnknown(tagAlbum)) {
            tagAlbum = null;
        }
        // An unknown album becomes "", so compareTracks leaves the album out of the weighted
        // score.
        String album = tagAlbum == null ? "" : tagAlbum;
        long durationMs = track.durationMs;
        Long knownDurationMs = durationMs;
        // A non-positive duration means the length is unknown. Otherwise milliseconds become
        // seconds, for example 215500 becomes 215.5.
        if (durationMs <= 0) {
            knownDurationMs = null;
        }
        return new LyricsQuery(title, artist, album,
                knownDurationMs != null ? Double.valueOf(knownDurationMs.longValue() / 1000.0) : null,
                track.displayName);
    }

    /**
     * Decides whether two scored candidates describe the same recording. Every check must pass:
     * titles, artists, version keywords, duration and lyrics text.
     */
    public static boolean isDuplicate(Scored scored, Scored scored2) {
        LyricsCandidate candidate = scored.candidate;
        LyricsCandidate candidate2 = scored2.candidate;
        // Titles must reach 0.92 similarity. This is stricter than the artist threshold because
        // different songs by one artist share artists.
        if (similarity(candidate.title, candidate2.title) < 0.92) {
            return false;
        }
        String artist = candidate.artist;

        // Artists are compared only when both fail the f4.j_2.t0 check. A missing artist on either
        // side passes this step.
        if (!f4.j_2.t0(artist)) {
            String otherArtist = candidate2.artist;
            if (!f4.j_2.t0(otherArtist)) {
                double similarity = similarity(artist, otherArtist);
                if (!(similarity >= 0.88)) {
                    String artistKey = normalize2(artist);
                    String otherArtistKey = normalize2(otherArtist);
                    String lhs = String.valueOf((artistKey.length() <= otherArtistKey.length()) ? artistKey : otherArtistKey);
                    String rhs = String.valueOf((artistKey.length() <= otherArtistKey.length()) ? otherArtistKey : artistKey);
                    // Below 0.88, artists still pass when the shorter normalized key has at least
                    // 2 chars, the f4.j_2.f0 check holds between the keys, and similarity is at
                    // least 0.82.
                    if (lhs.length() < 2 || !f4.j_2.f0(rhs, lhs, false) || !(similarity >= 0.82)) {
                        return false;
                    }
                }
            }
        }
        // Any difference in version labels separates the two, for example a live cut and a studio
        // cut.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(versionKeywords(candidate.title, candidate.album),
                versionKeywords(candidate2.title, candidate2.album))) {
            return false;
        }
        Double duration = candidate.durationSeconds;
        if (duration != null) {
            Double otherDuration = candidate2.durationSeconds;
            // Durations more than 5 seconds apart separate them. A missing duration on either side
            // passes.
            if (otherDuration != null && Math.abs(duration - otherDuration) > 5.0) {
                return false;
            }
        }
        String lyricsKey = normalizeTitle(candidate.lyrics);
        String otherLyricsKey = normalizeTitle(candidate2.lyrics);
        // A normalized lyrics text shorter than 20 characters passes outright; otherwise the two
        // need 0.55 similarity.
        return lyricsKey.length() < 20 || otherLyricsKey.length() < 20 || similarity(lyricsKey, otherLyricsKey) >= 0.55;
    }

    /**
     * Returns only the final score from compareTracks.
     */
    public static double score(LyricsQuery query, LyricsCandidate candidate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidate, "candidate");
        return compareTracks(query, candidate).score;
    }

    /**
     * Scores one candidate against the query. Title and artist each take the best of several
     * measures; these are mixed with album and duration by fixed weights, then penalties follow.
     * The Scored result also carries the part scores that findMatches and formatBonus read.
     */
    public static Scored compareTracks(LyricsQuery query, LyricsCandidate candidate) {
        double titleMatch;
        double artistMatch;

        String queryTitle = query.title;
        String candidateTitle = candidate.title;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(queryTitle, "first");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidateTitle, "second");
        double titleMatchBase = similarity(queryTitle, candidateTitle);
        if (titleMatchBase >= 0.99) {
            titleMatch = titleMatchBase;
        } else {
            // Despite its name, artistMatchBase holds the title similarity after stripping
            // featuring credits and edition labels. An exact match there counts as at least 0.96.
            double artistMatchBase = similarity(stripSuffixes(queryTitle),
                    stripSuffixes(candidateTitle));
            if (artistMatchBase >= 0.99) {
                titleMatch = Math.max(titleMatchBase, 0.96);
            } else {
                f4.g_2 bracketPattern = BRACKET_PATTERN;
                String queryTitle2 = f4.j_2.R0(f4.j_2.O0(bracketPattern.e(queryTitle), " - ")).toString();
                String candidateTitle2 = f4.j_2.R0(f4.j_2.O0(bracketPattern.e(candidateTitle), " - ")).toString();
                double artistMatch2 = (!f4.j_2.t0(queryTitle2) && !f4.j_2.t0(candidateTitle2)) ? similarity(queryTitle2, candidateTitle2) : 0.0;
                // Comparing titles without bracketed parts is discounted: an exact match is worth
                // 0.86, anything else is multiplied by 0.88.
                double artistMatch3 = artistMatch2 >= 0.99 ? 0.86 : artistMatch2 * 0.88;
                String title2 = normalize2(queryTitle);
                String candidateTitle3 = normalize2(candidateTitle);

                // Same-length titles that agree at most positions count as a near match
                double s = 0.0;
                // Two normalized titles of equal length and at least 2 chars are compared position
                // by position. Example: "abcde" and "abcdx" agree at 4 of 5 positions, 0.8 with
                // length 5, so they score 0.9. Short titles of 3 chars or fewer need only half the
                // positions.
                if (title2.length() == candidateTitle3.length() && title2.length() >= 2) {
                    c4.b_2 indices = new c4.d_2(0, title2.length() - 1, 1);
                    int j = 0;
                    if (!(indices instanceof Collection && ((Collection) indices).isEmpty())) {
                        c4.c_2 iterator = indices.iterator();
                        int count = 0;
                        while (true) {
                            j = count;
                            if (!iterator.c) {
                                break;
                            }
                            int i2 = iterator.a();
                            count += title2.charAt(i2) == candidateTitle3.charAt(i2) ? 1 : 0;
                            if (count < 0) {
                                K3.p_2.C0();
                                throw null;
                            }
                        }
                    }
                    double b = (double) j / title2.length();
                    s = (b >= 0.8 && title2.length() >= 4) || (b >= 0.5 && title2.length() <= 3) ? 0.9 : 0.0;
                }
                double[] dArr = new double[3];
                dArr[0] = artistMatchBase;
                dArr[1] = artistMatch3;
                dArr[2] = s;
                titleMatch = titleMatchBase;
                // The title score is the largest of the raw, stripped, bracket-free and positional
                // measures.
                for (int i = 0; i < 3; i++) {
                    titleMatch = Math.max(titleMatch, dArr[i]);
                }
            }
        }
        String queryArtist = query.artist;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(queryArtist, "first");
        String candidateArtist = candidate.artist;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidateArtist, "second");
        double artistMatchBase2 = similarity(queryArtist, candidateArtist);
        if (artistMatchBase2 >= 0.99) {
            artistMatch = artistMatchBase2;
        } else {
            List queryArtists = splitArtists(queryArtist);
            List candidateArtists = splitArtists(candidateArtist);

            // If either side splits into no artists, the raw artist similarity is used as it is.
            if (queryArtists.isEmpty() || candidateArtists.isEmpty()) {
                artistMatch = artistMatchBase2;
            } else {
                // Count query artists that also appear among the candidate's artists
                int j;
                if (queryArtists.isEmpty()) {
                    j = 0;
                } else {
                    Iterator queryIterator = queryArtists.iterator();
                    int i = 0;
                    while (queryIterator.hasNext()) {
                        String obj = (String) queryIterator.next();
                        Iterable iterable = (Iterable) candidateArtists;
                        if (!((Collection) iterable).isEmpty()) {
                            Iterator it4 = iterable.iterator();
                            while (it4.hasNext()) {
                                String next = (String) it4.next();
                                // Artists count as the same when equal, or when both have at least
                                // 3 chars and the f4.j_2.f0 check holds in either direction. Each
                                // query artist counts at most once because of the break.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(obj, next) ||
                                        (Math.min(obj.length(), next.length()) >= 3 && (f4.j_2.f0(obj, next, false) || f4.j_2.f0(next, obj, false)))) {
                                    i++;
                                    if (i < 0) {
                                        K3.p_2.C0();
                                        throw null;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    j = i;
                }
                // 1.0 means both sides have the same artists. All query artists found gives 0.95,
                // and all candidate artists found gives 0.93; for example, query "A & B" against
                // candidate "A" gives 0.93. Otherwise the score is 0.9 when exactly one of two or
                // more query artists is missing.
                double matched = 0.9;
                if (j == queryArtists.size() && queryArtists.size() == candidateArtists.size()) {
                    matched = 1.0;
                } else if (j == queryArtists.size()) {
                    matched = 0.95;
                } else if (j == candidateArtists.size()) {
                    matched = 0.93;
                } else if (queryArtists.size() < 2 || j + 1 < queryArtists.size()) {
                    String artist = (String) K3.o_2.V0(candidateArtists);
                    if (!(artist != null &&
                            (f4.j_2.f0(artist, "various", false) ||
                                    f4.j_2.f0(artist, "群星", false)) && queryArtists.size() > 5)) {
                        matched = j >= 1 ? 0.84 : 0.0;
                    }
                }
                // The list-based score can only raise the raw similarity, never lower it.
                artistMatch = Math.max(artistMatchBase2, matched);
            }
        }
        String queryAlbum = query.album;
        String candidateAlbum = candidate.album;
        Double albumMatch;
        // Album similarity is only counted when both albums fail the f4.j_2.t0 check.
        if (f4.j_2.t0(queryAlbum) || f4.j_2.t0(candidateAlbum)) {
            albumMatch = null;
        } else {
            albumMatch = similarity(queryAlbum, candidateAlbum);
        }

        Double confidence = query.durationSeconds;
        Double confidence2 = candidate.durationSeconds;

        Double durationMatch;
        if (confidence != null && confidence2 != null) {
            // Duration scoring falls off in steps by the gap in seconds. A gap of 2 s or less
            // scores 1.0, 3.5 s scores 0.925, 7 s scores 0.71, 12 s scores 0.38, and 25 s or more
            // scores 0.
            double duration = Math.abs(confidence - confidence2);

            if (duration <= 2.0) {
                durationMatch = 1.0;
            } else if (duration <= 5.0) {
                durationMatch =
                        1.0 - ((duration - 2.0) / 3.0) * 0.15;
            } else if (duration <= 10.0) {
                durationMatch =
                        0.85 - ((duration - 5.0) / 5.0) * 0.35;
            } else if (duration <= 15.0) {
                durationMatch = 0.5 - ((duration - 10.0) / 5.0) * 0.3;
            } else {
                durationMatch = Math.max(0.0, 0.2 - ((duration - 15.0) / 50.0));
            }
        } else {
            durationMatch = null;
        }
        // Weighted average over the scores that are available
        Iterable values = K3.p_2.r0(new Pair[]{
                new Pair(titleMatch, 0.45),
                new Pair(artistMatch, 0.25),
                new Pair(durationMatch, 0.2),
                new Pair(albumMatch, 0.1)});

        ArrayList filter = new ArrayList<>();
        for (Object obj : values) {
            Pair pair = (Pair) obj;
            if (pair.getFirst() != null) {
                filter.add(obj);
            }
        }

        double someScoreCount = 0.0;
        Iterator iterator = filter.iterator();
        while (iterator.hasNext()) {
            Pair next = (Pair) iterator.next();
            Double a = (Double) next.getFirst();
            double doubleValue2 = ((Number) next.getSecond()).doubleValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(a);
            someScoreCount += a * doubleValue2;
        }
        Iterator iterator2 = filter.iterator();
        double count = 0.0;
        while (iterator2.hasNext()) {
            count += ((Number) ((Pair) iterator2.next()).getSecond()).doubleValue();
        }
        // The divisor is never zero, because title and artist are always present.
        double baseScore = someScoreCount / count;

        boolean versionEquals = kotlin.jvm.internal.Intrinsics.areEqual(versionKeywords(
                        query.title, queryAlbum),
                versionKeywords(candidate.title, candidateAlbum));
        boolean versionConflict = !versionEquals;

        // A version mismatch costs 0.2, an album missing only on the candidate costs 0.03, and a
        // duration missing only on the candidate costs 0.05. Each step is floored at 0.
        if (!versionEquals) {
            baseScore = Math.max(0.0, baseScore - 0.2);
        }

        if (!f4.j_2.t0(queryAlbum) && f4.j_2.t0(candidateAlbum)) {
            baseScore = Math.max(0.0, baseScore - 0.03);
        }
        double durationConflict = baseScore;
        if (confidence != null && confidence2 == null) {
            durationConflict = Math.max(0.0, baseScore - 0.05);
        }
        double finalScore = Math.rint(durationConflict * 10000.0) / 10000.0;
        // The rounded score fills two score fields of the copy. The copy is then scored again for
        // its format bonus.
        LyricsCandidate copy = LyricsCandidate.copy(candidate,
                null, false, null, null, null, null, null, null,
                null, null, null, null,
                finalScore, finalScore, 0.0, 0,
                null, 3801087);

        double titleScoreFinal = titleMatch;
        double artistScoreFinal = artistMatch;

        boolean versionConflictFinal = versionConflict;
        double formatBonus = formatBonus(copy, titleMatch, artistMatch,
                durationMatch, versionConflict);
        // The last value is the sort rank: the score plus the format bonus.
        return new Scored(copy, finalScore, titleScoreFinal,
                artistScoreFinal, albumMatch, durationMatch, versionConflictFinal,
                finalScore + formatBonus);
    }

    /**
     * Returns a value from 0 to 1 for two texts after normalize2. Empty keys give 0, equal keys
     * give 1, and when f4.j_2.f0 holds either way the score depends only on the length ratio. All
     * other pairs get the Dice score over bigrams.
     */
    public static double similarity(String str, String str2) {
        double pairMatch;
        int i = 0;
        String first = normalize2(str);
        String second = normalize2(str2);

        if (f4.j_2.t0(first) || f4.j_2.t0(second)) {
            return 0.0;
        }
        if (first.equals(second)) {
            return 1.0;
        }
        if (f4.j_2.f0(first, second, false) || f4.j_2.f0(second, first, false)) {
            // The length ratio maps onto the range 0.82 to 0.96. Example: keys of 3 and 6 chars
            // give 0.82 + 0.5 * 0.14 = 0.89.
            double b = (double) Math.min(first.length(), second.length()) / Math.max(first.length(), second.length());
            return Math.max(0.82, Math.min(0.96, 0.82 + (b * 0.14)));
        }
        // Dice coefficient over character bigrams
        ArrayList s = K3.o_2.p1(bigrams(first));
        List s2 = bigrams(second);
        // Each matched bigram is removed from the copy, so a repeated bigram is matched only as
        // often as it occurs on both sides. Example: "abcd" and "abce" share ab and bc, giving 2 *
        // 2 / (3 + 3) = 0.667.
        for (String str3 : (List<String>) s2) {
            int indexOf = s.indexOf(str3);
            if (indexOf >= 0) {
                i++;
                s.remove(indexOf);
            }
        }
        int size = s.size() + i;
        pairMatch = size + s2.size() == 0 ? 0.0 : ((i * 2.0) / (bigrams(first).size() + s2.size()));
        return pairMatch;
    }

    /**
     * Splits an artist credit at the separators, normalizes each name, and drops names that hold
     * the f4.j_2.t0 check before the final K3.o_2.O0 step. "A feat. B / C" gives three names.
     */
    public static List splitArtists(String text) {
        Iterable split = ARTIST_SEPARATOR_PATTERN.f(0, text);
        ArrayList mapped = new ArrayList<>(K3.q_2.H0(split));

        for (String part : (Iterable<String>) split) {
            mapped.add(normalize2(part));
        }
        ArrayList filtered = new ArrayList<>();
        for (String part : (Iterable<String>) mapped) {
            if (!f4.j_2.t0(part)) {
                filtered.add(part);
            }
        }
        return K3.o_2.O0(filtered);
    }

    /**
     * Applies the featuring pattern first and then the edition pattern, so "Song (feat. X)
     * (Deluxe)" loses both parts. The remainder then passes through f4.q_2.Y with " - " and " ("
     * before being trimmed by f4.j_2.R0.
     */
    public static final String stripSuffixes(String str) {
        return f4.j_2.R0(f4.q_2.Y(
                        EDITION_PATTERN.e(FEAT_PATTERN.e(str)), " - ", " (",
                        false))
                .toString();
    }

    /**
     * Collects the version labels whose pattern passes the a check on the title and album joined
     * with a space, after NFKC normalization. Callers compare the returned sets for equality, so
     * "Song (Live)" against "Song" is a conflict.
     */
    public static Set versionKeywords(String str, String str2) {
        String normalize = Normalizer.normalize(StringUtils.joinWith(str, " ", str2), Normalizer.Form.NFKC);
        LinkedHashMap linkedHashMap = VERSION_PATTERNS;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            f4.g_2 pattern = (f4.g_2) entry.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(normalize);
            if (pattern.a(normalize)) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        return linkedHashMap2.keySet();
    }

    /**
     * Returns a small rank bonus for richer lyric formats, and 0 unless the lyrics fail the
     * f4.j_2.t0 check and the match is strong. Strong means no version conflict, title at least
     * 0.9, artist at least 0.84, and no known duration score below 0.5.
     */
    public static double formatBonus(LyricsCandidate candidate, double titleScore, double artistScore,
            Double durationScore, boolean versionConflict) {
        if (f4.j_2.t0(candidate.lyrics) || versionConflict || titleScore < 0.9 || artistScore < 0.84 ||
                (durationScore != null && durationScore < 0.5)) {
            return 0.0;
        }

        String format = candidate.format;
        // ttml earns 0.06, yrc 0.055 and enhanced-lrc 0.05. Every other format earns 0.04, so a
        // qualifying candidate always gets some bonus.
        switch (format.hashCode()) {
            case 119914:
                if (format.equals("yrc")) {
                    return 0.055;
                }
                break;
            case 3570719:
                if (format.equals("ttml")) {
                    return 0.06;
                }
                break;
            case 953811142:
                if (format.equals("enhanced-lrc")) {
                    return 0.05;
                }
                break;
        }
        return 0.04;
    }
}
