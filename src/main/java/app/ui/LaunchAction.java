/*
 * Holds the inputs of one of three background jobs and starts that job when g() runs. Each
 * constructor fixes $kind and stores its arguments in shared fields, which g() casts back to the
 * types for that kind. Kind 0 starts RemoveSelectedSongsJob for the selected songs, kind 1 starts
 * SendMessageJob with the entered text, and kind 2 starts ShareToFriendsJob with the chosen value.
 * Each case returns J3.n_2.a whether or not a job was started.
 */
package app.ui;

import android.content.Context;
import app.music.CloudMusicApi;
import app.music.NeteaseThread;
import app.music.PlaybackRequest;
import app.music.Song;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public final class LaunchAction implements W3.a_2 {
    public final int $kind;
    /**
     * The meaning of these Object fields depends on $kind, so a cast in g() only fits the
     * constructor that set that kind. For example, $subject holds a song list for kind 0, a scope
     * for kind 1 and a busy state for kind 2.
     */
    public final Object $subject;
    public final N.d0_2 $valueState;
    public final Object $launcher;
    public final CloudMusicApi $api;
    public final Object $handler;
    public final X.u_2 $selection;
    public final Object $callback;
    public final Object $extra;

    public LaunchAction(g4.x_2 scope, N.d0_2 textState, N.d0_2 busyState, CloudMusicApi api, NeteaseThread holder, X.u_2 selection, u.y_2 listState, N.d0_2 dialogState) {
        $kind = 1;
        $subject = scope;
        $valueState = textState;
        $launcher = busyState;
        $api = api;
        $handler = holder;
        $selection = selection;
        $callback = listState;
        $extra = dialogState;
    }

    public LaunchAction(List songs, l4.c_2 scope, X.u_2 selection, CloudMusicApi api, PlaybackRequest request, W3.a_2 onDone, Context context, N.d0_2 state) {
        $kind = 0;
        $subject = songs;
        $launcher = scope;
        $selection = selection;
        $api = api;
        $handler = request;
        $callback = onDone;
        $extra = context;
        $valueState = state;
    }

    public LaunchAction(l4.c_2 scope, N.d0_2 timeState, N.d0_2 busyState, CloudMusicApi api, X.u_2 selection, W3.c_2 onResult, W3.a_2 onDone, N.d0_2 dialogState) {
        $kind = 2;
        $launcher = scope;
        $valueState = timeState;
        $subject = busyState;
        $api = api;
        $selection = selection;
        $handler = onResult;
        $callback = onDone;
        $extra = dialogState;
    }

    @Override
    public final Object g() {
        J3.n_2 unit = J3.n_2.a;
        switch ($kind) {
            case 0: {
                ArrayList arrayList = new ArrayList();
                // Songs are kept only when their id is in $selection, in list order. The ids of
                // the kept songs are then collected for the job.
                for (Object obj2 : (List) $subject) {
                    if ($selection.contains(((Song) obj2).id)) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList arrayList2 = new ArrayList(K3.q_2.H0(arrayList));
                for (Song song : (ArrayList<Song>) arrayList) {
                    arrayList2.add(Long.valueOf(song.id));
                }
                // No job starts when nothing is selected.
                if (!arrayList2.isEmpty()) {
                    PlaybackRequest request = (PlaybackRequest) $handler;
                    W3.a_2 onDone = (W3.a_2) $callback;
                    Context context = (Context) $extra;
                    RemoveSelectedSongsJob job = new RemoveSelectedSongsJob($selection, $api, request, arrayList2, onDone, context, $valueState, null);
                    g4.z_2.t((l4.c_2) $launcher, null, null, job, 3);
                }
                return unit;
            }
            case 1: {
                N.d0_2 textState = $valueState;
                // The text state's value goes through f4.j_2.R0, and the result is sent only when
                // it is non-empty.
                String s = f4.j_2.R0((String) textState.getValue()).toString();
                if (s.length() > 0) {
                    N.d0_2 mutableState2 = (N.d0_2) $launcher;
                    // The busy state guards against double launches: when it already holds true
                    // nothing starts, otherwise it is set to true before the job is launched.
                    if (!((Boolean) mutableState2.getValue())) {
                        mutableState2.setValue(Boolean.TRUE);
                        u.y_2 listState = (u.y_2) $callback;
                        N.d0_2 mutableState3 = (N.d0_2) $extra;
                        NeteaseThread holder = (NeteaseThread) $handler;
                        SendMessageJob job = new SendMessageJob($api, holder, s, (androidx.compose.runtime.snapshots.SnapshotStateList) $selection, listState, textState, mutableState3, mutableState2, null);
                        g4.z_2.t((g4.x_2) $subject, null, null, job, 3);
                    }
                }
                return unit;
            }
            default: {
                SimpleDateFormat dateFormat = DurationView.dateFormat;
                Long longObj = (Long) $valueState.getValue();
                // Nothing happens while the value state is null; otherwise the busy state is set
                // to true and the unboxed value goes to the job.
                if (longObj != null) {
                    long longValue = longObj;
                    N.d0_2 busyState = (N.d0_2) $subject;
                    busyState.setValue(Boolean.TRUE);
                    W3.a_2 onDone = (W3.a_2) $callback;
                    N.d0_2 dialogState = (N.d0_2) $extra;
                    W3.c_2 onResult = (W3.c_2) $handler;
                    ShareToFriendsJob job = new ShareToFriendsJob($api, longValue, $selection, onResult, onDone, dialogState, busyState, null);
                    g4.z_2.t((l4.c_2) $launcher, null, null, job, 3);
                }
                return unit;
            }
        }
    }
}
