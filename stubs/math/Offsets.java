// Stand-in for Compose's IntOffset packing (androidx.compose.ui.unit.IntOffset) under an invented name.
package math;

/** Two ints in one long, x in the high half, as IntOffset keeps them. */
public final class Offsets {
    private Offsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
