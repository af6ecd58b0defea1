package app.ui;

import android.content.Context;
import android.view.View;

/**
 * The haptic feedback host that IndicationProvider keeps under LocalIndication. Screens reach it
 * under this name and under HapticFeedbackHelper, so it is one object: the helper, plus the names
 * these screens call. perform, dispatch, post and send all give the medium effect, through the
 * helper's gates (enabled switch, flag mask, 60 ms throttle).
 */
public class CoroutineDispatcherRef extends HapticFeedbackHelper {

    public CoroutineDispatcherRef(Context context, View view) {
        super(context, view);
    }

    public final void dispatch(int flag) {
        medium(flag);
    }

    public final void post(int flag) {
        medium(flag);
    }

    public final void send(int flag) {
        medium(flag);
    }

    /**
     * The feedback of a picker's settled index, numbered from 0: the first value is where the
     * picker starts and gives nothing; each later one ticks (list area, flag 4) and goes to the
     * screen's current index callback held in onIndex.
     */
    public final void onSnapshot(int count, Object index, N.d0_2 onIndex) {
        if (count == 0) {
            return;
        }
        tick(4);
        ((W3.c_2) onIndex.getValue()).a(index);
    }
}
