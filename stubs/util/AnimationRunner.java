// Stand-in for Jetpack Compose's IntOffsetKt (IntOffset(x, y)) under the name util.AnimationRunner; called members only.
package util;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
