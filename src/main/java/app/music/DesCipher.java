package app.music;

import java.nio.charset.StandardCharsets;

/**
 * The DES key schedule of the triple-DES that QRC lyrics files are encrypted with. LazyProvider
 * kind 3 builds the three schedules of a decryption from the 24-byte key: the last eight bytes
 * for decrypting, the middle eight for encrypting and the first eight for decrypting again.
 */
public final class DesCipher {
    /** The QRC format's 24-byte key. */
    public static final byte[] key = "!@#)(*$%123ZXC!@!@#)(NHL".getBytes(StandardCharsets.US_ASCII);

    /** Mode of a schedule whose round keys run in decryption order. */
    public static final int DECRYPT = 0;

    private static final int[] PC1 = {
        57, 49, 41, 33, 25, 17, 9, 1, 58, 50, 42, 34, 26, 18,
        10, 2, 59, 51, 43, 35, 27, 19, 11, 3, 60, 52, 44, 36,
        63, 55, 47, 39, 31, 23, 15, 7, 62, 54, 46, 38, 30, 22,
        14, 6, 61, 53, 45, 37, 29, 21, 13, 5, 28, 20, 12, 4};
    private static final int[] SHIFTS = {1, 1, 2, 2, 2, 2, 2, 2, 1, 2, 2, 2, 2, 2, 2, 1};
    private static final int[] PC2 = {
        14, 17, 11, 24, 1, 5, 3, 28, 15, 6, 21, 10,
        23, 19, 12, 4, 26, 8, 16, 7, 27, 20, 13, 2,
        41, 52, 31, 37, 47, 55, 30, 40, 51, 45, 33, 48,
        44, 49, 39, 56, 34, 53, 46, 42, 50, 36, 29, 32};

    private DesCipher() {
    }

    /**
     * The sixteen 48-bit round keys of the eight key bytes at offset, each as six bytes; in
     * decryption order when mode is DECRYPT, else in encryption order.
     */
    public static int[][] subkeys(int offset, byte[] keyBytes, int mode) {
        // The 56 key bits that PC-1 keeps, as two 28-bit halves.
        int c = 0;
        int d = 0;
        for (int i = 0; i < 56; i++) {
            int bit = PC1[i] - 1;
            int value = (keyBytes[offset + bit / 8] >> (7 - bit % 8)) & 1;
            if (i < 28) {
                c |= value << (27 - i);
            } else {
                d |= value << (55 - i);
            }
        }
        int[][] schedule = new int[16][6];
        for (int round = 0; round < 16; round++) {
            c = ((c << SHIFTS[round]) | (c >>> (28 - SHIFTS[round]))) & 0x0FFFFFFF;
            d = ((d << SHIFTS[round]) | (d >>> (28 - SHIFTS[round]))) & 0x0FFFFFFF;
            long cd = ((long) c << 28) | d;
            int[] subkey = schedule[mode == DECRYPT ? 15 - round : round];
            for (int i = 0; i < 48; i++) {
                int bit = (int) (cd >>> (56 - PC2[i])) & 1;
                subkey[i / 8] |= bit << (7 - i % 8);
            }
        }
        return schedule;
    }
}
