package app.ui;

import java.util.List;

/** Glass material tuning parameters. */
public final class GlassTuning {

    /**
     * Presets are listed in display order. The first uses mask 31, which turns all four
     * multipliers into 1.0 despite the zeros passed. The rest use mask 16, which resets none, so
     * their values apply as given.
     */
    public static final List presets = K3.p_2.r0(new J3.g_2[]{
            new J3.g_2("标准", new GlassTuning(0.0f, 0.0f, 0.0f, 0.0f, 31)),
            new J3.g_2("通透", new GlassTuning(1.2f, 0.7f, 0.6f, 1.3f, 16)),
            new J3.g_2("磨砂", new GlassTuning(0.8f, 1.6f, 1.3f, 0.6f, 16)),
            new J3.g_2("强折射", new GlassTuning(1.3f, 1.0f, 0.9f, 1.8f, 16)),
            new J3.g_2("克制", new GlassTuning(0.6f, 1.1f, 1.15f, 0.7f, 16))});

    public final float highlight;

    public final float blur;

    public final float opacity;

    public final float refraction;

    public final boolean gyro;

    /**
     * @param highlight specular intensity multiplier
     * @param blur blur strength multiplier
     * @param opacity opacity multiplier
     * @param refraction refraction strength multiplier
     * @param mask bits 1, 2, 4 and 8 make the matching multiplier 1.0; gyro is always enabled
     */
    public GlassTuning(float highlight, float blur, float opacity, float refraction, int mask) {
        // Bit 16 of mask has no effect here, and gyro is always true.
        this((mask & 1) != 0 ? 1.0f : highlight, (mask & 2) != 0 ? 1.0f : blur, (mask & 4) != 0 ? 1.0f : opacity, (mask & 8) != 0 ? 1.0f : refraction, true);
    }

    /**
     * @param highlight specular intensity multiplier
     * @param blur blur strength multiplier
     * @param opacity opacity multiplier
     * @param refraction refraction strength multiplier
     * @param gyro gyroscope motion response enabled
     */
    public GlassTuning(float highlight, float blur, float opacity, float refraction, boolean gyro) {
        this.highlight = highlight;
        this.blur = blur;
        this.opacity = opacity;
        this.refraction = refraction;
        this.gyro = gyro;
    }

    /**
     * @param highlight specular intensity multiplier
     * @param blur blur strength multiplier
     * @param opacity opacity multiplier
     * @param refraction refraction strength multiplier
     * @param gyro gyroscope motion response enabled
     * @param mask bits 1, 2, 4, 8 and 16 keep the matching value of {@code self}
     */
    public static GlassTuning copy(GlassTuning self, float highlight, float blur, float opacity, float refraction, boolean gyro, int mask) {
        // A set bit keeps self's value and ignores the argument. For example, mask 3 keeps
        // highlight and blur and takes the other three from the arguments.
        float value = (mask & 1) != 0 ? self.highlight : highlight;
        float value2 = (mask & 2) != 0 ? self.blur : blur;
        float value3 = (mask & 4) != 0 ? self.opacity : opacity;
        float value4 = (mask & 8) != 0 ? self.refraction : refraction;
        if ((mask & 16) != 0) {
            gyro = self.gyro;
        }
        boolean value5 = gyro;
        // Throws NullPointerException on a null self even when mask kept no field.
        self.getClass();
        return new GlassTuning(value, value2, value3, value4, value5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlassTuning)) {
            return false;
        }
        GlassTuning self = (GlassTuning) obj;
        float highlight = self.highlight;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode. Equal objects therefore hash alike.
        if (Float.compare(this.highlight, highlight) != 0) {
            return false;
        }
        float blur = self.blur;
        if (Float.compare(this.blur, blur) != 0) {
            return false;
        }
        float opacity = self.opacity;
        if (Float.compare(this.opacity, opacity) != 0) {
            return false;
        }
        float refraction = self.refraction;
        if (Float.compare(this.refraction, refraction) != 0) {
            return false;
        }
        return this.gyro == self.gyro;
    }

    @Override
    public final int hashCode() {
        // Combines highlight, blur, opacity and refraction in that order with factor 31, then adds
        // gyro's hash.
        return Boolean.hashCode(this.gyro) + com.netease.nimlib.v2.chatroom.o.e_2.b(this.refraction, com.netease.nimlib.v2.chatroom.o.e_2.b(this.opacity, com.netease.nimlib.v2.chatroom.o.e_2.b(this.blur, Float.hashCode(this.highlight) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "GlassTuning(highlight=" + this.highlight + ", blur=" + this.blur + ", opacity=" + this.opacity + ", refraction=" + this.refraction + ", gyro=" + this.gyro + ")";
    }
}
