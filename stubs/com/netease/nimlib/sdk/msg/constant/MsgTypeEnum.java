// Stand-in for the IM SDK's com.netease.nimlib.sdk.msg.constant.MsgTypeEnum (message kinds).
package com.netease.nimlib.sdk.msg.constant;

/** Kind of a chat-room message: plain text, an app-defined custom payload, or a notification. */
public enum MsgTypeEnum {
    text, custom, notification, robot
}
