// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageSendingState.
package com.netease.nimlib.sdk.v2.message.enums;

/** Where a sent message stands. */
public enum V2NIMMessageSendingState {
    V2NIM_MESSAGE_SENDING_STATE_UNKNOWN,
    V2NIM_MESSAGE_SENDING_STATE_SUCCEEDED,
    V2NIM_MESSAGE_SENDING_STATE_FAILED,
    V2NIM_MESSAGE_SENDING_STATE_SENDING
}
