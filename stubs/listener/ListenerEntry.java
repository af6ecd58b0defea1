// Stand-in for Media3's MediaSourceEventListener.EventDispatcher under an invented name.
package listener;

import source.PeriodId;

/** The window index and period id events of one media source are reported for. */
public class ListenerEntry {
    public final int index;
    public final PeriodId periodId;

    public ListenerEntry(int index, PeriodId periodId) {
        this.index = index;
        this.periodId = periodId;
    }
}
