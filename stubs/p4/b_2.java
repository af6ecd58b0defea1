// Stand-in for okhttp3.HttpUrl.Companion (R8-renamed p4.b_2): URL text encoding; hands on to okhttp's.
package p4;

import java.nio.charset.Charset;

/** Percent-encodes URL text as okhttp does. */
public final class b_2 {
    private b_2() {
    }

    /**
     * canonicalize with R8's default mask: bit 1 pos (0), 2 limit (the length), 8 alreadyEncoded,
     * 16 strict, 32 plusIsSpace, 64 unicodeAllowed, 128 charset take their defaults when set.
     */
    public static String b(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, Charset charset, int mask) {
        return okhttp3.HttpUrl.Companion.canonicalize$okhttp(input,
                (mask & 1) != 0 ? 0 : pos,
                (mask & 2) != 0 ? input.length() : limit,
                encodeSet,
                (mask & 8) != 0 ? false : alreadyEncoded,
                (mask & 16) != 0 ? false : strict,
                (mask & 32) != 0 ? false : plusIsSpace,
                (mask & 64) != 0 ? false : unicodeAllowed,
                (mask & 128) != 0 ? null : charset);
    }
}
