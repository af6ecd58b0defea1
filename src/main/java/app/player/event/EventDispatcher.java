package app.player.event;

import android.os.SystemClock;
import android.util.SparseArray;

import java.util.concurrent.CopyOnWriteArraySet;

import payload.EventPayload;
import player.MediaTimeline;
import player.PlayerHandle;
import queue.Request;
import source.PeriodId;

/**
 * The player's analytics collector: stamps each event with its time, keeps the last time of each
 * event id in e, and hands the event to every listener.
 */
public final class EventDispatcher {
    public PlayerHandle player;
    public final Request queueTracker = new Request();
    /** The last event time of each event id, as the listeners' onEvents reads them. */
    public final SparseArray e = new SparseArray();
    public final CopyOnWriteArraySet listeners;

    public EventDispatcher(CopyOnWriteArraySet listeners) {
        this.listeners = listeners;
    }

    /** The event time: now, on the player's current timeline (window 0, no period). */
    public PositionInfo createEventTime() {
        t1.n0_2 timeline = player != null ? player.currentTimeline() : MediaTimeline.EMPTY;
        return new PositionInfo(SystemClock.elapsedRealtime(), timeline, 0, null, 0L, timeline, 0, null, 0L, 0L);
    }

    public PositionInfo currentEventInfo() {
        return createEventTime();
    }

    public void sendEvent(PositionInfo eventInfo, int eventId, w1.m_2 event) {
        e.put(eventId, eventInfo);
        for (Object listener : listeners) {
            event.a(listener);
        }
    }

    /** A media source's load data (downstream format, event 1004). */
    public void onEventData(int windowIndex, PeriodId periodId, EventPayload payload) {
        e.put(1004, createEventTime());
    }

    /** A media source's load error (event 1003). */
    public void onEventError(int windowIndex, PeriodId periodId, Exception error) {
        e.put(1003, createEventTime());
    }
}
