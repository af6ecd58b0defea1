// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.conversation.params.V2NIMLocalConversationFilter.
package com.netease.nimlib.sdk.v2.conversation.params;

/** Which local conversations an unread count covers. */
public class V2NIMLocalConversationFilter {
}
