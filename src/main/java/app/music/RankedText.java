/*
 * Immutable pair of an integer rank and a text, equal when both match. text is passed to X3.j_2.e
 * before any field is set and is hashed without a null check.
 */
package app.music;

public final class RankedText {

    public final int rank;

    public final String text;

    public RankedText(int rank, String text) {
        X3.j_2.e(text, "text");
        this.rank = rank;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankedText)) {
            return false;
        }
        RankedText rankedText = (RankedText) other;
        if (this.rank != rankedText.rank) {
            return false;
        }
        return X3.j_2.a(this.text, rankedText.text);
    }

    @Override
    public final int hashCode() {
        // Example: rank 2 with text "a" hashes to 97 + 2 * 31 = 159.
        return this.text.hashCode() + (Integer.hashCode(this.rank) * 31);
    }

    @Override
    public final String toString() {
        return "RankedText(rank=" + this.rank + ", text=" + this.text + ")";
    }
}
