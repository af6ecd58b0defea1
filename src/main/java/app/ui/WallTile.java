/*
 * Value type for a grid tile, with an index, main and cross positions, and a span along each axis.
 * Equality, hashing and text all cover the same five ints.
 */
package app.ui;

public final class WallTile {
    public final int crossSpan;
    public final int index;
    public final int main;
    public final int mainSpan;
    public final int cross;

    public WallTile(int index, int main, int cross, int mainSpan, int crossSpan) {
        this.index = index;
        this.main = main;
        this.cross = cross;
        this.mainSpan = mainSpan;
        this.crossSpan = crossSpan;
    }

    /**
     * Fields are compared in the order index, main, cross, mainSpan, crossSpan, and the method
     * returns false at the first mismatch; null or any other type is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallTile)) {
            return false;
        }
        WallTile wallTile = (WallTile) obj;
        if (this.index != wallTile.index) {
            return false;
        }
        if (this.main != wallTile.main) {
            return false;
        }
        if (this.cross != wallTile.cross) {
            return false;
        }
        if (this.mainSpan != wallTile.mainSpan) {
            return false;
        }
        return this.crossSpan == wallTile.crossSpan;
    }

    public final int hashCode() {
        // Starts from index's hash times 31, feeds main, cross and mainSpan through n.i_2.a in
        // that order with 31, then adds crossSpan's hash.
        return Integer.hashCode(this.crossSpan) + n.i_2.a(this.mainSpan, n.i_2.a(this.cross, n.i_2.a(this.main, Integer.hashCode(this.index) * 31, 31), 31), 31);
    }

    /**
     * The builder ends with the crossSpan label, and the value and ")" are handed to A.O_2.l.
     */
    public final String toString() {
        return A.O_2.l(new StringBuilder("WallTile(index=").append(this.index).append(", main=").append(this.main)
                .append(", cross=").append(this.cross).append(", mainSpan=").append(this.mainSpan)
                .append(", crossSpan="), ")", this.crossSpan);
    }
}
