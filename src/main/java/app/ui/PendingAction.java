/*
 * Stores five loosely typed slots plus a kind code set by the constructor. invoke switches on that
 * code to run one of five unrelated UI actions: hiding a dialog and launching an order-saving job,
 * saving the current bitmap in a background task, copying a song link to the clipboard, committing
 * a pending seek, or filtering choice pairs and then either publishing them or falling back to a
 * single action. Each constructor places its arguments into the slots in its own order, so the
 * casts in each case must match their constructor exactly.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.music.CloudMusicApi;
import app.music.Track;
import app.music.ui.MediaUtils;
import app.music.ui.NoItems;
import builders.JsTemplate;
import compose.ActionCallback;
import compose.BiCallback;
import compose.Callback;
import core.Couple;
import core.Done;
import runtime.LocalKey;
import runtime.StateCell;
import scopes.JobScope;
import state.SelectionSet;
import tasks.Builders;
import text.StringSplitter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public final class PendingAction implements W3.a_2 {
    /**
     * Values 0 to 3 pick the first four cases. Any other value, including 4, takes the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PendingAction(HapticFeedbackHelper hapticFeedbackHelper, ActionCallback onFinished, StateCell seekValueState, StateCell seekCallbackState, StateCell durationState) {
        this.kind = 3;
        this.first = hapticFeedbackHelper;
        this.second = onFinished;
        this.third = seekValueState;
        this.fourth = seekCallbackState;
        this.fifth = durationState;
    }

    public PendingAction(N.d0_2 visibleState, JobScope scope, CloudMusicApi api, List selection, N.d0_2 resultState) {
        this.kind = 0;
        this.first = scope;
        this.third = visibleState;
        this.second = api;
        this.fifth = selection;
        this.fourth = resultState;
    }

    public PendingAction(StateCell bitmapState, JobScope scope, Callback onResult, Context context, Track track) {
        this.kind = 1;
        this.third = bitmapState;
        this.first = scope;
        this.fourth = onResult;
        this.second = context;
        this.fifth = track;
    }

    public PendingAction(ActionCallback itemsProvider, BiCallback onChoose, ActionCallback onSingle, N.d0_2 visibleState, N.d0_2 choicesState) {
        this.kind = 4;
        this.first = itemsProvider;
        this.second = onChoose;
        this.fifth = onSingle;
        this.third = visibleState;
        this.fourth = choicesState;
    }

    public PendingAction(Context context, String link, Track track, String suffix, Callback showMessage) {
        this.kind = 2;
        this.first = context;
        this.third = link;
        this.fourth = track;
        this.second = suffix;
        this.fifth = showMessage;
    }

    /** The action under the name Java callers use (they hold it as a W3.a_2). */
    @Override
    public final Object g() {
        return invoke();
    }

    @Override // compose.ActionCallback
    public final Object invoke() {
        int kind = this.kind;
        List list = null;
        Done done = Done.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                ((StateCell) third).setValue(Boolean.FALSE);
                CloudMusicApi api = (CloudMusicApi) second;
                List set = (List) fifth;
                StateCell stateCell = (StateCell) fourth;
                Builders.launch((JobScope) first, null, null, new OrderSaver(api, set, stateCell, null), 3);
                break;
            case 1:
                SimpleDateFormat dateFormat = DurationView.dateFormat;
                Bitmap bitmap = (Bitmap) ((StateCell) third).getValue();
                // If the state has no bitmap yet, nothing is launched and the result callback is
                // never reached.
                if (bitmap != null) {
                    Builders.launch((JobScope) first, null, null, new SaveImageTask(
                        (Callback) fourth,
                        (Context) second, bitmap, (Track) fifth, null), 3);
                    break;
                }
                break;
            case 2:
                Context context = (Context) first;
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                // If there is no clipboard service, nothing is copied, but the confirmation
                // callback below still runs.
                if (clipboardManager != null) {
                    String str = (String) third;
                    // A null link falls back to text built as title, " - ", artist, a space, then
                    // the suffix. For example, title A, artist B and suffix x give "A - B x".
                    if (str == null) {
                        Track track = (Track) fourth;
                        str = JsTemplate.concat(track.title, " - ").append(track.artist).append(" ").append((String) second).toString();
                    }
                    // The first argument is a fixed clip label; the text copied is str.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("\u6b4c\u66f2\u94fe\u63a5", str));
                }
                ((Callback) fifth).invoke("\u5df2\u590d\u5236\u6b4c\u66f2\u94fe\u63a5");
                break;
            case 3:
                ((HapticFeedbackHelper) first).tick(2);
                N.b1_2 notificationColor = PlayerComponents.LocalNotificationColor;
                StateCell seekValueState = (StateCell) third;
                Float f = (Float) seekValueState.getValue();
                // The pending fraction is multiplied by the duration and rounded, and the result
                // goes to the callback held in the fourth cell. For example, 0.25 of 200000 gives
                // 50000. With no pending value, no seek is sent.
                if (f != null) {
                    ((Callback) ((StateCell) fourth).getValue()).invoke(Long.valueOf(MediaUtils.roundToLong(f.floatValue() * ((Number) ((StateCell) fifth).getValue()).longValue())));
                }
                // The pending value is cleared on every path, so no stale seek survives after
                // onFinished runs.
                seekValueState.setValue(null);
                ((ActionCallback) second).invoke();
                break;
            default:
                // The visible state is closed before the provider is asked for items.
                MusicUiKt.setBooleanState((StateCell) third, false);
                ActionCallback itemsProvider = (ActionCallback) first;
                // A null provider and a null list both end up as NoItems, so the loop always has
                // something to iterate.
                if (itemsProvider != null) {
                    list = (List) itemsProvider.invoke();
                }
                Iterable items = list;
                if (items == null) {
                    items = NoItems.INSTANCE;
                }
                BiCallback onChoose = (BiCallback) second;
                ArrayList filtered = new ArrayList();
                for (Object item : items) {
                    Couple pair = (Couple) item;
                    // Only pairs with a positive id and a label that is not blank are kept. For
                    // example, a pair with id 0 is dropped whatever its label.
                    if (((Number) pair.first).longValue() > 0 && !StringSplitter.isBlank((CharSequence) pair.second)) {
                        filtered.add(item);
                    }
                }
                // If there are zero or one valid choices, or onChoose is null, onSingle runs
                // directly. With two or more choices and a non-null onChoose, the filtered list is
                // published to the choices state instead.
                if (filtered.size() <= 1 || onChoose == null) {
                    ((ActionCallback) fifth).invoke();
                } else {
                    ((StateCell) fourth).setValue(filtered);
                }
                break;
        }
        return done;
    }
}
