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

    public final void perform(int flag) {
        medium(flag);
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
}
