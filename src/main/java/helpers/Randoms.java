/*
 * Draws a uniform int from an inclusive range, using whichever random source it is given.
 */
package helpers;

/** A random int within a range; an empty range is rejected with IllegalArgumentException. */
public final class Randoms {
    private Randoms() {
    }

    public static int nextInt(Object random, ranges.IntRange range) {
        if (range.first > range.last) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range.first + ".." + range.last);
        }
        if (random instanceof kotlin.random.Random) {
            return kotlin.random.RandomKt.nextInt((kotlin.random.Random) random, new kotlin.ranges.IntRange(range.first, range.last));
        }
        java.util.Random source = random instanceof java.util.Random ? (java.util.Random) random : new java.util.Random();
        // Both ends count: for 3..7 the bound is 5, so nextInt yields 0..4 and the result 3..7.
        return range.first + source.nextInt(range.last - range.first + 1);
    }
}
