// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomInfo.
package com.netease.nimlib.sdk.v2.chatroom.model;

/** A room's information. The files only pass it on to listeners. */
public class V2NIMChatroomInfo {
}
