/*
 * Carries one unit of deferred work whose behaviour is chosen by kind (0 to 23, with any other
 * value taking the default branch), while owner, first and second hold that kind's arguments. run
 * casts the three slots to the types its kind expects and performs one step. The steps include
 * refreshing a player's period queue, relaying period data and errors, releasing an AudioTrack,
 * sending a session custom command, handling a pending key event, writing artwork or analysing
 * silence, loading the emoji font, settling result futures, and calling static helpers in the
 * imported SDK packages. Some kinds chain: kind 11 posts a new kind 12 task to the detector's main
 * handler, and kind 10 posts an ArtworkLoadTask. The slots are final and set only in a
 * constructor, so a task's work is fixed before it is queued.
 */
package app.dispatch;

import session.CallbackDispatcher;
import session.CallbackEvent;
import session.CommandPolicy;
import session.CommandResult;
import session.CommandResultCallback;
import session.CommandSet;
import session.CommandTarget;
import session.ControllerCallbacks;
import session.ControllerRecord;
import session.CustomCommand;
import session.PendingKeyEvent;
import session.PlayerCommandTask;
import session.SessionContext;
import session.SessionController;
import session.SessionControllerImpl;
import session.SessionImpl;
import session.WrappedPlayer;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Pair;
import android.view.KeyEvent;

import app.audio.ArtworkLoadTask;
import app.audio.ExternalMediaTracker;
import app.audio.SilenceDetector;
import app.audio.TransitionShape;
import collect.ListBuilder;
import collect.ReadOnlyList;
import collect.SequenceList;
import emoji.EmojiFontLoader;
import app.player.event.EventDispatcher;
import app.player.event.EventInvoker;
import app.player.event.PositionInfo;
import font.FontConfig;
import font.FontMetadataLoader;
import font.LoaderCallback;
import future.AbstractResult;
import future.CallbackListener;
import future.Cancelled;
import future.ResultFunction;
import future.ResultFuture;
import future.SameThreadExecutor;
import future.TrustedResult;
import input.CallerInfo;
import input.GestureRequest;
import io.IoCallback;
import listener.ListenerEntry;
import listener.PeriodEventListener;
import payload.EventPayload;
import player.MediaTimeline;
import player.PlayerHandle;
import provider.FontProviderLookup;
import queue.Request;
import sound.ReleaseListener;
import sound.SdkConfig;
import source.PeriodId;
import track.TrackReleaser;
import util.PermissionChecker;

import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.v2.V2NIMError;
import com.netease.nimlib.sdk.v2.chatroom.enums.V2NIMChatroomMemberRole;
import com.netease.nimlib.sdk.v2.chatroom.enums.V2NIMChatroomStatus;
import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomMember;
import com.netease.nimlib.sdk.v2.setting.enums.V2NIMTeamMessageMuteMode;
import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamType;
import com.netease.nimlib.v2.conversation.cache.V2ConversationDBHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

/** Deferred task; {@link #kind} selects the work and how the three payload slots are read. */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run; a value outside 0 to 23 reaches the default branch.
     */
    public final int kind;
    /**
     * Usually the object the work acts on, such as a bridge, session, AudioTrack, detector or
     * future; in kinds 15 and the default branch it is a String.
     */
    public final Object owner;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 5, so owner is the controller, first the custom action string and second the
     * extras Bundle that run reads back.
     */
    public TaskRunnable(SessionContext sessionContext, SessionController sessionController, String str, Bundle bundle) {
        kind = 5;
        this.owner = sessionController;
        this.first = str;
        this.second = bundle;
    }

    /**
     * General form: the caller must pass owner, first and second with exactly the types that run
     * casts to for the given kind, or run throws ClassCastException.
     */
    public TaskRunnable(Object owner, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch ends with return, so exactly one kind's work runs per call; other is a shared
     * scratch slot that kinds 5, 10 and 11 leave null unless a value is found or produced.
     */
    @Override
    public final void run() {
        Object other = null;
        switch (this.kind) {
            case 0:
                PlayerEventBridge playerEventBridge = (PlayerEventBridge) this.owner;
                playerEventBridge.getClass();
                // The builder's list becomes the new period list; the copy into request.periods
                // means later builder changes do not reach the request.
                ReadOnlyList periodList = ((ListBuilder) this.first).build();
                EventDispatcher eventDispatcher = playerEventBridge.eventDispatcher;
                PlayerHandle playerHandle = eventDispatcher.player;
                playerHandle.getClass();
                Request request = eventDispatcher.queueTracker;
                request.getClass();
                request.periods = SequenceList.copyOf(periodList);
                // With an empty list, firstId and lastId keep their earlier values; otherwise
                // firstId is element 0 and lastId comes from second, which getClass makes fail
                // fast when null.
                if (!periodList.isEmpty()) {
                    request.firstId = (PeriodId) periodList.get(0);
                    PeriodId lastId = (PeriodId) this.second;
                    lastId.getClass();
                    request.lastId = lastId;
                }
                // currentId is resolved only once, while still null, from the player, the new
                // periods, firstId and the stored timeline; an existing currentId is kept.
                if (request.currentId == null) {
                    request.currentId = Request.resolveCurrent(playerHandle, (SequenceList) request.periods, (PeriodId) request.firstId, (MediaTimeline) request.timeline);
                }
                // Runs on every call, even for an empty list, so the request always reflects the
                // player's current timeline afterwards.
                request.update(playerHandle.currentTimeline());
                return;
            case 1:
                Pair pair = (Pair) this.first;
                ((EventRelay) this.owner).host.eventDispatcher.onEventData(((Integer) pair.first).intValue(), (PeriodId) pair.second, (EventPayload) this.second);
                return;
            case 2:
                Pair pair2 = (Pair) this.first;
                ((EventRelay) this.owner).host.eventDispatcher.onEventError(((Integer) pair2.first).intValue(), (PeriodId) pair2.second, (Exception) this.second);
                return;
            case 3:
                GestureRequest gestureRequest = (GestureRequest) this.owner;
                gestureRequest.getClass();
                String sdkTag = SdkConfig.tag;
                PlayerEngine playerEngine = ((EngineHolder) gestureRequest.holder).engine;
                playerEngine.getClass();
                PositionInfo eventInfo = playerEngine.eventDispatcher.currentEventInfo();
                EventInvoker eventInvoker = new EventInvoker(eventInfo, (t1.u_2) this.first, (C1.d_2) this.second);
                EventDispatcher eventDispatcher2 = playerEngine.eventDispatcher;
                // Event id 1009 is sent with the dispatcher's current event info, and the invoker
                // captures that same info together with the two payload objects.
                eventDispatcher2.sendEvent(eventInfo, 1009, eventInvoker);
                return;
            case 4:
                AudioTrack audioTrack = (AudioTrack) this.owner;
                Handler handler = (Handler) this.first;
                ReleaseListener releaseListener = (ReleaseListener) this.second;
                // flush and release run first; the finally block runs the bookkeeping even when
                // either throws.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The listener is posted only while the handler's looper thread is still
                    // alive, since a post to a dead looper would not run.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new PlayerRunnable(3, releaseListener));
                    }
                    // pendingReleases counts outstanding releases under TrackReleaser.lock; for
                    // example, 2 pending becomes 1 and the executor stays, while 1 becomes 0,
                    // shutting down the executor and clearing it.
                    synchronized (TrackReleaser.lock) {
                        int remaining = TrackReleaser.pendingReleases - 1;
                        TrackReleaser.pendingReleases = remaining;
                        if (remaining == 0) {
                            ExecutorService executorService = TrackReleaser.releaseExecutor;
                            executorService.getClass();
                            executorService.shutdown();
                            TrackReleaser.releaseExecutor = null;
                        }
                    }
                }
                return;
            case 5:
                SessionController sessionController = (SessionController) this.owner;
                // Searches the available commands, or CommandSet.EMPTY while disconnected, for a
                // command with code 0 whose action equals the requested one; the first match stops
                // the loop.
                sessionController.checkApplicationThread();
                SessionControllerImpl controllerImpl = sessionController.impl;
                Iterator it = (!controllerImpl.isConnected() ? CommandSet.EMPTY : controllerImpl.getAvailableCommands()).commands.iterate();
                String action = (String) this.first;
                while (it.hasNext()) {
                    CustomCommand candidate = (CustomCommand) it.next();
                    if (candidate.code == 0 && candidate.action.equals(action)) {
                        other = candidate;
                        break;
                    }
                }
                // Only send when the command is available or allowed regardless
                if (other == null && !CommandPolicy.isAlwaysAllowed(action)) {
                    return;
                }
                Bundle extras = (Bundle) this.second;
                CustomCommand command = new CustomCommand(action, extras);
                sessionController.checkApplicationThread();
                ResultFuture resultFuture;
                // A disconnected controller gets an already-completed future holding
                // CommandResult(-100) in place of a send, so the listener below still runs once.
                if (controllerImpl.isConnected()) {
                    resultFuture = controllerImpl.sendCustomCommand(command, extras);
                } else {
                    resultFuture = PermissionChecker.immediateResult(new CommandResult(-100));
                }
                CommandResultCallback resultCallback = new CommandResultCallback(action, 0);
                // The callback runs on SameThreadExecutor, on whichever thread completes the
                // future, and is told the action it was created for.
                resultFuture.addListener(SameThreadExecutor.INSTANCE, new CallbackListener(0, resultFuture, resultCallback));
                return;
            case 6:
                PendingKeyEvent pendingKeyEvent = (PendingKeyEvent) this.owner;
                SessionImpl sessionImpl = (SessionImpl) pendingKeyEvent.session;
                ControllerRecord controllerRecord = (ControllerRecord) this.first;
                // When the record may dispatch keys the stored KeyEvent is handled; otherwise
                // command 1 runs on the wrapped player for the caller, and both callerInfo and
                // player are null-checked first.
                if (sessionImpl.canDispatchKey(controllerRecord)) {
                    sessionImpl.handleKeyEvent((KeyEvent) this.second, false, false);
                } else {
                    CallerInfo callerInfo = controllerRecord.callerInfo;
                    callerInfo.getClass();
                    WrappedPlayer wrappedPlayer = sessionImpl.player;
                    wrappedPlayer.getClass();
                    wrappedPlayer.runCommand(1, new PlayerCommandTask(wrappedPlayer, 1), callerInfo, true);
                }
                // Cleared on both paths so the pending entry is not handled twice.
                pendingKeyEvent.pending = null;
                return;
            case 7:
                SessionImpl sessionImpl2 = (SessionImpl) this.owner;
                // A released session drops the event; otherwise the callback event goes to the
                // session's callbacks after commandTarget is checked for null.
                if (!sessionImpl2.isReleased()) {
                    ControllerCallbacks controllerCallbacks = sessionImpl2.callbacks;
                    CommandTarget commandTarget = (CommandTarget) this.first;
                    CallbackEvent callbackEvent = (CallbackEvent) this.second;
                    commandTarget.getClass();
                    CallbackDispatcher.dispatch(controllerCallbacks, callbackEvent);
                }
                return;
            case 8:
                ListenerEntry listenerEntry = (ListenerEntry) this.owner;
                ((PeriodEventListener) this.first).onEventError(listenerEntry.index, listenerEntry.periodId, (Exception) this.second);
                return;
            case 9:
                ListenerEntry listenerEntry2 = (ListenerEntry) this.owner;
                PeriodEventListener periodEventListener = (PeriodEventListener) this.first;
                periodEventListener.getClass();
                periodEventListener.onEventData(listenerEntry2.index, listenerEntry2.periodId, (EventPayload) this.second);
                return;
            case 10:
                ExternalMediaTracker externalMediaTracker = (ExternalMediaTracker) this.owner;
                Bitmap bitmap = (Bitmap) this.first;
                // Store the artwork as a cache file; the path is null when writing fails
                Object pathOrFailure;
                try {
                    // elapsedRealtimeNanos in the name keeps successive artwork files in the cache
                    // directory from colliding, for example external-artwork-123456789.jpg.
                    File file = new File(externalMediaTracker.application.getCacheDir(), "external-artwork-" + SystemClock.elapsedRealtimeNanos() + ".jpg");
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // JPEG quality 92; on a throw the stream is closed with that throwable
                        // before it is rethrown, then the outer catch turns it into a failure
                        // value.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 92, fileOutputStream);
                    } catch (Throwable th2) {
                        IoCallback.closeFinally(fileOutputStream, th2);
                        throw th2;
                    }
                    IoCallback.closeFinally(fileOutputStream, null);
                    pathOrFailure = file.getAbsolutePath();
                } catch (Throwable th3) {
                    pathOrFailure = android.support.v4.media.session.b_2.h(th3);
                }
                // A result that is a J3.i_2 leaves other null, so artworkPath becomes null and is
                // still posted.
                if (!(pathOrFailure instanceof J3.i_2)) {
                    other = pathOrFailure;
                }
                String artworkPath = (String) other;
                // The bitmap is recycled on both paths, so callers must not use it after queuing
                // this task.
                bitmap.recycle();
                // second is the identifier passed with the path to the ArtworkLoadTask on the main
                // handler.
                externalMediaTracker.mainHandler.post(new ArtworkLoadTask(externalMediaTracker, (String) this.second, artworkPath, 1));
                return;
            case 11:
                SilenceDetector silenceDetector = (SilenceDetector) this.owner;
                Uri uri = (Uri) this.first;
                Object shapeOrFailure;
                try {
                    // Any throwable from analyze becomes a failure value, which leaves
                    // transitionShape null without stopping the task.
                    shapeOrFailure = silenceDetector.analyze(uri);
                } catch (Throwable th5) {
                    shapeOrFailure = android.support.v4.media.session.b_2.h(th5);
                }
                if (!(shapeOrFailure instanceof J3.i_2)) {
                    other = shapeOrFailure;
                }
                TransitionShape transitionShape = (TransitionShape) other;
                // Hands the id and result to a kind 12 task on the detector's main handler, so
                // pendingIds and shapeCache are changed only there.
                silenceDetector.mainHandler.post(new TaskRunnable(silenceDetector, (String) this.second, transitionShape, 12));
                return;
            case 12:
                SilenceDetector silenceDetector2 = (SilenceDetector) this.owner;
                // The id leaves pendingIds whatever the outcome, but only a non-null shape is
                // cached, so a failed analysis caches nothing.
                silenceDetector2.pendingIds.remove((String) this.first);
                TransitionShape transitionShape2 = (TransitionShape) this.second;
                if (transitionShape2 != null) {
                    silenceDetector2.shapeCache.put((String) this.first, transitionShape2);
                    return;
                }
                return;
            case 13:
                com.netease.nimlib.database.a_2.c((Context) this.owner, (String) this.first, (com.netease.nimlib.database.g_2) this.second);
                return;
            case 14:
                com.netease.nimlib.push.b_2.e((com.netease.nimlib.push.b_2) this.owner, (LoginInfo) this.first, (com.netease.nimlib.push.a.c.d_2) this.second);
                return;
            case 15:
                com.netease.nimlib.push.net.lbs.c_2.d((String) this.owner, (com.netease.nimlib.push.net.lbs.c_2.a_2) this.first, (Boolean[]) this.second);
                return;
            case 16:
                com.netease.nimlib.report.u_2.d((com.netease.nimlib.report.u_2) this.owner, (String) this.first, (com.netease.nimlib.push.net.lbs.d_2.b_2) this.second);
                return;
            case 17:
                com.netease.nimlib.report.u_2.b((com.netease.nimlib.report.u_2) this.owner, (String) this.first, (String) this.second);
                return;
            case 18:
                V2ConversationDBHelper.b((V2ConversationDBHelper) this.owner, (String) this.first, (ContentValues) this.second);
                return;
            case 19:
                EmojiFontLoader emojiFontLoader = (EmojiFontLoader) this.owner;
                IoCallback callback = (IoCallback) this.first;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.second;
                emojiFontLoader.getClass();
                try {
                    // A missing font config is thrown as a RuntimeException so that it reaches the
                    // same catch as loader errors.
                    FontConfig fontConfig = FontProviderLookup.find(emojiFontLoader.context);
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader metadataLoader = (FontMetadataLoader) fontConfig.loader;
                    // The executor is set under the loader's lock before load starts, so the load
                    // can use it.
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = threadPoolExecutor;
                    }
                    fontConfig.loader.load(new LoaderCallback(callback, threadPoolExecutor));
                    return;
                } catch (Throwable th6) {
                    callback.onFailure(th6);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 20:
                com.netease.nimlib.v2.chatroom.j.a_2.p((CopyOnWriteArraySet) this.owner, (V2NIMChatroomStatus) this.first, (V2NIMError) this.second);
                return;
            case 21:
                com.netease.nimlib.v2.chatroom.j.a_2.q((CopyOnWriteArraySet) this.owner, (V2NIMChatroomMemberRole) this.first, (V2NIMChatroomMember) this.second);
                return;
            case 22:
                ResultFuture inputFuture = (ResultFuture) this.owner;
                AbstractResult target = (TrustedResult) this.first;
                ResultFunction function = (ResultFunction) this.second;
                Object objO;
                try {
                    // Reads the finished input future's value; the future must already be done
                    // when this task runs.
                    objO = PermissionChecker.getDone(inputFuture);
                } catch (CancellationException unused2) {
                    // Cancellation of the input cancels the target with false, so a running task
                    // is not interrupted.
                    target.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    // An ExecutionException is unwrapped to its cause, falling back to the
                    // exception itself when it has none.
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        cause = e;
                    }
                    target.fail(cause);
                    return;
                } catch (Error | RuntimeException e2) {
                    target.fail(e2);
                    return;
                }
                try {
                    // Errors thrown by the function are also routed into the target rather than
                    // escaping run.
                    target.completeWith(function.apply(objO));
                } catch (Throwable th7) {
                    target.fail(th7);
                }
                return;
            case 23:
                AbstractResult trusted = (TrustedResult) this.owner;
                PendingAction pendingAction = (PendingAction) this.first;
                CommandResult commandResult = (CommandResult) this.second;
                try {
                    // Nothing runs when the target already holds a Cancelled value; otherwise the
                    // action runs first and the target completes with the stored CommandResult
                    // only if that succeeds.
                    boolean z = trusted.value instanceof Cancelled;
                    if (!z) {
                        pendingAction.run();
                        trusted.complete(commandResult);
                    }
                    return;
                } catch (Throwable th8) {
                    // A throw from the action or from complete fails the target.
                    trusted.fail(th8);
                    return;
                }
            default:
                // Reached for every kind not listed above.
                com.netease.nimlib.v2.m.f_2.c((String) this.owner, (V2NIMTeamType) this.first, (V2NIMTeamMessageMuteMode) this.second);
                return;
        }
    }
}
