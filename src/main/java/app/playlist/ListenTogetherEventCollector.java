/*
 * Flow collector that reads room events and records outcomes in atomic state handed in by the
 * caller, who reads it after or during collection. Only event types 20009 and 20010 are handled;
 * any other type returns unit and changes nothing.
 */
package app.playlist;

import app.music.RoomEvent;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ListenTogetherEventCollector implements j4.f_2 {
    public final long roomId;
    public final AtomicBoolean joined;
    public final AtomicInteger memberCount;
    public final AtomicBoolean failed;

    public ListenTogetherEventCollector(long j, AtomicBoolean atomicBoolean, AtomicInteger atomicInteger, AtomicBoolean atomicBoolean2) {
        this.roomId = j;
        this.joined = atomicBoolean;
        this.memberCount = atomicInteger;
        this.failed = atomicBoolean2;
    }

    @Override
    public final Object e(Object roomEvent, N3.d_2 continuation) {
        Object valueOf;
        RoomEvent event = (RoomEvent) roomEvent;
        int eventType = event.type;
        if (eventType == 20009) {
            long j = this.roomId;
            // A room id of zero skips the membership check, so joined is never set for it.
            if (j != 0) {
                valueOf = new Long(j);
                // contains uses equals, so only Long elements can match the boxed id; an Integer
                // with the same value does not.
                if (((List) event.unopenedUserIds).contains(valueOf)) {
                    this.joined.set(true);
                }
            }
        } else if (eventType == 20010) {
            int count = event.listenCount;
            // A positive count is stored. Zero or a negative count sets failed only when f4.j_2.t0
            // returns false for the event's roomId.
            if (count > 0) {
                this.memberCount.set(count);
            } else if (!f4.j_2.t0(event.roomId)) {
                this.failed.set(true);
            }
        }
        return J3.n_2.a;
    }
}
