/*
 * Dispatches a two-argument callback to one of four behaviours chosen by kind, with first and
 * second holding the captured objects that branch needs. Kind 0 records a pointer sample and
 * forwards a float, kind 1 feeds a track list and index to a composable lambda, kind 2 copies text
 * to the clipboard and resets a boolean state, and any other kind accumulates drag distance and
 * shifts a slot. Every branch returns Unit.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import checks.Intrinsics;
import compose.ActionCallback;
import compose.Callback;
import compose.ComposableLambda;
import compose.Function2;
import geometry.Offset;
import kotlin.Unit;
import pointer.PointerEvent;
import runtime.MutableState;
import velocity.ProcessorRef;

import java.util.List;

public final class ActionHandler implements W3.e_2 {
    /**
     * Any value other than 0, 1 or 2 takes the drag branch; the runtime types of first and second
     * must match the branch, or the casts throw ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        return invoke(arg0, arg1);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                PointerEvent event = (PointerEvent) arg0;
                Float f = (Float) arg1;
                // Throws NullPointerException when arg1 is null, before the event is consumed or
                // anything is recorded.
                f.getClass();
                event.consume();
                long uptime = event.uptimeMillis;
                long position = event.position;
                ((ProcessorRef) this.first).addPosition(uptime, position);
                ((Callback) this.second).invoke(f);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) arg0;
                Integer num = (Integer) arg1;
                num.getClass(); Intrinsics.checkNotNullParameter(list, "tracks");
                // The no-argument callback runs once per call, before the lambda, and its result
                // becomes the lambda's third argument.
                Object invoke = ((ActionCallback) this.second).invoke();
                ((ComposableLambda) this.first).invoke(list, num, invoke);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) arg0;
                String str2 = (String) arg1;
                Intrinsics.checkNotNullParameter(str, "label"); Intrinsics.checkNotNullParameter(str2, "value");
                Object systemService = ((Context) this.first).getSystemService(ClipboardManager.class);
                // A missing or differently typed service skips only the copy; the state below is
                // still set to false.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) clipboardManager.setPrimaryClip(ClipData.newPlainText(str, str2));
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                PointerEvent event = (PointerEvent) arg0;
                Offset offset = (Offset) arg1;
                event.consume();
                // Sums the drag distance and moves the dragged item
                float[] fArr = (float[]) this.first;
                float total = fArr[0];
                // Example: a total of 10 and an offset of (3, 4) leave 15 in fArr[0]. The array
                // needs at least one element.
                fArr[0] = Offset.getDistance(offset.packedValue) + total;
                TrackSlot slotHandle = ((DragQueueState) this.second).touchHandler;
                // With no touch handler, only the running total changes; otherwise right and
                // bottom move by the offset's x and y, for example by 3 and 4.
                if (slotHandle != null) {
                    slotHandle.right = Offset.getX(offset.packedValue) + slotHandle.right;
                    slotHandle.bottom = Offset.getY(offset.packedValue) + slotHandle.bottom;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
