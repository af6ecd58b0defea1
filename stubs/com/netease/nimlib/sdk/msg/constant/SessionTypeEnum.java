// Stand-in for the IM SDK's SessionTypeEnum.
package com.netease.nimlib.sdk.msg.constant;

/** Kind of conversation. */
public enum SessionTypeEnum {
    P2P,
    Team,
    ChatRoom
}
