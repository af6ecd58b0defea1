// Stand-in for the IM SDK's push link manager, obfuscated name; the in-memory IM stand-in has no push link.
package com.netease.nimlib.push;

import com.netease.nimlib.sdk.auth.LoginInfo;

/** The push link; logins happen in the in-memory client instead. */
public class b_2 {
    public static void e(b_2 link, LoginInfo info, com.netease.nimlib.push.a.c.d_2 callback) {
    }
}
