// Stand-in for the IM SDK's read-receipt handler, obfuscated name.
package com.netease.nimlib.biz.c.j;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.SessionAckInfo;

/** Applies a read receipt to a conversation; gives the receipt on. */
public final class o_2 {
    private o_2() {
    }

    public static Object d(String sessionId, SessionTypeEnum type, SessionAckInfo ackInfo) {
        return ackInfo;
    }
}
