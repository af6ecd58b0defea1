// Stand-in for the IM SDK's SessionAckInfo.
package com.netease.nimlib.sdk.msg.model;

/** When a conversation was last read. */
public class SessionAckInfo {
    public final String sessionId;
    public final long time;

    public SessionAckInfo(String sessionId, long time) {
        this.sessionId = sessionId;
        this.time = time;
    }
}
