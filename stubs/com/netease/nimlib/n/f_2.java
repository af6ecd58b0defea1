// Stand-in for the IM SDK's collection transform helpers, obfuscated name.
package com.netease.nimlib.n;

/** Transforms. */
public final class f_2 {
    private f_2() {
    }

    /** Maps one item to another. */
    public interface b_2 {
        Object transform(Object item);
    }
}
