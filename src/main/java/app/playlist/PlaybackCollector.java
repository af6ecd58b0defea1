/*
 * Handles values collected from flows for PlayerViewModel, and stage decides what e does with each
 * value. Stage 0 publishes the current track id and may send an online match request for that
 * track. Stage 1 keeps per-collection resume points up to date from the playback state and stores
 * them in preferences as JSON. Stage 2 puts a Netease account into the Netease UI state. Any other
 * stage saves a playback position. Each branch returns J3.n_2.a, except when the match request
 * returns COROUTINE_SUSPENDED, which is handed back unchanged.
 */
package app.playlist;

import app.audio.PlaybackState2;
import app.music.NeteaseAccount;
import app.music.Track;
import app.music.UserSettings;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlaybackCollector implements j4.f_2 {
    public final int stage;
    public final PlayerViewModel viewModel;

    public PlaybackCollector(PlayerViewModel mainViewModel, int i) {
        this.stage = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object obj, N3.d_2 continuation) {
        Object found;
        switch (stage) {
            case 0:
                String str = (String) obj;
                PlayerViewModel model = this.viewModel;
                // The id is published before the null check, so a null id is forwarded too; only
                // the lookup below is skipped.
                model.services.playback().currentTrackId.i(str);
                J3.n_2 unit = J3.n_2.a;
                if (str == null) {
                    return unit;
                }

                // Scans the library for the first track whose id equals the incoming one. If none
                // matches, nothing is requested.
                Iterable iterable = (Iterable) model.library.getTracks().getValue();
                Iterator it = iterable.iterator();
                while (true) {
                    found = null;
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (X3.j_2.a(((Track) next).id, str)) {
                        found = next;
                        break;
                    }
                }
                Track track = (Track) found;
                if (track == null) {
                    return unit;
                }

                // Tracks passing isLru are always requested. Other tracks need both
                // autoCompleteMetadata and canMatchOnline.
                boolean iSLru = PlayerViewModel.isLru(model, track);
                if (iSLru || ((UserSettings) ((j4.Q_2) model.settingsRepository.readonlySettings.a).getValue()).autoCompleteMetadata) {
                    if (iSLru || model.canMatchOnline(track, false)) {
                        // The add returns false for an id already in the set. A track is therefore
                        // requested at most once while its id stays there, and it goes into
                        // lruTrackIds only on that first request.
                        if (model.requestedTrackIds.add(track.id)) {
                            if (iSLru) {
                                model.lruTrackIds.add(track.id);
                            }
                            Object result = model.matchRequests.c(continuation, track.id);
                            // When the request suspends, the marker is passed up so the collector
                            // can resume later. Otherwise control falls through to the return
                            // below.
                            if (result == O3.a_2.COROUTINE_SUSPENDED) {
                                return result;
                            }
                        }
                    }
                }
                return unit;

            case 1:
                PlaybackState2 msg = (PlaybackState2) obj;
                PlayerViewModel model2 = this.viewModel;
                String key = (String) model2.resumeKey.getValue();
                J3.n_2 unit3 = J3.n_2.a;
                // With no resume key there is no collection to track, so the playback state is
                // ignored.
                if (key == null) {
                    return unit3;
                }

                Set set = model2.resumeTrackIds;
                Collection set2 = msg.queueIds;
                // The timeout check runs only when both the tracked ids and the queue are
                // non-empty. If either is empty, the check is skipped and the code goes on to save
                // the point.
                if (!set.isEmpty() && !set2.isEmpty()) {
                    // The timeout only applies once none of the tracked ids is queued any more
                    boolean matched = false;
                    Iterable iterable2 = set;
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            if (set2.contains((String) it2.next())) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    // Example: if tracking began at time t and no tracked id is queued at t+2600
                    // ms, tracking is cleared and persisted. At t+2000 ms it carries on as normal.
                    if (!matched && System.currentTimeMillis() - model2.resumeStartedAt > 2500) {
                        model2.resumeKey.i(null);
                        model2.resumeTrackIds = K3.z_2.a;
                        model2.resumeSongIds = K3.y_2.a;
                        model2.saveResumeState();
                        return unit3;
                    }
                }

                String trackId = msg.currentMediaId;
                if (trackId == null) {
                    return unit3;
                }

                Long l = (Long) model2.resumeSongIds.get(trackId);
                // Only a current media id found in resumeSongIds produces a resume point. Any
                // other id is ignored.
                if (l == null) {
                    return unit3;
                }

                long longValue = l.longValue();
                j4.Q_2 pointsFlow = model2.resumePoints;
                CollectionResumePoint previous = (CollectionResumePoint) ((Map) pointsFlow.getValue()).get(key);
                boolean sameSong = previous != null && previous.songId == longValue;
                long currentTimeMillis = System.currentTimeMillis();
                // Writes are throttled. A different song, or no earlier point, writes at once,
                // while the same song writes at most every 3000 ms. For example, with the last
                // save at 10000 and the same song, a call at 12000 is skipped and a call at 13000
                // writes.
                if (!sameSong || currentTimeMillis - model2.lastResumeSaveAt >= 3000) {
                    model2.lastResumeSaveAt = currentTimeMillis;
                    Map current = (Map) pointsFlow.getValue();
                    String title = msg.currentTitle;
                    // The title falls back to the previous point's title and then to an empty
                    // string, so a stored point never has a null title.
                    if (title == null) {
                        title = previous != null ? previous.title : null;
                        if (title == null) {
                            title = "";
                        }
                    }
                    CollectionResumePoint collectionResumePoint = new CollectionResumePoint(longValue, M2.a_2.l(msg.positionMs, 0L), currentTimeMillis, title);
                    pointsFlow.j(null, K3.D_2.a0(current, new J3.g_2(key, collectionResumePoint)));
                    JSONObject jSONObject = new JSONObject();
                    try {
                        // Each save serializes the whole map, not just the changed key. Every
                        // entry becomes an object holding songId, title, positionMs and at.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) pointsFlow.getValue()).entrySet()) {
                            jSONObject.put((String) entry.getKey(), new JSONObject().put("songId", ((CollectionResumePoint) entry.getValue()).songId).put("title", ((CollectionResumePoint) entry.getValue()).title).put("positionMs", ((CollectionResumePoint) entry.getValue()).positionMs).put("at", ((CollectionResumePoint) entry.getValue()).at));
                        }
                    } catch (JSONException ex) {
                        throw sneakyThrow(ex);
                    }
                    // apply() writes to preferences asynchronously, so a failed write is not
                    // reported here.
                    model2.prefs.edit().putString("resume_points", jSONObject.toString()).apply();
                }

                return unit3;

            case 2:
                NeteaseAccount neteaseAccount = (NeteaseAccount) obj;
                j4.Q_2 state = this.viewModel.neteaseState;
                // The new Netease state is built from the current state value together with the
                // collected account.
                state.j(null, NeteaseUiState.copy((NeteaseUiState) state.getValue(), neteaseAccount, null, false, null, null, null, false, false, null, null, null, 2046));

                return J3.n_2.a;

            default:
                long longValue2 = ((Number) obj).longValue();
                // Each collected position overwrites the "position" key as received, without any
                // range check.
                this.viewModel.prefs.edit().putLong("position", longValue2).apply();

                return J3.n_2.a;
        }
    }

    // Rethrows a checked exception unchanged, as the collector interface declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to the type parameter T makes the throw unchecked at the call site. The
        // RuntimeException return type only lets callers write throw sneakyThrow(ex).
        throw (T) thrown;
    }
}
