/*
 * Pairs a line index with its LyricLine as a value: two instances are equal when their indexes
 * match and their lines are equal under X3.j_2.a.
 */
package app.ui;

import app.music.LyricLine;

public final class MiniLyric {

    public final int index;
    public final LyricLine line;

    public MiniLyric(int index, LyricLine line) {
        this.index = index;
        this.line = line;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniLyric)) {
            return false;
        }
        MiniLyric miniLyric = (MiniLyric) obj;
        if (this.index != miniLyric.index) {
            return false;
        }
        return X3.j_2.a(this.line, miniLyric.line);
    }

    @Override
    public final int hashCode() {
        // Example: index 2 with a line hashing to 100 gives 100 + 62 = 162. A null line makes this
        // call throw NullPointerException.
        return this.line.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "MiniLyric(index=" + this.index + ", line=" + this.line + ")";
    }
}
