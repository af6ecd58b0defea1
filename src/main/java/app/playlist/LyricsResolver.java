/*
 * Two computations share one class, chosen by mode. Mode 0 decides which item's artwork to load
 * and from where, returning an ArtworkRequest made of a key and a path or URL, or null when no
 * media id is current. Mode 1 builds the shown track list: it filters by favorites, folder,
 * selected playlist and a text query, then sorts either by playlist position or by a LibrarySort
 * choice. invoke creates a fresh instance with the same mode, stores the four inputs in the
 * generic fields and runs invokeSuspend straight away.
 */
package app.playlist;

import app.audio.ExternalNowPlaying;
import app.audio.PlaybackState2;
import app.callbacks.ResumeCallback;
import app.collections.ArrayLists;
import app.collections.BlankMap;
import app.collections.EnumeratedItem;
import app.collections.EnumeratedIterable;
import app.collections.EnumeratingIterator;
import app.collections.IterableSizes;
import app.collections.IterableSorting;
import app.collections.MapSizing;
import app.collections.SequenceSource;
import app.errors.UnmatchedBranchException;
import app.functions.Lambda5;
import app.music.Playlist;
import app.music.Song;
import app.music.Track;
import app.runtime.Checks;
import app.tasks.SuspendBlock;
import app.text.TextPattern;
import app.text.TextPrefixes;
import app.text.TextUtils;
import app.ui.compose.ComparatorLambda;
import app.ui.compose.SortComparator;
import app.values.ValuePair;
import app.values.ValueTriple;
import app.values.VoidValue;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LyricsResolver extends SuspendBlock implements Lambda5 {
    /**
     * The meaning of these fields depends on mode. In mode 0, request is the playback state,
     * uiState the lyrics UI state and labels a map from media id to Track. In mode 1, request is
     * the playlists, uiState a pair of filter and query, and labels a triple of sort, folder id
     * and playlist id.
     */
    public List tracks;
    public Object request;
    public Object uiState;
    public Object labels;
    /**
     * 0 selects artwork resolution; any other value selects the filtered, sorted track list.
     */
    public final int mode;
    public final PlayerViewModel owner;

    public LyricsResolver(PlayerViewModel mainViewModel, ResumeCallback continuation, int n) {
        super(5, continuation);
        this.mode = n;
        this.owner = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each call gets its own instance so separate calls never share inputs; the casts throw
        // ClassCastException if an argument has the wrong type for the mode.
        switch (mode) {
            case 0:
                LyricsResolver resolver =
                        new LyricsResolver(owner, (ResumeCallback) obj5, 0);
                resolver.tracks = (List) obj;
                resolver.request = (PlaybackState2) obj2;
                resolver.uiState = (ExternalLyricsUiState) obj3;
                resolver.labels = (Map) obj4;
                return resolver.invokeSuspend(VoidValue.INSTANCE);
            default:
                LyricsResolver listResolver =
                        new LyricsResolver(owner, (ResumeCallback) obj5, 1);
                listResolver.tracks = (List) obj;
                listResolver.request = (List) obj2;
                listResolver.uiState = (ValuePair) obj3;
                listResolver.labels = (ValueTriple) obj4;
                return listResolver.invokeSuspend(VoidValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        PlayerViewModel viewModel = owner;
        switch (mode) {
            case 0: {
                android.support.v4.media.session.b_2.M(obj);
                Iterable list = tracks;
                PlaybackState2 playbackState2 = (PlaybackState2) request;
                ExternalLyricsUiState externalLyricsUiState = (ExternalLyricsUiState) uiState;
                Map map = (Map) labels;
                // While the panel is visible with a now-playing item, that item wins: its track
                // key and the fallback artwork path are returned with no library lookup.
                if (externalLyricsUiState.visible) {
                    ExternalNowPlaying nowPlaying = externalLyricsUiState.nowPlaying;
                    if (nowPlaying != null) {
                        return new ArtworkRequest(nowPlaying.trackKey(), externalLyricsUiState.fallbackArtworkPath);
                    }
                }
                // Without a current media id there is nothing to resolve, and the method returns
                // null.
                String str = playbackState2.currentMediaId;
                if (str != null) {
                    // Searches linearly for the first track whose id equals the media id;
                    // candidate stays null when none matches.
                    Iterator iterator = list.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Checks.areEqual(((Track) candidate).id, str));
                    Track track = (Track) candidate;
                    Track cachedTrack = (Track) map.get(str);
                    String artworkUri = playbackState2.currentArtwork;
                    String path;
                    if (artworkUri != null) {
                        if (!TextPrefixes.startsWith(artworkUri, "file://", false)) {
                            artworkUri = null;
                        }
                        if (artworkUri != null) {
                            path = Uri.parse(artworkUri).getPath();
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    String embedded;
                    if (track != null) {
                        String sourceUri = track.uri;
                        if (sourceUri != null) {
                            String base = TextUtils.substringBefore(sourceUri, "#cue=");
                            if (TextPrefixes.startsWith(base, "content://", false) || TextPrefixes.startsWith(base, "file://", false)) {
                                embedded = "embedded:".concat(base);
                            } else {
                                embedded = null;
                            }
                        } else {
                            embedded = null;
                        }
                    } else {
                        embedded = null;
                    }
                    String trackArtwork;
                    if (track != null && (trackArtwork = track.coverPath) != null) {
                        path = trackArtwork;
                    } else {
                        String cachedArtwork;
                        if (cachedTrack == null || (cachedArtwork = cachedTrack.coverPath) == null || TextUtils.isBlank(cachedArtwork)) {
                            cachedArtwork = null;
                        }
                        if (cachedArtwork == null) {
                            if (path == null) {
                                path = embedded;
                            }
                        } else {
                            path = cachedArtwork;
                        }
                    }
                    String remote;
                    // The result is path whenever path is set. remote matters only when path is
                    // null, and then it comes from the lookup below by media id.
                    lookup: {
                        if (path != null) {
                            if (TextPrefixes.startsWith(path, "http", true)) {
                                remote = path;
                            } else {
                                remote = null;
                            }
                            if (remote != null) {
                                break lookup;
                            }
                        }
                        TextPattern pattern = PlayerViewModel.KEY_PATTERN;
                        viewModel.getClass();
                        // The song key is the text after ':' in the media id; for example,
                        // ncm:12345 gives 12345. A blank key yields no remote artwork.
                        String songKey = TextUtils.substringAfter(str, ':', "");
                        if (TextUtils.isBlank(songKey)) {
                            remote = null;
                        } else if (TextPrefixes.startsWith(str, "ncm:", false)) {
                            Iterator songs = ((NeteaseUiState) viewModel.ncmState.getValue()).songs.iterator();
                            Object songCandidate;
                            do {
                                if (!songs.hasNext()) {
                                    songCandidate = null;
                                    break;
                                }
                                songCandidate = songs.next();
                            } while (!Checks.areEqual(String.valueOf(((Song) songCandidate).id), songKey));
                            Song song = (Song) songCandidate;
                            if (song != null) {
                                remote = song.coverUrl;
                            } else {
                                remote = null;
                            }
                        } else {
                            Track localTrack = (Track) ((Map) viewModel.localTracks.getValue()).get(str);
                            if (localTrack != null) {
                                remote = localTrack.coverPath;
                            } else {
                                remote = null;
                            }
                        }
                    }
                    return new ArtworkRequest(str, path == null ? remote : path);
                }
                return null;
            }
            default: {
                android.support.v4.media.session.b_2.M(obj);
                Iterable list = tracks;
                Iterable playlists = (List) request;
                ValuePair pair = (ValuePair) uiState;
                ValueTriple triple = (ValueTriple) labels;
                CollectionFilter filter = (CollectionFilter) pair.first;
                String query = (String) pair.second;
                LibrarySort sort = (LibrarySort) triple.first;
                String category = (String) triple.second;
                String playlistId = (String) triple.third;
                // Finds the selected playlist by id; a null playlistId selects none, because a
                // non-null id never equals null.
                Iterator iterator = playlists.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((Playlist) candidate).id.equals(playlistId));
                Playlist playlistSelected = (Playlist) candidate;
                // Position of each track id inside the selected playlist
                Map positions;
                // Maps each track id to its zero-based playlist index, so ids [x, y, z] give x→0,
                // y→1, z→2. A repeated id keeps its last index because later puts overwrite
                // earlier ones. The initial capacity is never below 16.
                build: {
                    if (playlistSelected != null) {
                        L3.c_2 trackIds = playlistSelected.trackIds;
                        if (trackIds != null) {
                            EnumeratedIterable indexed = new EnumeratedIterable(0, new SequenceSource(0, trackIds));
                            int capacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(indexed));
                            int size = capacity < 16 ? 16 : capacity;
                            positions = new LinkedHashMap<>(size);
                            Iterator entries = indexed.iterator();
                            while (true) {
                                EnumeratingIterator cursor = (EnumeratingIterator) entries;
                                if (!cursor.source.hasNext()) {
                                    break build;
                                }
                                EnumeratedItem item = (EnumeratedItem) cursor.next();
                                positions.put(item.value, new Integer(item.index));
                            }
                        }
                    }
                    positions = null;
                }
                // With no playlist the lookup is an empty map and is never consulted. A selected
                // playlist with null trackIds also yields an empty map, so every track is filtered
                // out.
                Map lookup = positions == null ? BlankMap.INSTANCE : positions;
                ArrayList filtered = new ArrayList<>();
                outer: for (Object element : list) {
                    Track track = (Track) element;
                    // Drops the track when only favorites are wanted and it is not a favorite,
                    // when a folder id is set and differs, or when a playlist is selected that
                    // lacks the track's id.
                    if (filter == CollectionFilter.FAVORITES && !track.favorite || category != null && !Checks.areEqual(track.folderId, category)
                            || playlistSelected != null && !lookup.containsKey(track.id)) {
                        continue;
                    }
                    // query must be non-null. A non-empty query keeps the track only if a non-null
                    // title, artist or album contains it, and a track with all three null is
                    // dropped. For example, "beat" matches the album "Upbeat Hits".
                    if (query.length() != 0) {
                        List fields = ArrayLists.listOfNotNull(new String[]{track.title, track.artist, track.album});
                        if (fields.isEmpty()) {
                            continue;
                        }
                        Iterator fieldIterator = fields.iterator();
                        do {
                            if (!fieldIterator.hasNext()) {
                                continue outer;
                            }
                        } while (!TextUtils.contains((String) fieldIterator.next(), query, true));
                    }
                    filtered.add(element);
                }
                List sorted;
                // With a playlist selected, tracks follow their playlist positions and the library
                // sort choice is ignored.
                if (playlistSelected != null) {
                    sorted = IterableSorting.sortedWith(filtered, new SortComparator(8, lookup));
                } else {
                    TextPattern pattern = PlayerViewModel.KEY_PATTERN;
                    viewModel.getClass();
                    // Each of the six LibrarySort ordinals pairs a TrackSortKey variant with a
                    // comparator wrapper; any other ordinal throws UnmatchedBranchException.
                    switch (sort.ordinal()) {
                        case 0: {
                            final TrackSortKey key = new TrackSortKey(2);
                            sorted = IterableSorting.sortedWith(filtered, new SortComparator(2, key));
                            break;
                        }
                        case 1: {
                            final TrackSortKey key = new TrackSortKey(3);
                            sorted = IterableSorting.sortedWith(filtered, new SortComparator(3, key));
                            break;
                        }
                        case 2: {
                            final TrackSortKey key = new TrackSortKey(4);
                            sorted = IterableSorting.sortedWith(filtered, new ComparatorLambda(2, key));
                            break;
                        }
                        case 3: {
                            final TrackSortKey key = new TrackSortKey(6);
                            sorted = IterableSorting.sortedWith(filtered, new SortComparator(4, key));
                            break;
                        }
                        case 4: {
                            final TrackSortKey key = new TrackSortKey(7);
                            final SortComparator inner = new SortComparator(7, key);
                            sorted = IterableSorting.sortedWith(filtered, new SortComparator(5, inner));
                            break;
                        }
                        case 5: {
                            final TrackSortKey key = new TrackSortKey(5);
                            final SortComparator inner = new SortComparator(6, key);
                            sorted = IterableSorting.sortedWith(filtered, new ComparatorLambda(2, inner));
                            break;
                        }
                        default:
                            throw new UnmatchedBranchException();
                    }
                }
                return sorted;
            }
        }
    }
}
