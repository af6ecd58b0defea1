// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.conversation.params.V2NIMConversationFilter.
package com.netease.nimlib.sdk.v2.conversation.params;

/** Which conversations an unread count covers. */
public class V2NIMConversationFilter {
}
