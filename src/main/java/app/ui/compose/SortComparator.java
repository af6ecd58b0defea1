/*
 * Orders lists of many kinds with one Comparator: tracks, albums, scored match candidates, JSON
 * search results, media controllers, audio devices and sort entries. Most kinds ask a primary
 * comparator kept in target first and fall back to a single field only on a tie. Kinds 5, 10 and
 * 14 and the default case wrap another SortComparator, so orderings can be chained. The
 * two-argument constructor leaves it to the caller to match kind with the target and element
 * types, because compare casts both without checks. Field comparisons use Kotlin's compareValues,
 * which puts null before any non-null value.
 */
package app.ui.compose;

import app.playlist.KeyComparator;
import app.playlist.StringNormalizer;

import app.music.Album;
import app.music.ClusteredCandidate;
import app.music.LyricsFetcher;
import app.music.PlaybackRequest;
import app.music.RemoteMetadata;
import app.music.Scored;
import app.music.Track;
import app.music.TrackMatcher;
import app.music.TreeChild;

import app.audio.ExternalMediaTracker;

import app.ui.FieldComparator;
import app.ui.TrackComparator;

import entries.SortEntry;

import keys.LongKeyFunction;

import node.SortKeyType;

import android.media.AudioDeviceInfo;
import android.media.session.MediaController;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

// One comparator class for many orderings; kind selects the one compare applies.
public final class SortComparator implements Comparator {
    /**
     * Picks the ordering; 0 to 23 each have a case, and any other value takes the default case,
     * which wraps another SortComparator and breaks ties by SortEntry.index.
     */
    public final int kind;
    /**
     * Its type depends on kind: a LongKeyFunction for 0; a KeyComparator for 1-4, 6, 7, 9, 11-13
     * and 17; a SortComparator for 5, 10, 14 and the default; a Map for 8; a LyricsFetcher for 15;
     * RemoteMetadata for 16; an Integer or null for 18; a FieldComparator for 19 and 22; a
     * TrackComparator for 20 and 21; and any Comparator for 23.
     */
    public final Object target;

    public SortComparator(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Builds kind 16, which ranks JSON results by how far their duration lies from the metadata's
     * duration.
     */
    public SortComparator(RemoteMetadata remoteMetadata, LyricsFetcher lyricsSearch) {
        this.kind = 16;
        this.target = remoteMetadata;
    }

    /**
     * Builds kind 23: the given comparator first, then SortEntry keys on ties.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 23;
        this.target = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compareValues;
        int compareValues2;
        switch (this.kind) {
            case 0:
                // Kind 0 compares boxed longs by the key keyOf gives each one, so the order
                // follows the keys, not the raw numbers, and no tie-break follows.
                long jLongValue = ((Number) obj).longValue();
                LongKeyFunction keyFunction = (LongKeyFunction) this.target;
                compareValues = ComparisonsKt.compareValues(keyFunction.keyOf(jLongValue), keyFunction.keyOf(((Number) obj2).longValue()));
                break;
            case 1:
                compareValues = ((KeyComparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    Album album = (Album) obj;
                    StringNormalizer stringNormalizer = StringNormalizer.instance;
                    // Album ties fall back to transliterated, lowercased titles, so titles compare
                    // without regard to case.
                    compareValues = ComparisonsKt.compareValues(stringNormalizer.transliterateLowercase(album.title), stringNormalizer.transliterateLowercase(((Album) obj2).title));
                    break;
                }
                break;
            case 2:
                compareValues = ((KeyComparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    // Kinds 2, 4, 19 and 20 end ties on trackId, which fixes the order of tracks
                    // the primary comparator sees as equal.
                    compareValues = ComparisonsKt.compareValues(((Track) obj).trackId, ((Track) obj2).trackId);
                    break;
                }
                break;
            case 3:
                compareValues = ((KeyComparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    Track track = (Track) obj;
                    StringNormalizer stringNormalizer2 = StringNormalizer.instance;
                    compareValues = ComparisonsKt.compareValues(stringNormalizer2.transliterateLowercase(track.title), stringNormalizer2.transliterateLowercase(((Track) obj2).title));
                    break;
                }
                break;
            case 4:
                compareValues = ((KeyComparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    compareValues = ComparisonsKt.compareValues(((Track) obj).trackId, ((Track) obj2).trackId);
                    break;
                }
                break;
            case 5:
                // Here target is another SortComparator, applied first; track titles then break
                // its ties.
                compareValues = ((SortComparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    Track track2 = (Track) obj;
                    StringNormalizer stringNormalizer3 = StringNormalizer.instance;
                    compareValues = ComparisonsKt.compareValues(stringNormalizer3.transliterateLowercase(track2.title), stringNormalizer3.transliterateLowercase(((Track) obj2).title));
                    break;
                }
                break;
            case 6:
                compareValues = ((KeyComparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    Track track3 = (Track) obj;
                    StringNormalizer stringNormalizer4 = StringNormalizer.instance;
                    compareValues = ComparisonsKt.compareValues(stringNormalizer4.transliterateLowercase(track3.artist), stringNormalizer4.transliterateLowercase(((Track) obj2).artist));
                    break;
                }
                break;
            case 7:
                compareValues = ((KeyComparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    // The arguments are swapped, so ties list the latest addedAt first; e.g.
                    // tracks added at 200 and 100 sort 200, then 100.
                    compareValues = ComparisonsKt.compareValues(Long.valueOf(((Track) obj2).addedAt), Long.valueOf(((Track) obj).addedAt));
                    break;
                }
                break;
            case 8:
                Map map = (Map) this.target;
                Track track4 = (Track) obj;
                // Kind 8 sorts by each trackId's position in the map; ids missing from the map get
                // Integer.MAX_VALUE, so they sink to the end and tie with each other. E.g. with
                // {a: 0, b: 3}, a comes before b and an unmapped c comes after both.
                Integer num = (Integer) map.get(track4.trackId);
                if (num != null) {
                    compareValues = num.intValue();
                } else {
                    compareValues = Integer.MAX_VALUE;
                }
                Map map2 = (Map) this.target;
                Integer num2 = (Integer) map2.get(((Track) obj2).trackId);
                if (num2 != null) {
                    compareValues2 = num2.intValue();
                } else {
                    compareValues2 = Integer.MAX_VALUE;
                }
                compareValues = ComparisonsKt.compareValues(compareValues, compareValues2);
                break;
            case 9:
                compareValues = ((KeyComparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    Track track5 = (Track) obj;
                    // Track numbers of 0 or below count as Integer.MAX_VALUE, so unnumbered tracks
                    // follow numbered ones; e.g. numbers 0 and 2 sort as 2, then 0.
                    int i = track5.trackNumber;
                    if (i <= 0) {
                        i = Integer.MAX_VALUE;
                    }
                    Integer numValueOf = Integer.valueOf(i);
                    Track track6 = (Track) obj2;
                    int i2 = track6.trackNumber;
                    if (i2 <= 0) {
                        i2 = Integer.MAX_VALUE;
                    }
                    compareValues = ComparisonsKt.compareValues(numValueOf, Integer.valueOf(i2));
                    break;
                }
                break;
            case 10:
                compareValues = ((SortComparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    // Locale.ROOT makes the lowercasing the same whatever the device locale is.
                    String lowerCase = ((Track) obj).displayName.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = ((Track) obj2).displayName.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    compareValues = ComparisonsKt.compareValues(lowerCase, lowerCase2);
                    break;
                }
                break;
            case 11:
                compareValues = ((KeyComparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    // Ties go to the lower score first.
                    compareValues = ComparisonsKt.compareValues(Double.valueOf(((Scored) obj).score), Double.valueOf(((Scored) obj2).score));
                    break;
                }
                break;
            case 12:
                compareValues = ((KeyComparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    // Kind 12 breaks ties by ascending sourceRank, while kind 14 swaps its
                    // arguments and so uses descending sourceRank.
                    compareValues = ComparisonsKt.compareValues(TrackMatcher.sourceRank(((Scored) obj).candidate), TrackMatcher.sourceRank(((Scored) obj2).candidate));
                    break;
                }
                break;
            case 13:
                int iCompare = ((KeyComparator) this.target).compare(obj, obj2);
                // With the arguments swapped, the tied candidate with more databaseSupport comes
                // first, e.g. 5 before 2.
                compareValues = iCompare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((ClusteredCandidate) obj2).candidate.databaseSupport), Integer.valueOf(((ClusteredCandidate) obj).candidate.databaseSupport)) : iCompare;
                break;
            case 14:
                compareValues = ((SortComparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    compareValues = ComparisonsKt.compareValues(TrackMatcher.sourceRank(((ClusteredCandidate) obj2).candidate), TrackMatcher.sourceRank(((ClusteredCandidate) obj).candidate));
                    break;
                }
                break;
            case 15:
                LyricsFetcher lyricsFetcher = (LyricsFetcher) this.target;
                // Kind 15 orders entries only by the rank lyricsFormatRank gives their names, with
                // no tie-break.
                compareValues = ComparisonsKt.compareValues(LyricsFetcher.lyricsFormatRank(lyricsFetcher, ((TreeChild) obj).name), LyricsFetcher.lyricsFormatRank(lyricsFetcher, ((TreeChild) obj2).name));
                break;
            case 16:
                // Each result scores the absolute gap between its "duration" field and
                // durationSeconds * 1000. Example: durationSeconds 200 gives a target of 200000,
                // so results of 201500 and 199000 score 1500 and 1000, and the second sorts first.
                // When firstFiniteDouble yields null, the fallback equals the target and scores 0,
                // the same as an exact match; with no durationSeconds every result scores 0 and
                // all tie.
                JSONObject jSONObject = (JSONObject) obj;
                RemoteMetadata remoteMetadata = (RemoteMetadata) this.target;
                Number number = remoteMetadata.durationSeconds;
                double dAbs;
                if (number != null) {
                    double dDoubleValue = number.doubleValue();
                    Double firstFiniteDouble = LyricsFetcher.firstFiniteDouble(jSONObject.opt("duration"));
                    dAbs = Math.abs((firstFiniteDouble != null ? firstFiniteDouble.doubleValue() : dDoubleValue * 1000) - (dDoubleValue * 1000));
                } else {
                    dAbs = 0.0d;
                }
                Double dValueOf = Double.valueOf(dAbs);
                JSONObject jSONObject2 = (JSONObject) obj2;
                Number number2 = remoteMetadata.durationSeconds;
                double dAbs2;
                if (number2 != null) {
                    double dDoubleValue2 = number2.doubleValue();
                    Double firstFiniteDouble2 = LyricsFetcher.firstFiniteDouble(jSONObject2.opt("duration"));
                    dAbs2 = Math.abs((firstFiniteDouble2 != null ? firstFiniteDouble2.doubleValue() : dDoubleValue2 * 1000) - (dDoubleValue2 * 1000));
                } else {
                    dAbs2 = 0.0d;
                }
                compareValues = ComparisonsKt.compareValues(dValueOf, Double.valueOf(dAbs2));
                break;
            case 17:
                compareValues = ((KeyComparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    MediaController mediaController = (MediaController) obj;
                    // Controllers follow the insertion order of the appNames keys, which a
                    // LinkedHashMap keeps; a package not among those keys gets Integer.MAX_VALUE
                    // and goes last.
                    LinkedHashMap appNames = ExternalMediaTracker.appNames;
                    Set keys = appNames.keySet();
                    Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                    int iIndexOf3 = CollectionsKt.indexOf((Iterable) keys, mediaController.getPackageName());
                    if (iIndexOf3 < 0) {
                        iIndexOf3 = Integer.MAX_VALUE;
                    }
                    Integer numValueOf2 = Integer.valueOf(iIndexOf3);
                    MediaController mediaController2 = (MediaController) obj2;
                    Set keys2 = appNames.keySet();
                    Intrinsics.checkNotNullExpressionValue(keys2, "<get-keys>(...)");
                    int iIndexOf4 = CollectionsKt.indexOf((Iterable) keys2, mediaController2.getPackageName());
                    compareValues = ComparisonsKt.compareValues(numValueOf2, Integer.valueOf(iIndexOf4 >= 0 ? iIndexOf4 : Integer.MAX_VALUE));
                    break;
                }
                break;
            case 18:
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) obj;
                Integer num3 = (Integer) this.target;
                // The device whose id equals target scores 0 and every other device scores 1, so
                // the matching device moves to the front; a null target scores every device 1,
                // leaving all tied.
                Integer numValueOf3 = (num3 != null && audioDeviceInfo.getId() == num3.intValue()) ? 0 : 1;
                AudioDeviceInfo audioDeviceInfo2 = (AudioDeviceInfo) obj2;
                Integer num4 = (Integer) this.target;
                compareValues = ComparisonsKt.compareValues(numValueOf3, Integer.valueOf((num4 == null || audioDeviceInfo2.getId() != num4.intValue()) ? 1 : 0));
                break;
            case 19:
                compareValues = ((FieldComparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    compareValues = ComparisonsKt.compareValues(((Track) obj).trackId, ((Track) obj2).trackId);
                    break;
                }
                break;
            case 20:
                compareValues = ((TrackComparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    compareValues = ComparisonsKt.compareValues(((Track) obj).trackId, ((Track) obj2).trackId);
                    break;
                }
                break;
            case 21:
                compareValues = ((TrackComparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    // As in kind 7, ties put the newest addedAt first.
                    compareValues = ComparisonsKt.compareValues(Long.valueOf(((Track) obj2).addedAt), Long.valueOf(((Track) obj).addedAt));
                    break;
                }
                break;
            case 22:
                compareValues = ((FieldComparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    // Arguments are swapped, so ties put the higher id (the newer playlist) first.
                    compareValues = ComparisonsKt.compareValues(Long.valueOf(((PlaybackRequest) obj2).id), Long.valueOf(((PlaybackRequest) obj).id));
                    break;
                }
                break;
            case 23:
                compareValues = ((Comparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    // Ties between SortEntry items fall back to comparing their keys with
                    // SortKeyType.COMPARATOR.
                    compareValues = SortKeyType.COMPARATOR.compare(((SortEntry) obj).key, ((SortEntry) obj2).key);
                    break;
                }
                break;
            default:
                compareValues = ((SortComparator) this.target).compare(obj, obj2);
                if (compareValues == 0) {
                    // The last tie-break is ascending index, so entries equal on everything else
                    // keep their index order.
                    compareValues = ComparisonsKt.compareValues(Integer.valueOf(((SortEntry) obj).index), Integer.valueOf(((SortEntry) obj2).index));
                    break;
                }
                break;
        }
        return compareValues;
    }
}
