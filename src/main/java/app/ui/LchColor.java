/*
 * Immutable value of three float components: equals compares each field with Float.compare,
 * hashCode combines all three, and toString prints them as Lch(l=…, c=…, h=…).
 */
package app.ui;

public final class LchColor {
    public final float lightness;
    public final float chroma;
    public final float hue;

    public LchColor(final float lightness, final float chroma, final float hue) {
        this.lightness = lightness;
        this.chroma = chroma;
        this.hue = hue;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof LchColor)) {
            return false;
        }
        final LchColor other = (LchColor) obj2;
        final float o = other.lightness;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(lightness, o) != 0) {
            return false;
        }
        if (Float.compare(chroma, other.chroma) != 0) {
            return false;
        }
        return Float.compare(hue, other.hue) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.lightness) * 31;
        // The lightness hash, already multiplied by 31, is passed to a helper with the chroma and
        // 31; the hue hash is then added with no further multiplier.
        int combined = com.netease.nimlib.v2.chatroom.o.e_2.b(this.chroma, hash, 31);
        return Float.hashCode(this.hue) + combined;
    }

    @Override
    public final String toString() {
        return "Lch(l=" + this.lightness + ", c=" + this.chroma + ", h=" + this.hue + ")";
    }
}
