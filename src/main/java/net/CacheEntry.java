/*
 * Pairs a byte payload with M1.t_2 metadata, both taken from the source.
 */
package net;

import F2.I;

public final class CacheEntry {

    public final M1.t_2 metadata;

    public final byte[] data;

    public CacheEntry(I source) {
        this.data = (byte[]) source.b;
        this.metadata = (M1.t_2) source.c;
    }
}
