/*
 * Pairs two optional artwork strings, square and tall, as a value that is compared and hashed on
 * both.
 */
package app.music;

public final class MotionArtwork {
    public final String square;
    public final String tall;

    public MotionArtwork(String square, String tall) {
        this.square = square;
        this.tall = tall;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionArtwork)) {
            return false;
        }
        MotionArtwork motionArtwork = (MotionArtwork) obj;
        return X3.j_2.a(this.square, motionArtwork.square) && X3.j_2.a(this.tall, motionArtwork.tall);
    }

    /**
     * Null counts as 0, and the square hash is multiplied by 31 before tall is added. Square "a"
     * (hash 97) with tall null gives 97 * 31 = 3007.
     */
    public final int hashCode() {
        String square = this.square;
        int squareHash = (square == null ? 0 : square.hashCode()) * 31;
        String tall = this.tall;
        return squareHash + (tall != null ? tall.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MotionArtwork(square=");
        sb.append(this.square);
        sb.append(", tall=");
        return N.n_2.k(sb, this.tall, ")");
    }
}
