// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomKickedInfo.
package com.netease.nimlib.sdk.v2.chatroom.model;

/** Why a room client was kicked. The files only pass it on to listeners. */
public class V2NIMChatroomKickedInfo {
}
