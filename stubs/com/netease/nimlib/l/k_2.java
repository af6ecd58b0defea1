// Stand-in for an IM SDK holder of a pending result (obfuscated name com.netease.nimlib.l.k_2).
package com.netease.nimlib.l;

/** Holds the value slot (b) that a pending request's result goes to. */
public class k_2 {
    public Object b;

    public k_2(Object slot) {
        this.b = slot;
    }
}
