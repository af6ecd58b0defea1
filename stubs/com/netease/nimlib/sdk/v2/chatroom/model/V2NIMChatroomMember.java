// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomMember.
package com.netease.nimlib.sdk.v2.chatroom.model;

/** A member of a room. The files only pass it on to listeners. */
public class V2NIMChatroomMember {
}
