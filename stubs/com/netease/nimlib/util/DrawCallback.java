// Stand-in for the IM SDK's text helper under the obfuscated name com.netease.nimlib.util.DrawCallback.
package com.netease.nimlib.util;

/** Empty-text checks. */
public final class DrawCallback {
    private DrawCallback() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }
}
