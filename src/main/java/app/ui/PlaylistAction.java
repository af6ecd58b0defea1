/*
 * Runs one of several captured actions when g() is called, chosen by kind: it toggles or removes a
 * map key, marks a thread as read, records when an entry was picked and hands over a playback
 * request, or looks up a string in a list. Each constructor fills the four object fields in a
 * different order. The casts in g() therefore only succeed when a caller pairs the matching
 * constructor with the matching kind. The third constructor fixes kind at 3.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.music.CloudMusicApi;
import app.music.NeteaseThread;
import app.music.PlaybackRequest;

public final class PlaylistAction implements W3.a_2 {
    // Selects which of the captured actions runs in g()
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PlaylistAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same fields as the first constructor, but the string argument comes before third in the
     * parameter list.
     */
    public PlaylistAction(Object first, Object second, String fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public PlaylistAction(List entries, String searchQuery, HapticFeedbackHelper haptics, W3.c_2 onIndex) {
        this.kind = 3;
        this.first = entries;
        this.fourth = searchQuery;
        this.second = haptics;
        this.third = onIndex;
    }

    @Override
    public final Object g() {
        J3.n_2 unit = J3.n_2.a;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // When first is non-empty, the key is dropped from second. When it is empty, the
                // key's Boolean in third is flipped, so a key that is missing (not equal to TRUE)
                // becomes true.
                boolean empty = ((Map) first).isEmpty();
                String key = (String) fourth;
                if (!empty) {
                    ((X.x_2) second).remove(key);
                } else {
                    X.x_2 expanded = (X.x_2) third;
                    expanded.put(key, !X3.j_2.a(expanded.get(key), Boolean.TRUE));
                }
                return unit;
            }
            case 1: {
                N.b1_2 scrollerLocal = ListComponents.ScrollerLocal;
                N.d0_2 readState = (N.d0_2) fourth;
                Set readIds = (Set) readState.getValue();
                NeteaseThread thread = (NeteaseThread) first;
                long id = thread.userId;
                // The read state receives the result of K3.I.z on the current set and the user id
                // before the API call gets that id and the thread's time.
                readState.setValue(K3.I.z(readIds, id));
                ((CloudMusicApi) second).markReadPosition(id, thread.time);
                W3.c_2 callback = (W3.c_2) third;
                // The callback is optional, and a null third skips it.
                if (callback != null) {
                    callback.a(thread);
                }
                return unit;
            }
            case 2: {
                ((HapticFeedbackHelper) first).tick(16);
                PlaybackRequest request = (PlaybackRequest) third;
                long id = request.id;
                Context context = (Context) second;
                X3.j_2.e(context, "context");
                // Remember when this entry was last picked
                context.getSharedPreferences("melnelio_ncm_picker", 0).edit()
                        .putLong(com.netease.nimlib.v2.chatroom.o.e_2.j(id, "used_"), System.currentTimeMillis())
                        .apply();
                ((W3.c_2) fourth).a(request);
                return unit;
            }
            case 3: {
                int index = ((List) first).indexOf((String) fourth);
                // indexOf gives -1 when the string is absent, so neither the haptic tick nor the
                // callback runs. For entries [a, b] and query b, 1 is passed boxed.
                if (index >= 0) {
                    ((HapticFeedbackHelper) second).medium(16);
                    Integer boxed = index;
                    ((W3.c_2) third).a(boxed);
                }
                return unit;
            }
            default: {
                ((HapticFeedbackHelper) first).heavy(16);
                int index = ((List) second).indexOf((String) fourth);
                Integer boxed = index;
                // An absent string stores null rather than -1 in third. Index 2 is stored as 2.
                Integer currentIndex = index < 0 ? null : boxed;
                N.b1_2 queueLocal = PlayQueueUi.queueLocal;
                ((N.d0_2) third).setValue(currentIndex);
                return unit;
            }
        }
    }
}
