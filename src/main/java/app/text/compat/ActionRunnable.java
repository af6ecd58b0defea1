/*
 * Packs an int argument and a target object into one Runnable whose kind code picks the work done
 * in run. The general constructor takes the kind directly, while the other two fix it at 1 or 4
 * for session and pending-request targets. Kind 0 hands the int to an IntConsumer, which is how
 * HandwritingDispatcher delivers gesture results on an executor. The other kinds send an event,
 * schedule work on a channel controller, drop a pending id or settle a pending request. Each
 * branch casts target to the type it expects, so a mismatched kind and target fail with a
 * ClassCastException when run.
 */
package app.text.compat;

import android.os.Looper;

import app.dispatch.ConnectionHolder;
import app.dispatch.SessionHost;
import app.dispatch.TaskRunner;

import app.player.event.EventDispatcher;

import status.ResultCode;

import removal.DelayedRemovalManager;
import removal.FocusState;
import removal.RemoveCallback;

import gesture.GestureRequest;

import requests.PendingRequests;

import compose.Callback;

import records.ConversationRecord;

import entries.RequestEntry;

import posting.PostRunnable;

import animation.AnimationRunner;

import state.ValueHolder;

import channel.ChannelController;

import runtime.HandlerHolder;
import runtime.SdkConfig;

import com.netease.nimlib.l.k_2;

import com.netease.nimlib.report.u_2;

import com.netease.nimlib.sdk.v2.conversation.params.V2NIMConversationFilter;
import com.netease.nimlib.sdk.v2.conversation.params.V2NIMLocalConversationFilter;

import com.netease.nimlib.v2.m.c_2;
import com.netease.nimlib.v2.m.d_2;

import java.util.function.IntConsumer;

// Runs one of several actions, selected by kind, on target with arg.
public final class ActionRunnable implements Runnable {
    /**
     * Kinds 0 to 6 have their own case in run; any other value falls to the default branch.
     */
    public final int kind;
    public final int arg;
    public final Object target;

    public ActionRunnable(Object target, int arg, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    public ActionRunnable(SessionHost sessionHost, int i, boolean z) {
        this.kind = 1;
        this.target = sessionHost;
        this.arg = i;
    }

    public ActionRunnable(PendingRequests pendingRequests, int i, RequestEntry requestEntry) {
        this.kind = 4;
        this.target = pendingRequests;
        this.arg = i;
    }

    @Override
    public final void run() {
        // Each branch uses arg as its own int input: a consumer value, an entry index, a channel
        // value, an id or a request code.
        int i = this.arg;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((IntConsumer) obj).accept(i);
                return;
            case 1:
                SessionHost sessionHost = (SessionHost) obj;
                // The entry lookup runs before the event is sent, so arg must be a valid index
                // into entries, or run throws before anything is dispatched.
                int i2 = sessionHost.entries[i].info.index;
                EventDispatcher eventDispatcher = sessionHost.eventDispatcher;
                eventDispatcher.sendEvent(eventDispatcher.createEventTime(), 1033, new ResultCode(22));
                return;
            case 2:
                GestureRequest gestureRequest = (GestureRequest) obj;
                gestureRequest.getClass();
                String str = SdkConfig.label;
                ChannelController channelController = ((ConnectionHolder) gestureRequest.source).host.controller;
                TaskRunner taskRunner = new TaskRunner(i, 2);
                channelController.getClass();
                // Fails the state check unless run executes on the looper of the controller's
                // handler, so this kind must be run on that thread.
                AnimationRunner.checkState(
                        Looper.myLooper() == ((HandlerHolder) channelController.handlerHolder).handler.getLooper());
                // The pending count is raised before the task is posted, and update then receives
                // the same int that the posted task was built with.
                channelController.pendingCount++;
                channelController.post(new PostRunnable(25, channelController, taskRunner));
                Integer lastValue = (Integer) channelController.lastValue;
                channelController.update(i);
                return;
            case 3:
                DelayedRemovalManager delayedRemovalManager = (DelayedRemovalManager) obj;
                // The id leaves both collections first so that the emptiness check below sees the
                // removal. A removal callback is posted 500 ms later only when the last pending id
                // goes, a focus state is set and its source level is below 5.
                delayedRemovalManager.pendingIds.remove(Integer.valueOf(i));
                delayedRemovalManager.pendingEntries.delete(i);
                FocusState focusState = delayedRemovalManager.focusState;
                if (focusState != null && focusState.source.level() < 5 && delayedRemovalManager.pendingIds.isEmpty()) {
                    delayedRemovalManager.handler.postDelayed(new RemoveCallback(delayedRemovalManager, 1), 500L);
                }
                return;
            case 4:
                PendingRequests pendingRequests = (PendingRequests) obj;
                // Unknown codes do nothing. A code whose record or slot is missing counts as
                // finished: its pending result is dropped and it is marked completed with TRUE.
                // Otherwise the callback gets TRUE only if the key was still in launchedKeys, and
                // because the key is removed, a repeated run for the same code does not fire it
                // again.
                String key = (String) pendingRequests.keysByCode.get(Integer.valueOf(i));
                if (key != null) {
                    ConversationRecord conversationRecord = (ConversationRecord) pendingRequests.records.get(key);
                    k_2 valueSlot = conversationRecord != null ? conversationRecord.slot : null;
                    if (valueSlot == null) {
                        pendingRequests.pendingResults.remove(key);
                        pendingRequests.completedResults.put(key, Boolean.TRUE);
                        return;
                    } else {
                        if (pendingRequests.launchedKeys.remove(key)) {
                            ((Callback) ((ValueHolder) valueSlot.b).getValue()).invoke(Boolean.TRUE);
                            return;
                        }
                        return;
                    }
                }
                return;
            case 5:
                // Kinds 5, 6 and the default branch pass the target and the int straight to static
                // helpers.
                u_2.e((u_2) obj, i);
                return;
            case 6:
                c_2.l((V2NIMConversationFilter) obj, i);
                return;
            default:
                d_2.c((V2NIMLocalConversationFilter) obj, i);
                return;
        }
    }
}
