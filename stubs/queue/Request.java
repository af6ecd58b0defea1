// Stand-in for Media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker under an invented name.
package queue;

import collect.SequenceList;
import player.MediaTimeline;
import player.PlayerHandle;
import source.PeriodId;

/** Tracks the queue of media periods: the whole list, its first, last and current ids. */
public class Request {
    public Object periods = SequenceList.copyOf(java.util.Collections.emptyList());
    public Object firstId;
    public Object lastId;
    public Object currentId;
    public Object timeline = MediaTimeline.EMPTY;

    /** The current period: the first of the queue, when there is one. */
    public static PeriodId resolveCurrent(PlayerHandle player, SequenceList periods, PeriodId first, MediaTimeline timeline) {
        if (periods.isEmpty()) {
            return null;
        }
        return first != null ? first : (PeriodId) periods.get(0);
    }

    /** Takes the player's new timeline. */
    public void update(MediaTimeline newTimeline) {
        this.timeline = newTimeline;
    }
}
