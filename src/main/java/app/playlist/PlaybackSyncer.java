/*
 * Flow collector with two behaviours picked by mode. Mode 0 publishes external now-playing info
 * into externalState and, when the track key changes, cancels and relaunches the lyrics and status
 * jobs. Any other mode saves the player's media id, the resolved queue as JSON and the position to
 * SharedPreferences. lastMediaId carries memory between emissions: a track key in mode 0 and a
 * comma-joined queue key otherwise.
 */
package app.playlist;

import app.audio.ExternalNowPlaying;
import app.audio.PlaybackState2;
import app.music.Lyrics;
import app.music.Track;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlaybackSyncer implements FlowCollector {
    /**
     * 0 selects the now-playing handler; every other value selects queue persistence.
     */
    public final int mode;
    public final PlayerViewModel owner;
    /**
     * The Ref keeps its value across emit calls and is shared with whoever built this collector.
     */
    public final Ref.ObjectRef lastMediaId;
    
    public PlaybackSyncer(final PlayerViewModel owner, final Ref.ObjectRef lastMediaId, final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.lastMediaId = lastMediaId;
    }
    
    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        try {
            switch (this.mode) {
                case 0: {
                    ExternalNowPlaying nowPlaying = (ExternalNowPlaying) o;
                    PlayerViewModel owner = this.owner;
                    MutableStateFlow uiState = owner.externalState;
                    // The latest now-playing value is published on every emission, even when the
                    // track key is unchanged.
                    uiState.setValue(ExternalLyricsUiState.copy((ExternalLyricsUiState) uiState.getValue(), false, false,
                            nowPlaying, null, false, null, null, null, 251));
                    String trackKey;
                    if (nowPlaying != null) {
                        trackKey = nowPlaying.trackKey();
                    } else {
                        trackKey = null;
                    }
                    Ref.ObjectRef lastMediaId = this.lastMediaId;
                    // An unchanged key, including null followed by null, skips all job restarts,
                    // so repeated emissions for one track don't refetch.
                    if (!Intrinsics.areEqual(trackKey, lastMediaId.element)) {
                        lastMediaId.element = trackKey;
                        // Cancelling the previous job first leaves at most one lyrics job from
                        // this path running.
                        Job lyricsJob = owner.lyricsJob;
                        if (lyricsJob != null) {
                            lyricsJob.cancel(null);
                        }
                        MutableStateFlow state = owner.externalState;
                        // Without a usable title, lyrics are reset to Lyrics.EMPTY with the flag
                        // false and no job starts; otherwise they are reset with the flag true
                        // just before launching.
                        if (nowPlaying != null && !StringsKt.isBlank(nowPlaying.title)) {
                            state.setValue(ExternalLyricsUiState.copy((ExternalLyricsUiState) state.getValue(), false,
                                    false, null, Lyrics.EMPTY, true, null, null, null, 199));
                            owner.lyricsJob = BuildersKt.launch(ViewModelKt.getViewModelScope(owner),
                                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new LyricsProvider2(owner, nowPlaying, null));
                        } else {
                            state.setValue(ExternalLyricsUiState.copy((ExternalLyricsUiState) state.getValue(), false,
                                    false, null, Lyrics.EMPTY, false, null, null, null, 199));
                        }
                        // The status job is cancelled even when none replaces it, so a blank title
                        // stops any earlier search.
                        Job statusJob = owner.statusJob;
                        if (statusJob != null) {
                            statusJob.cancel(null);
                        }
                        if (nowPlaying != null && !StringsKt.isBlank(nowPlaying.title)) {
                            owner.statusJob = BuildersKt.launch(ViewModelKt.getViewModelScope(owner),
                                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new LrcSearchCoroutine1(owner, nowPlaying, null));
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    PlaybackState2 playerState = (PlaybackState2) o;
                    String currentMediaId = playerState.currentMediaId;
                    Unit unit = Unit.INSTANCE;
                    // A null media id writes nothing at all, not even the position.
                    if (currentMediaId != null) {
                        PlayerViewModel owner = this.owner;
                        SharedPreferences.Editor editor = owner.prefs.edit().putString("media_id", currentMediaId);
                        // Ids are joined with commas, e.g. [a, b, c] gives "a,b,c"; a limit of -1
                        // means no truncation.
                        String queueKey = CollectionsKt.joinToString(playerState.queueIds, ",", "", "", -1, "...", null);
                        Ref.ObjectRef lastMediaId = this.lastMediaId;
                        // Only rewrite the stored queue when its track ids changed
                        if (!queueKey.equals(lastMediaId.element)) {
                            Map recent = (Map) owner.recentTracks.getValue();
                            Iterable libraryTracks = (Iterable) ((MutableStateFlow) owner.library.getTracks()).getValue();
                            // Sized from the library count (10 when the count is unknown), with a
                            // floor of 16.
                            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(libraryTracks, 10));
                            int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                            Map byId = new LinkedHashMap<>(initialCapacity);
                            for (Object next : libraryTracks) {
                                byId.put(((Track) next).trackId, next);
                            }
                            // On duplicate ids the library entry replaces the recent one.
                            Map merged = MapsKt.plus(recent, byId);
                            ArrayList queue = new ArrayList<>();
                            Iterator iterator = playerState.queueIds.iterator();
                            while (iterator.hasNext()) {
                                Track track = (Track) merged.get((String) iterator.next());
                                if (track != null) {
                                    queue.add(track);
                                }
                            }
                            // An empty result leaves the stored queue_json untouched and doesn't
                            // record queueKey, so the next emission tries again.
                            if (!queue.isEmpty()) {
                                JSONArray jsonArray = new JSONArray();
                                for (Track track2 : (ArrayList<Track>) queue) {
                                    // These key names form the stored format, so any code reading
                                    // queue_json must use the same keys.
                                    jsonArray.put(new JSONObject().put("id", track2.trackId).put("uri", track2.uri)
                                            .put("title", track2.title).put("artist", track2.artist)
                                            .put("album", track2.album).put("durationMs", track2.durationMs)
                                            .put("displayName", track2.displayName).put("mimeType", track2.mimeType)
                                            .put("sizeBytes", track2.sizeBytes).put("coverPath", track2.coverPath)
                                            .put("favorite", track2.favorite).put("addedAt", track2.addedAt)
                                            .put("folderId", track2.folderId).put("folderPath", track2.folderPath)
                                            .put("trackNumber", track2.trackNumber).put("discNumber", track2.discNumber)
                                            .put("year", track2.year).put("albumArtist", track2.albumArtist)
                                            .put("sampleRate", track2.sampleRate)
                                            .put("bitsPerSample", track2.bitsPerSample)
                                            .put("bitrate", track2.bitrate).put("artworkUrl", track2.artworkUrl));
                                }
                                String string = jsonArray.toString();
                                editor.putString("queue_json", string);
                                lastMediaId.element = queueKey;
                            }
                        }
                        long positionMs = playerState.positionMs;
                        // A zero or negative position is not written and the earlier stored value
                        // is kept.
                        if (positionMs > 0L) {
                            editor.putLong("position", positionMs);
                        }
                        // apply commits the batch asynchronously; the media id is always written,
                        // and the queue and position only when their checks pass.
                        editor.apply();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, with no wrapping, so callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (JSONException) that emit cannot declare
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
