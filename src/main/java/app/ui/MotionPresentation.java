/*
 * Value type pairing a cover and a background string with a playing flag, compared field by field.
 * The constructor takes cover before background, the reverse of the field order, so positional
 * callers must follow the parameter list.
 */
package app.ui;

public final class MotionPresentation {
    public final String background;
    public final String cover;
    public final boolean playing;

    public MotionPresentation(String cover, String background, boolean playing) {
        this.cover = cover;
        this.background = background;
        this.playing = playing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionPresentation)) {
            return false;
        }
        MotionPresentation motionPresentation = (MotionPresentation) obj;
        if (!X3.j_2.a((Object) this.cover, (Object) motionPresentation.cover) || !X3.j_2.a((Object) this.background, (Object) motionPresentation.background) || this.playing != motionPresentation.playing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String str = this.cover;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = hashCode * 31;
        String str2 = this.background;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Null strings hash as 0. For example, both strings null and playing true gives (0 * 31 +
        // 0) * 31 + 1231 = 1231, and playing false gives 1237.
        return Boolean.hashCode(this.playing) + ((i2 + i) * 31);
    }

    @Override
    public final String toString() {
        return "MotionPresentation(cover=" + this.cover + ", background=" + this.background + ", playing=" + this.playing + ")";
    }
}
