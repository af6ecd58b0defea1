// Stand-in for Media3's constants class C (androidx.media3.common.C): the constants the files read.
package androidx.media3.common;

public final class C {
    /** A time or duration that is not known or not set. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {
    }
}
