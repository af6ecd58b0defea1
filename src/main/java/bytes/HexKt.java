/*
 * Hex digit table and two lookups: converting one hex character in either case to its value, and
 * binary searching byteString.f over byteString.e.length entries.
 */
package bytes;

import D4.w_2;

import X3.j_2;

public abstract class HexKt {

    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final int hexDigitValue(char c) {
        // ':' follows '9' and 'g' follows 'f', so these ranges end at 9 and f; for example 'C'
        // gives 12.
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return (c - 'a') + 10;
        }
        if ('A' <= c && c < 'G') {
            return (c - 'A') + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    public static final int segmentForOffset(w_2 byteString, int pos) {
        j_2.e(byteString, "<this>");
        int result = 0;
        // Returns the index of the first entry greater than pos, for example offsets [3,7] with
        // pos 3 search for 4 and give 1, while pos 2 matches 3 exactly and gives 0.
        int key = pos + 1;
        int length = byteString.e.length;
        int[] offsets = byteString.f;
        j_2.e(offsets, "<this>");
        int high = length - 1;
        while (true) {
            if (result > high) {
                result = (-result) - 1;
                break;
            }
            int mid = (result + high) >>> 1;
            int midValue = offsets[mid];
            if (midValue < key) {
                result = mid + 1;
            } else {
                if (midValue <= key) {
                    result = mid;
                    break;
                }
                high = mid - 1;
            }
        }
        // A miss encodes the insertion point as -low-1, and ~ turns it back into low.
        return result < 0 ? ~result : result;
    }
}
