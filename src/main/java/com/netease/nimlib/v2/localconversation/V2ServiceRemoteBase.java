/*
 * Provides the precondition checks shared by remote service implementations. The SDK must be in V2
 * mode, an account must be logged in, and conversation APIs also need the cloud conversation
 * switch on and the conversation cache loaded. The checks come in two styles: some deliver the
 * error on the current transaction and return a flag, while others only build and return a
 * V2NIMError for the caller to deliver. The mode is always checked before login or conversation
 * state.
 */
package com.netease.nimlib.v2.localconversation;

import com.netease.nimlib.sdk.v2.V2NIMError;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.v2.conversation.cache.ConversationCache;
import com.netease.nimlib.v2.error.V2ErrorImpl;
import support.JsTemplate;

public abstract class V2ServiceRemoteBase extends com.netease.nimlib.invocation.RemoteServiceBase {
    // 只有V2模式下才能使用
    public boolean isV2ModeValid(String prefix, String apiName) {
        if (com.netease.nimlib.NimConfig.isV2Mode()) {
            return true;
        }
        // On failure the error is logged and also sent through JsTemplate with the current
        // transaction, so callers only need to return.
        String msg = prefix + " " + apiName + " can only call in V2 model";
        com.netease.nimlib.log.core.impl.NimLog.error("V2ServiceRemoteImpl", msg);
        JsTemplate.sendError(V2NIMErrorCode.V2NIM_ERROR_CODE_MISUSE, getTransaction(), msg);
        return false;
    }

    // 只有V2模式下才能使用
    public V2NIMError createV2ModeError(String prefix, String apiUrl) {
        if (com.netease.nimlib.NimConfig.isV2Mode()) {
            // Returns null on success. Unlike isV2ModeValid it sends nothing and only builds the
            // MISUSE error.
            return null;
        }
        String msg = prefix + " " + apiUrl + " can only call in V2 model";
        com.netease.nimlib.log.core.impl.NimLog.error("V2ServiceRemoteImpl", msg);
        return new V2ErrorImpl(V2NIMErrorCode.V2NIM_ERROR_CODE_MISUSE.getCode(), msg);
    }

    /**
     * 校验V2模式及登录状态
     */
    public V2NIMError checkV2ModeError(String apiUrl) {
        V2NIMError v2NIMError = createV2ModeError("V2ServiceRemoteImpl", apiUrl);
        if (v2NIMError != null) {
            com.netease.nimlib.v2.chatroom.util.LogHelper.logJoined(apiUrl, " checkV2ModeValid failed", "V2ServiceRemoteImpl");
            return v2NIMError;
        }
        // A null account is taken to mean not logged in, and is reported as ILLEGAL_STATE with
        // that code's standard description.
        if (com.netease.nimlib.LoginInfo.getAccount() == null) {
            com.netease.nimlib.log.core.impl.NimLog.error("V2ServiceRemoteImpl", "perform failed, not login yet");
            V2NIMErrorCode error = V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE;
            return new V2ErrorImpl(error.getCode(), error.getDescription());
        }
        return null;
    }

    public boolean checkV2ModeValid(String apiUrl) {
        // A mode failure has already been sent by isV2ModeValid, so only a log line is added here;
        // a login failure is delivered with replyError.
        if (!isV2ModeValid("V2ServiceRemoteImpl", apiUrl)) {
            com.netease.nimlib.v2.chatroom.util.LogHelper.logJoined(apiUrl, " checkV2ModeValid failed", "V2ServiceRemoteImpl");
            return false;
        }
        if (com.netease.nimlib.LoginInfo.getAccount() == null) {
            com.netease.nimlib.log.core.impl.NimLog.error("V2ServiceRemoteImpl", "perform failed, not login yet");
            V2NIMErrorCode error = V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE;
            replyError(error.getCode(), error.getDescription());
            return false;
        }
        return true;
    }

    /**
     * 校验云端会话开关及缓存状态，校验失败时返回true
     */
    public boolean checkV2ConversationReady(String apiUrl) {
        if (!isV2ModeValid("V2ServiceRemoteImpl", apiUrl)) {
            com.netease.nimlib.v2.chatroom.util.LogHelper.logJoined(apiUrl, " checkV2ModeValid failed", "V2ServiceRemoteImpl");
            return true;
        }
        // A disabled switch is a configuration misuse and is reported as MISUSE, while a cache
        // that is not yet loaded is reported as ILLEGAL_STATE.
        if (!com.netease.nimlib.NimConfig.isV2CloudConversationEnabled()) {
            com.netease.nimlib.v2.chatroom.util.LogHelper.logJoined(apiUrl, " enableV2CloudConversation not enable", "V2ServiceRemoteImpl");
            V2NIMErrorCode error = V2NIMErrorCode.V2NIM_ERROR_CODE_MISUSE;
            replyError(error.getCode(), error.getDescription());
            return true;
        }
        if (!ConversationCache.getInstance().isDataReady()) {
            com.netease.nimlib.v2.chatroom.util.LogHelper.logJoined(apiUrl, " isDataReady failed", "V2ServiceRemoteImpl");
            V2NIMErrorCode error = V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE;
            replyError(error.getCode(), error.getDescription());
            return true;
        }
        // false means every precondition holds and the call may go ahead.
        return false;
    }
}
