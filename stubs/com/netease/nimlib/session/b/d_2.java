// Stand-in for the IM SDK's message list helpers, obfuscated name.
package com.netease.nimlib.session.b;

import com.netease.nimlib.session.IMMessageImpl;
import java.util.ArrayList;

/** Message and contact transforms. */
public final class d_2 {
    private d_2() {
    }

    /** Keeps a message only when it was sent after time. */
    public static Object g(long time, IMMessageImpl message) {
        return message.time > time ? message : null;
    }

    /** Collects a contact into the list and gives it on. */
    public static Object m(e_2 owner, ArrayList list, e_2 item) {
        list.add(item);
        return item;
    }
}
