// Stand-in for Media3's MediaSourceEventListener under an invented name.
package listener;

import payload.EventPayload;
import source.PeriodId;

/** Told about a media period's load data and load errors. */
public interface PeriodEventListener {
    void onEventData(int windowIndex, PeriodId periodId, EventPayload payload);

    void onEventError(int windowIndex, PeriodId periodId, Exception error);
}
