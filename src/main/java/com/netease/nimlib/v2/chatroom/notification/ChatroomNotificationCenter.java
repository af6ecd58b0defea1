/*
 * Routes chatroom events for each chatroom client id to the listeners registered under that id,
 * running the callbacks later on a shared Android Handler instead of on the caller's thread. Two
 * SparseArray registries keep one CopyOnWriteArraySet per client id: one for room-level listeners
 * and one for client-level listeners (status, entered, exited, kicked). The add, remove and clear
 * methods maintain these registries. Each notify method validates its payload, looks up the set
 * for the id, logs, and posts a runnable built from that set and the payload; if no set exists,
 * the event is logged and dropped. The public post methods call private dispatch loops, which walk
 * a set in insertion order and invoke one callback per listener.
 */
package com.netease.nimlib.v2.chatroom.notification;

import app.dispatch.TaskRunnable;

import post.PostRunnable;

import common.StringUtils;

import status.ActivityStatus;

import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;

import com.netease.nimlib.NimCore;
import com.netease.nimlib.thread.handler.HandlerFactory;
import com.netease.nimlib.invocation.AppDestination;
import com.netease.nimlib.log.LogHelper;
import com.netease.nimlib.log.core.sdk.SdkLogger;
import com.netease.nimlib.event.ReleaseEvent;
import com.netease.nimlib.sdk.v2.V2NIMError;
import com.netease.nimlib.sdk.v2.chatroom.V2NIMChatroomClientListener;
import com.netease.nimlib.sdk.v2.chatroom.V2NIMChatroomListener;
import com.netease.nimlib.sdk.v2.chatroom.enums.V2NIMChatroomMemberRole;
import com.netease.nimlib.sdk.v2.chatroom.enums.V2NIMChatroomStatus;
import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomInfo;
import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomKickedInfo;
import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomMember;
import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomMessage;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageAttachmentUploadState;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageSendingState;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import v3.BanRunnable;
import v3.ItemCallback;
import v3.ListRunnable;
import v3.MemberRunnable;

public class ChatroomNotificationCenter {
    /**
     * Room-level listeners keyed by chatroom client id. The set for an id is created lazily by
     * addChatroomListener and dropped whole by clearChatroomListeners. Removing the last listener
     * leaves an empty set in place, so notify methods still post work that reaches no one; after a
     * clear they log and post nothing.
     */
    private static final SparseArray<CopyOnWriteArraySet<V2NIMChatroomListener>> chatroomListeners = new SparseArray<>();
    /**
     * Client-level listeners, kept apart from the room-level ones, so clearing one registry for an
     * id leaves the other untouched.
     */
    private static final SparseArray<CopyOnWriteArraySet<V2NIMChatroomClientListener>> clientListeners = new SparseArray<>();

    /**
     * One handler built during class initialization from the NimCore context. postToMainHandler
     * and the fallback in postToHandler both use it, so notify calls queue on the same looper in
     * the order they were posted.
     */
    private static Handler handler = HandlerFactory.createHandler(NimCore.getContext());

    /**
     * Every notify method goes through here, so listener callbacks never run inline with the
     * notify call; they run when the handler's looper reaches the queued runnable.
     */
    public static void postToMainHandler(Runnable runnable) {
        handler.post(runnable);
    }

    // Posts on the destination's own handler if it has one, otherwise on the default handler.
    public static void postToHandler(Runnable runnable, AppDestination appDestination) {
        // A null destination and a destination whose getHandler() returns null both end up on the
        // shared handler.
        Handler m = (appDestination == null) ? null : appDestination.getHandler();
        if (m == null) {
            m = handler;
        }
        m.post(runnable);
    }

    /**
     * Returns the set's add result, which is false when an equal listener is already registered
     * for this id; registering twice therefore does not double the callbacks. The first add for an
     * id creates and stores its set.
     */
    public static boolean addChatroomListener(int chatroomClientId, V2NIMChatroomListener listener) {
        CopyOnWriteArraySet<V2NIMChatroomListener> listenerLevelSet = chatroomListeners.get(chatroomClientId);
        if (listenerLevelSet == null) {
            listenerLevelSet = new CopyOnWriteArraySet<>();
            chatroomListeners.put(chatroomClientId, listenerLevelSet);
        }
        return listenerLevelSet.add(listener);
    }

    /**
     * A missing set counts as success and returns true. Otherwise the result says whether the
     * listener was present and removed. The set itself stays in the registry even when it becomes
     * empty.
     */
    public static boolean removeChatroomListener(int chatroomClientId, V2NIMChatroomListener listener) {
        CopyOnWriteArraySet<V2NIMChatroomListener> listenerLevelSet = chatroomListeners.get(chatroomClientId);
        if (listenerLevelSet == null) {
            return true;
        }
        return listenerLevelSet.remove(listener);
    }

    /**
     * Same lazy-create and duplicate rules as addChatroomListener, applied to the client-listener
     * registry.
     */
    public static boolean addClientListener(int chatroomClientId, V2NIMChatroomClientListener listener) {
        CopyOnWriteArraySet<V2NIMChatroomClientListener> listenerLevelSet = clientListeners.get(chatroomClientId);
        if (listenerLevelSet == null) {
            listenerLevelSet = new CopyOnWriteArraySet<>();
            clientListeners.put(chatroomClientId, listenerLevelSet);
        }
        return listenerLevelSet.add(listener);
    }

    /**
     * Same return rule as removeChatroomListener: true when no set exists for the id.
     */
    public static boolean removeClientListener(int chatroomClientId, V2NIMChatroomClientListener listener) {
        CopyOnWriteArraySet<V2NIMChatroomClientListener> copyOnWriteArraySet = clientListeners.get(chatroomClientId);
        if (copyOnWriteArraySet == null) {
            return true;
        }
        return copyOnWriteArraySet.remove(listener);
    }

    /**
     * Removes the entry for the id, not the listeners inside the set object. A queued
     * notifySelfTempChatBannedUpdated lambda has already captured that object, so it still
     * iterates it and notifies those listeners after this call.
     */
    public static void clearChatroomListeners(int chatroomClientId) {
        chatroomListeners.remove(chatroomClientId);
    }

    /**
     * Accepts the call when at least one of status and error is non-null. For example, a status
     * with a null error is delivered; only the both-null case reaches the warning at the end.
     */
    public static void notifyChatroomStatus(int chatroomClientId, V2NIMChatroomStatus status, V2NIMError v2NIMError) {
        if (status != null || v2NIMError != null) {
            SdkLogger.debug("V2NIMChatroomNotificationCenter", "onChatroomStatus, status: " + status + ", error: " + v2NIMError);
            CopyOnWriteArraySet<V2NIMChatroomClientListener> listenerLevelSet = clientListeners.get(chatroomClientId);
            // Either no client listener was ever added for this id or the id was cleared; the
            // event is logged with the id and dropped.
            if (listenerLevelSet == null) {
                StringUtils.logWithId(chatroomClientId, "onChatroomStatus, listeners is null,chatroomClientId = ", "V2NIMChatroomNotificationCenter");
                return;
            } else {
                SdkLogger.debug("V2NIMChatroomNotificationCenter", "onChatroomStatus, error: " + v2NIMError);
                // The set, status and error go to a TaskRunnable on the shared handler; no
                // listener is called on the current thread.
                postToMainHandler(new TaskRunnable(listenerLevelSet, status, v2NIMError, 20));
                return;
            }
        }
        SdkLogger.warn("V2NIMChatroomNotificationCenter", "onChatroomStatus, status and error is null");
    }

    public static void notifyExited(int chatroomClientId, V2NIMError v2NIMError) {
        // An exit notification needs an error object; a null error is logged and dropped before
        // the registry lookup.
        if (v2NIMError == null) {
            SdkLogger.warn("V2NIMChatroomNotificationCenter", "onChatroomExited, error is null");
            return;
        }
        CopyOnWriteArraySet<V2NIMChatroomClientListener> copyOnWriteArraySet = clientListeners.get(chatroomClientId);
        if (copyOnWriteArraySet == null) {
            StringUtils.logWithId(chatroomClientId, "onChatroomExited, listeners is null,chatroomClientId = ", "V2NIMChatroomNotificationCenter");
            return;
        }
        SdkLogger.debug("V2NIMChatroomNotificationCenter", "onChatroomExited, error: " + v2NIMError);
        postToMainHandler(new PostRunnable(21, copyOnWriteArraySet, v2NIMError));
    }

    public static void notifyKicked(int chatroomClientId, V2NIMChatroomKickedInfo kickedInfo) {
        // A null kickedInfo is rejected before the lookup, so nothing is posted for it.
        if (kickedInfo == null) {
            SdkLogger.warn("V2NIMChatroomNotificationCenter", "onChatroomKicked, kickedInfo is null");
            return;
        }
        CopyOnWriteArraySet<V2NIMChatroomClientListener> copyOnWriteArraySet = clientListeners.get(chatroomClientId);
        if (copyOnWriteArraySet == null) {
            StringUtils.logWithId(chatroomClientId, "onChatroomKicked, listeners is null,chatroomClientId = ", "V2NIMChatroomNotificationCenter");
            return;
        }
        SdkLogger.debug("V2NIMChatroomNotificationCenter", "onChatroomKicked, kickedInfo: " + kickedInfo);
        postToMainHandler(new PostRunnable(24, copyOnWriteArraySet, kickedInfo));
    }

    /**
     * There is no payload to validate, so the only early return is a missing client-listener set.
     */
    public static void notifyEntered(int chatroomClientId) {
        CopyOnWriteArraySet<V2NIMChatroomClientListener> copyOnWriteArraySet = clientListeners.get(chatroomClientId);
        if (copyOnWriteArraySet == null) {
            StringUtils.logWithId(chatroomClientId, "onChatroomEntered, listeners is null,chatroomClientId = ", "V2NIMChatroomNotificationCenter");
            return;
        }
        SdkLogger.debug("V2NIMChatroomNotificationCenter", "onChatroomEntered");
        postToMainHandler(new ItemCallback(copyOnWriteArraySet, 0));
    }

    public static void notifyReceiveMessages(int chatroomClientId, List<V2NIMChatroomMessage> messages) {
        // Batches that ReleaseEvent.isEmpty flags are rejected before the registry lookup, so
        // nothing is posted for them.
        if (ReleaseEvent.isEmpty(messages)) {
            SdkLogger.warn("V2NIMChatroomNotificationCenter", "onReceiveMessages, messages is empty");
            return;
        }
        CopyOnWriteArraySet<V2NIMChatroomListener> copyOnWriteArraySet = chatroomListeners.get(chatroomClientId);
        if (copyOnWriteArraySet == null) {
            StringUtils.logWithId(chatroomClientId, "onReceiveMessages, listeners is null,chatroomClientId = ", "V2NIMChatroomNotificationCenter");
            return;
        }
        SdkLogger.debug("V2NIMChatroomNotificationCenter", "onReceiveMessages, messages.size: " + messages.size());
        postToMainHandler(new ListRunnable(copyOnWriteArraySet, messages, 1));
    }

    public static void notifySendMessage(int chatroomClientId, V2NIMChatroomMessage message, V2NIMMessageSendingState sendingState, V2NIMMessageAttachmentUploadState uploadState) {
        // A null message is logged at error level together with the id and both state arguments,
        // so the states that came with it are still recorded.
        if (message == null) {
            SdkLogger.error("V2NIMChatroomNotificationCenter", String.format("onSendMessageV2 %s %s %s %s", chatroomClientId, message, sendingState, uploadState));
            return;
        }
        CopyOnWriteArraySet<V2NIMChatroomListener> copyOnWriteArraySet = chatroomListeners.get(chatroomClientId);
        if (copyOnWriteArraySet == null) {
            StringUtils.logWithId(chatroomClientId, "onSendMessageV2, listeners is null,chatroomClientId = ", "V2NIMChatroomNotificationCenter");
            return;
        }
        // The message's own sending and upload states are logged next to the sendingState and
        // uploadState arguments. Those two arguments are only logged; the posted runnable receives
        // the set and the message alone.
        LogHelper.info(String.format("************ onSendMessageV2 message: %s %s %s %s", message.getSendingState(), message.getAttachmentUploadState(), chatroomClientId, message));
        LogHelper.info("************ onSendMessageV2 reason sendingState: " + sendingState);
        LogHelper.info("************ onSendMessageV2 reason uploadState: " + uploadState);
        postToMainHandler(new PostRunnable(22, copyOnWriteArraySet, message));
    }

    public static void notifyMemberEnter(int chatroomClientId, V2NIMChatroomMember member) {
        // A null member is dropped before the registry lookup.
        if (member == null) {
            SdkLogger.warn("V2NIMChatroomNotificationCenter", "onChatroomMemberEnter, member is null");
            return;
        }
        CopyOnWriteArraySet<V2NIMChatroomListener> copyOnWriteArraySet = chatroomListeners.get(chatroomClientId);
        if (copyOnWriteArraySet == null) {
            StringUtils.logWithId(chatroomClientId, "onChatroomMemberEnter, listeners is null,chatroomClientId = ", "V2NIMChatroomNotificationCenter");
            return;
        }
        SdkLogger.debug("V2NIMChatroomNotificationCenter", "onChatroomMemberEnter, member: " + member);
        postToMainHandler(new MemberRunnable(copyOnWriteArraySet, member, 1));
    }

    public static void notifyMemberExit(int chatroomClientId, String accountId) {
        // TextUtils.isEmpty rejects both a null and an empty accountId.
        if (TextUtils.isEmpty(accountId)) {
            SdkLogger.warn("V2NIMChatroomNotificationCenter", "onChatroomMemberExit, accountId is null");
            return;
        }
        CopyOnWriteArraySet<V2NIMChatroomListener> copyOnWriteArraySet = chatroomListeners.get(chatroomClientId);
        if (copyOnWriteArraySet == null) {
            StringUtils.logWithId(chatroomClientId, "onChatroomMemberExit, listeners is null,chatroomClientId = ", "V2NIMChatroomNotificationCenter");
            return;
        }
        SdkLogger.debug("V2NIMChatroomNotificationCenter", "onChatroomMemberExit, accountId: " + accountId);
        postToMainHandler(new PostRunnable(23, copyOnWriteArraySet, accountId));
    }

    public static void notifyMemberRoleUpdated(int chatroomClientId, V2NIMChatroomMemberRole previousRole, V2NIMChatroomMember member) {
        // Both the previous role and the member are required; if either is null, the event is
        // dropped.
        if (previousRole == null || member == null) {
            SdkLogger.warn("V2NIMChatroomNotificationCenter", "onChatroomMemberRoleUpdated, member is null or previousRole is null");
            return;
        }
        CopyOnWriteArraySet<V2NIMChatroomListener> copyOnWriteArraySet = chatroomListeners.get(chatroomClientId);
        if (copyOnWriteArraySet == null) {
            StringUtils.logWithId(chatroomClientId, "onChatroomMemberRoleUpdated, listeners is null,chatroomClientId = ", "V2NIMChatroomNotificationCenter");
            return;
        }
        SdkLogger.debug("V2NIMChatroomNotificationCenter", "onChatroomMemberRoleUpdated");
        // TaskRunnable is also used by notifyChatroomStatus, which gives it the client-level set
        // and the integer 20; here it gets the room-level set and 21.
        postToMainHandler(new TaskRunnable(copyOnWriteArraySet, previousRole, member, 21));
    }

    public static void notifyMemberInfoUpdated(int chatroomClientId, V2NIMChatroomMember member) {
        // A null member is dropped before the lookup, as in notifyMemberEnter.
        if (member == null) {
            SdkLogger.warn("V2NIMChatroomNotificationCenter", "onChatroomMemberInfoUpdated, member is null");
            return;
        }
        CopyOnWriteArraySet<V2NIMChatroomListener> copyOnWriteArraySet = chatroomListeners.get(chatroomClientId);
        if (copyOnWriteArraySet == null) {
            StringUtils.logWithId(chatroomClientId, "onChatroomMemberInfoUpdated, listeners is null,chatroomClientId = ", "V2NIMChatroomNotificationCenter");
            return;
        }
        SdkLogger.debug("V2NIMChatroomNotificationCenter", "onChatroomMemberInfoUpdated");
        // MemberRunnable is shared with notifyMemberEnter; the two calls differ only in the
        // trailing integer, 0 here and 1 there.
        postToMainHandler(new MemberRunnable(copyOnWriteArraySet, member, 0));
    }

    public static void notifyInfoUpdated(int chatroomClientId, V2NIMChatroomInfo v2NIMChatroomInfo) {
        // A null chatroom info is logged and dropped.
        if (v2NIMChatroomInfo == null) {
            SdkLogger.warn("V2NIMChatroomNotificationCenter", "onChatroomInfoUpdated, chatroom is null");
            return;
        }
        CopyOnWriteArraySet<V2NIMChatroomListener> copyOnWriteArraySet = chatroomListeners.get(chatroomClientId);
        if (copyOnWriteArraySet == null) {
            StringUtils.logWithId(chatroomClientId, "onChatroomInfoUpdated, listeners is null,chatroomClientId = ", "V2NIMChatroomNotificationCenter");
            return;
        }
        SdkLogger.debug("V2NIMChatroomNotificationCenter", "onChatroomInfoUpdated");
        postToMainHandler(new PostRunnable(20, copyOnWriteArraySet, v2NIMChatroomInfo));
    }

    /**
     * The payload is a boolean, so there is nothing to validate. This method and
     * notifySelfChatBannedUpdated use if/else rather than an early return, with the same effect.
     */
    public static void notifyChatBannedUpdated(int chatroomClientId, boolean chatBanned) {
        CopyOnWriteArraySet<V2NIMChatroomListener> copyOnWriteArraySet = chatroomListeners.get(chatroomClientId);
        if (copyOnWriteArraySet == null) {
            StringUtils.logWithId(chatroomClientId, "onChatroomChatBannedUpdated, listeners is null,chatroomClientId = ", "V2NIMChatroomNotificationCenter");
        } else {
            SdkLogger.debug("V2NIMChatroomNotificationCenter", "onChatroomChatBannedUpdated");
            // BanRunnable is shared with notifySelfChatBannedUpdated; the calls differ only in the
            // trailing integer, 1 here and 0 there.
            postToMainHandler(new BanRunnable(copyOnWriteArraySet, chatBanned, 1));
        }
    }

    public static void notifySelfChatBannedUpdated(int chatroomClientId, boolean chatBanned) {
        CopyOnWriteArraySet<V2NIMChatroomListener> copyOnWriteArraySet = chatroomListeners.get(chatroomClientId);
        if (copyOnWriteArraySet == null) {
            StringUtils.logWithId(chatroomClientId, "onSelfChatBannedUpdated, listeners is null,chatroomClientId = ", "V2NIMChatroomNotificationCenter");
        } else {
            SdkLogger.debug("V2NIMChatroomNotificationCenter", "onSelfChatBannedUpdated");
            postToMainHandler(new BanRunnable(copyOnWriteArraySet, chatBanned, 0));
        }
    }

    /**
     * Unlike the other notify methods, this one posts a lambda rather than a dedicated runnable
     * class. The duration is forwarded unchanged, with no range check.
     */
    public static void notifySelfTempChatBannedUpdated(int chatroomClientId, boolean chatBanned, long duration) {
        CopyOnWriteArraySet<V2NIMChatroomListener> copyOnWriteArraySet = chatroomListeners.get(chatroomClientId);
        if (copyOnWriteArraySet == null) {
            StringUtils.logWithId(chatroomClientId, "onSelfTempChatBannedUpdated, listeners is null,chatroomClientId = ", "V2NIMChatroomNotificationCenter");
            return;
        }
        SdkLogger.debug("V2NIMChatroomNotificationCenter", "onSelfTempChatBannedUpdated");

        // The lambda captures the set found now, but its iterator is created only when the handler
        // runs it. A listener added to that same set in between is therefore notified, and one
        // removed in between is not.
        postToMainHandler(() -> {
            dispatchSelfTempChatBannedUpdated(copyOnWriteArraySet, chatBanned, duration);
        });
    }

    public static void notifyTagsUpdated(int chatroomClientId, List<String> tags) {
        // Only null is rejected; an empty tag list passes and is delivered.
        if (tags == null) {
            SdkLogger.warn("V2NIMChatroomNotificationCenter", "onChatroomTagsUpdated, tags is null");
            return;
        }
        CopyOnWriteArraySet<V2NIMChatroomListener> copyOnWriteArraySet = chatroomListeners.get(chatroomClientId);
        if (copyOnWriteArraySet == null) {
            StringUtils.logWithId(chatroomClientId, "onChatroomTagsUpdated, listeners is null,chatroomClientId = ", "V2NIMChatroomNotificationCenter");
            return;
        }
        SdkLogger.debug("V2NIMChatroomNotificationCenter", "onChatroomTagsUpdated");
        // ListRunnable is shared with notifyReceiveMessages; the calls differ only in the trailing
        // integer, 0 here and 1 there.
        postToMainHandler(new ListRunnable(copyOnWriteArraySet, tags, 0));
    }

    public static void notifyMessageRevoked(int chatroomClientId, String messageRefer, long timetag) {
        // A null or empty messageRefer is rejected. timetag is not checked, so a value of 0 or a
        // negative value is forwarded as is.
        if (TextUtils.isEmpty(messageRefer)) {
            SdkLogger.warn("V2NIMChatroomNotificationCenter", "onMessageRevokeNotification, messageClientId is empty");
            return;
        }
        CopyOnWriteArraySet<V2NIMChatroomListener> copyOnWriteArraySet = chatroomListeners.get(chatroomClientId);
        if (copyOnWriteArraySet == null) {
            StringUtils.logWithId(chatroomClientId, "onMessageRevokeNotification, listeners is null,chatroomClientId = ", "V2NIMChatroomNotificationCenter");
            return;
        }
        SdkLogger.debug("V2NIMChatroomNotificationCenter", "onMessageRevokeNotification");
        postToMainHandler(new ActivityStatus(1, timetag, copyOnWriteArraySet, messageRefer));
    }

    /**
     * Iterates a CopyOnWriteArraySet snapshot in insertion order, so a callback that adds or
     * removes listeners causes no ConcurrentModificationException and does not change this pass.
     * If one listener throws, the exception leaves the loop and the later listeners are not
     * called; every dispatch loop below behaves the same way.
     */
    private static void dispatchReceiveMessages(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, List<V2NIMChatroomMessage> messages) {
        Iterator<V2NIMChatroomListener> it = listeners.iterator();
        while (it.hasNext()) {
            V2NIMChatroomListener n = it.next();
            n.onReceiveMessages(messages);
        }
    }

    /**
     * Only the message is passed; listeners can read sending and upload state only from the
     * message object itself.
     */
    private static void dispatchSendMessage(CopyOnWriteArraySet<V2NIMChatroomListener> copyOnWriteArraySet, V2NIMChatroomMessage message) {
        Iterator<V2NIMChatroomListener> it = copyOnWriteArraySet.iterator();
        while (it.hasNext()) {
            V2NIMChatroomListener listener = it.next();
            listener.onSendMessage(message);
        }
    }

    /**
     * The callback takes no argument; each client listener is told in registration order.
     */
    private static void dispatchEntered(CopyOnWriteArraySet<V2NIMChatroomClientListener> listeners) {
        Iterator<V2NIMChatroomClientListener> it = listeners.iterator();
        while (it.hasNext()) {
            V2NIMChatroomClientListener l = it.next();
            l.onChatroomEntered();
        }
    }

    /**
     * Every listener receives the same kickedInfo instance.
     */
    private static void dispatchKicked(CopyOnWriteArraySet<V2NIMChatroomClientListener> listeners, V2NIMChatroomKickedInfo kickedInfo) {
        Iterator<V2NIMChatroomClientListener> it = listeners.iterator();
        while (it.hasNext()) {
            V2NIMChatroomClientListener l = it.next();
            l.onChatroomKicked(kickedInfo);
        }
    }

    private static void dispatchMemberEnter(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, V2NIMChatroomMember member) {
        Iterator<V2NIMChatroomListener> it = listeners.iterator();
        while (it.hasNext()) {
            V2NIMChatroomListener chatroomListener = it.next();
            chatroomListener.onChatroomMemberEnter(member);
        }
    }

    /**
     * The error is non-null when it comes through notifyExited; a direct postExited call gets no
     * such check.
     */
    private static void dispatchExited(CopyOnWriteArraySet<V2NIMChatroomClientListener> listeners, V2NIMError error) {
        Iterator<V2NIMChatroomClientListener> it = listeners.iterator();
        while (it.hasNext()) {
            V2NIMChatroomClientListener chatroomClientListener = it.next();
            chatroomClientListener.onChatroomExited(error);
        }
    }

    /**
     * Forwards the accountId string unchanged to each listener.
     */
    private static void dispatchMemberExit(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, String accountId) {
        Iterator<V2NIMChatroomListener> it = listeners.iterator();
        while (it.hasNext()) {
            V2NIMChatroomListener chatroomListener = it.next();
            chatroomListener.onChatroomMemberExit(accountId);
        }
    }

    /**
     * Both arguments are passed through unchanged; notifyMemberRoleUpdated has already rejected a
     * null for either.
     */
    private static void dispatchMemberRoleUpdated(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, V2NIMChatroomMemberRole previousRole, V2NIMChatroomMember member) {
        Iterator<V2NIMChatroomListener> it = listeners.iterator();
        while (it.hasNext()) {
            V2NIMChatroomListener chatroomListener = it.next();
            chatroomListener.onChatroomMemberRoleUpdated(previousRole, member);
        }
    }

    private static void dispatchMemberInfoUpdated(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, V2NIMChatroomMember member) {
        Iterator<V2NIMChatroomListener> it = listeners.iterator();
        while (it.hasNext()) {
            V2NIMChatroomListener chatroomListener = it.next();
            chatroomListener.onChatroomMemberInfoUpdated(member);
        }
    }

    /**
     * Every listener receives the same chatroom info instance.
     */
    private static void dispatchInfoUpdated(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, V2NIMChatroomInfo chatroom) {
        Iterator<V2NIMChatroomListener> it = listeners.iterator();
        while (it.hasNext()) {
            V2NIMChatroomListener chatroomListener = it.next();
            chatroomListener.onChatroomInfoUpdated(chatroom);
        }
    }

    private static void dispatchChatBannedUpdated(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, boolean chatBanned) {
        Iterator<V2NIMChatroomListener> it = listeners.iterator();
        while (it.hasNext()) {
            V2NIMChatroomListener chatroomListener = it.next();
            chatroomListener.onChatroomChatBannedUpdated(chatBanned);
        }
    }

    private static void dispatchSelfChatBannedUpdated(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, boolean chatBanned) {
        Iterator<V2NIMChatroomListener> it = listeners.iterator();
        while (it.hasNext()) {
            V2NIMChatroomListener chatroomListener = it.next();
            chatroomListener.onSelfChatBannedUpdated(chatBanned);
        }
    }

    /**
     * This loop has no post wrapper; only the lambda in notifySelfTempChatBannedUpdated calls it.
     */
    private static void dispatchSelfTempChatBannedUpdated(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, boolean chatBanned, long duration) {
        Iterator<V2NIMChatroomListener> it = listeners.iterator();
        while (it.hasNext()) {
            V2NIMChatroomListener chatroomListener = it.next();
            chatroomListener.onSelfTempChatBannedUpdated(chatBanned, duration);
        }
    }

    /**
     * The tag list is passed by reference; every listener receives the same list object.
     */
    private static void dispatchTagsUpdated(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, List<String> tags) {
        Iterator<V2NIMChatroomListener> it = listeners.iterator();
        while (it.hasNext()) {
            V2NIMChatroomListener chatroomListener = it.next();
            chatroomListener.onChatroomTagsUpdated(tags);
        }
    }

    /**
     * Forwards messageRefer and timetag unchanged to onMessageRevokedNotification.
     */
    private static void dispatchMessageRevoked(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, String messageRefer, long timetag) {
        Iterator<V2NIMChatroomListener> it = listeners.iterator();
        while (it.hasNext()) {
            V2NIMChatroomListener chatroomListener = it.next();
            chatroomListener.onMessageRevokedNotification(messageRefer, timetag);
        }
    }

    // Entry points used by the posted runnables to reach the dispatch loops.
    public static void postReceiveMessages(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, List<V2NIMChatroomMessage> messages) {
        // The post methods do no null or empty checks of their own. The notify methods' validation
        // applies only to events that come through them.
        dispatchReceiveMessages(listeners, messages);
    }

    public static void postSendMessage(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, V2NIMChatroomMessage message) {
        dispatchSendMessage(listeners, message);
    }

    public static void postEntered(CopyOnWriteArraySet<V2NIMChatroomClientListener> listeners) {
        dispatchEntered(listeners);
    }

    public static void postKicked(CopyOnWriteArraySet<V2NIMChatroomClientListener> listeners, V2NIMChatroomKickedInfo kickedInfo) {
        dispatchKicked(listeners, kickedInfo);
    }

    public static void postMemberEnter(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, V2NIMChatroomMember member) {
        dispatchMemberEnter(listeners, member);
    }

    public static void postExited(CopyOnWriteArraySet<V2NIMChatroomClientListener> listeners, V2NIMError error) {
        dispatchExited(listeners, error);
    }

    public static void postMemberExit(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, String accountId) {
        dispatchMemberExit(listeners, accountId);
    }

    public static void postMemberRoleUpdated(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, V2NIMChatroomMemberRole previousRole, V2NIMChatroomMember member) {
        dispatchMemberRoleUpdated(listeners, previousRole, member);
    }

    public static void postMemberInfoUpdated(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, V2NIMChatroomMember member) {
        dispatchMemberInfoUpdated(listeners, member);
    }

    public static void postInfoUpdated(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, V2NIMChatroomInfo chatroom) {
        dispatchInfoUpdated(listeners, chatroom);
    }

    public static void postChatBannedUpdated(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, boolean chatBanned) {
        dispatchChatBannedUpdated(listeners, chatBanned);
    }

    public static void postSelfChatBannedUpdated(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, boolean chatBanned) {
        dispatchSelfChatBannedUpdated(listeners, chatBanned);
    }

    public static void postTagsUpdated(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, List<String> tags) {
        dispatchTagsUpdated(listeners, tags);
    }

    public static void postMessageRevoked(CopyOnWriteArraySet<V2NIMChatroomListener> listeners, String messageRefer, long timetag) {
        dispatchMessageRevoked(listeners, messageRefer, timetag);
    }

    /**
     * Status or error may be null here; notifyChatroomStatus guarantees only that they are not
     * both null.
     */
    public static void postChatroomStatus(CopyOnWriteArraySet<V2NIMChatroomClientListener> listeners, V2NIMChatroomStatus status, V2NIMError error) {
        dispatchChatroomStatus(listeners, status, error);
    }

    private static void dispatchChatroomStatus(CopyOnWriteArraySet<V2NIMChatroomClientListener> listeners, V2NIMChatroomStatus status, V2NIMError error) {
        Iterator<V2NIMChatroomClientListener> it = listeners.iterator();
        while (it.hasNext()) {
            V2NIMChatroomClientListener l = it.next();
            l.onChatroomStatus(status, error);
        }
    }

    /**
     * Counterpart of clearChatroomListeners for the client-level registry. Afterwards
     * notifyChatroomStatus, notifyExited, notifyKicked and notifyEntered log and drop events for
     * this id until addClientListener creates a new set.
     */
    public static void clearClientListeners(int chatroomClientId) {
        clientListeners.remove(chatroomClientId);
    }
}
