/*
 * Immutable value holding eighteen style parameters: dimension-like floats, four colors stored as
 * long, boolean toggles, and plain saturation and contrast floats. The full constructor only
 * assigns. The masked constructor and copy$default each turn a bit mask into that full set of
 * values, the first by substituting defaults and the second by keeping fields of an existing
 * style. equals, hashCode and toString each cover all eighteen fields; dimension and color fields
 * go through S0.e_2 and g0.t_2 helpers, while saturation and contrast are handled as raw floats.
 */
package app.ui;

public final class GlassStyle {
    public final float blur;
    public final float contrast;
    public final float cornerRadius;
    public final boolean depthEffect;
    public final boolean dispersion;
    public final float fadeEdge;
    /**
     * Has no default of its own in the masked constructor: bit 2048 copies tint into it.
     */
    public final long fallback;
    public final long hairline;
    public final long highlight;
    public final float highlightWidth;
    public final boolean lens;
    public final float progressiveEdge;
    public final float refractionAmount;
    public final float refractionHeight;
    public final float saturation;
    public final float shadow;
    public final long tint;
    public final boolean tintFalloff;

    /**
     * Stores every argument as given, with no range checks. The parameter order differs from the
     * field order, and the corner radius comes first.
     */
    public GlassStyle(float cornerRadiusValue, float blur, long tint, float saturation, boolean lens, float refractionHeight, float refractionAmount, boolean dispersion, long highlight, float highlightWidth, float shadow, long fallback, float fadeEdge, float progressiveEdge, long hairline, boolean tintFalloff, boolean depthEffect, float contrast) {
        this.cornerRadius = cornerRadiusValue;
        this.blur = blur;
        this.tint = tint;
        this.saturation = saturation;
        this.lens = lens;
        this.refractionHeight = refractionHeight;
        this.refractionAmount = refractionAmount;
        this.dispersion = dispersion;
        this.highlight = highlight;
        this.highlightWidth = highlightWidth;
        this.shadow = shadow;
        this.fallback = fallback;
        this.fadeEdge = fadeEdge;
        this.progressiveEdge = progressiveEdge;
        this.hairline = hairline;
        this.tintFalloff = tintFalloff;
        this.depthEffect = depthEffect;
        this.contrast = contrast;
    }

    // Bits of defaultMask select the default value for the matching parameter.
    public GlassStyle(float cornerRadius, float blur, long tint, float saturation, boolean lens, float refractionHeight, float refractionAmount, boolean dispersion, long highlight, float highlightWidth, float shadow, long fallback, float fadeEdge, boolean tintFalloff, boolean depthEffect, float contrast, int defaultMask) {
        // Bits 1, 2, 4 and 8 are never tested, so cornerRadius, blur, tint and saturation always
        // come from the arguments. This constructor has no progressiveEdge or hairline parameter,
        // which fixes them to 0 and g0.t_2.f. Example: defaultMask 2080 is 32 | 2048, giving
        // refractionHeight 24 and fallback equal to tint, while every other argument is kept. The
        // highlightWidth default is (float) 0.7d, a double narrowed to float.
        this(cornerRadius, blur, tint, saturation, (defaultMask & 16) != 0 ? false : lens, (defaultMask & 32) != 0 ? 24 : refractionHeight, (defaultMask & 64) != 0 ? 24 : refractionAmount, (defaultMask & 128) != 0 ? false : dispersion, (defaultMask & 256) != 0 ? g0.t_2.f : highlight, (defaultMask & 512) != 0 ? (float) 0.7d : highlightWidth, (defaultMask & 1024) != 0 ? 0 : shadow, (defaultMask & 2048) != 0 ? tint : fallback, (defaultMask & 4096) != 0 ? 0 : fadeEdge, 0, g0.t_2.f, (32768 & defaultMask) != 0 ? false : tintFalloff, (65536 & defaultMask) != 0 ? false : depthEffect, (defaultMask & 131072) != 0 ? 1.0f : contrast);
    }

    /**
     * A set bit in keepMask keeps the existing field and a clear bit takes the argument, for bits
     * 1 through 1024 except 512. Example: keepMask 2045 sets every bit from 1 to 1024 except 2, so
     * only blur changes; keepMask 0 replaces all ten parameterised fields. A null glassStyle
     * throws NullPointerException at the unconditional field reads.
     */
    public static GlassStyle copy$default(GlassStyle glassStyle, float cornerRadius, float blur, long tint, float saturation, boolean lens, float refractionHeight, float refractionAmount, boolean dispersion, long highlight, float shadow, int keepMask) {
        float newCornerRadius = (keepMask & 1) != 0 ? glassStyle.cornerRadius : cornerRadius;
        float newBlur = (keepMask & 2) != 0 ? glassStyle.blur : blur;
        long newTint = (keepMask & 4) != 0 ? glassStyle.tint : tint;
        float newSaturation = (keepMask & 8) != 0 ? glassStyle.saturation : saturation;
        boolean newLens = (keepMask & 16) != 0 ? glassStyle.lens : lens;
        float newRefractionHeight = (keepMask & 32) != 0 ? glassStyle.refractionHeight : refractionHeight;
        float newRefractionAmount = (keepMask & 64) != 0 ? glassStyle.refractionAmount : refractionAmount;
        boolean newDispersion = (keepMask & 128) != 0 ? glassStyle.dispersion : dispersion;
        long newHighlight = (keepMask & 256) != 0 ? glassStyle.highlight : highlight;
        // highlightWidth and every field from fallback onward are always copied from glassStyle.
        // No parameter can change them, and bit 512 has no effect.
        float highlightWidth = glassStyle.highlightWidth;
        float newShadow = (keepMask & 1024) != 0 ? glassStyle.shadow : shadow;
        long fallback = glassStyle.fallback;
        float fadeEdge = glassStyle.fadeEdge;
        float progressiveEdge = glassStyle.progressiveEdge;
        long hairline = glassStyle.hairline;
        boolean tintFalloff = glassStyle.tintFalloff;
        boolean depthEffect = glassStyle.depthEffect;
        float contrast = glassStyle.contrast;
        glassStyle.getClass();
        return new GlassStyle(newCornerRadius, newBlur, newTint, newSaturation, newLens, newRefractionHeight, newRefractionAmount, newDispersion, newHighlight, highlightWidth, newShadow, fallback, fadeEdge, progressiveEdge, hairline, tintFalloff, depthEffect, contrast);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlassStyle)) {
            return false;
        }
        GlassStyle glassStyle = (GlassStyle) other;
        // saturation and contrast use Float.compare, so for them NaN equals NaN and 0.0f differs
        // from -0.0f. The other floats go through S0.e_2.b and the long colors through g0.t_2.c.
        // Changing one comparison without the matching hashCode step can break the rule that equal
        // objects hash alike.
        return S0.e_2.b(this.cornerRadius, glassStyle.cornerRadius) && S0.e_2.b(this.blur, glassStyle.blur) && g0.t_2.c(this.tint, glassStyle.tint) && Float.compare(this.saturation, glassStyle.saturation) == 0 && this.lens == glassStyle.lens && S0.e_2.b(this.refractionHeight, glassStyle.refractionHeight) && S0.e_2.b(this.refractionAmount, glassStyle.refractionAmount) && this.dispersion == glassStyle.dispersion && g0.t_2.c(this.highlight, glassStyle.highlight) && S0.e_2.b(this.highlightWidth, glassStyle.highlightWidth) && S0.e_2.b(this.shadow, glassStyle.shadow) && g0.t_2.c(this.fallback, glassStyle.fallback) && S0.e_2.b(this.fadeEdge, glassStyle.fadeEdge) && S0.e_2.b(this.progressiveEdge, glassStyle.progressiveEdge) && g0.t_2.c(this.hairline, glassStyle.hairline) && this.tintFalloff == glassStyle.tintFalloff && this.depthEffect == glassStyle.depthEffect && Float.compare(this.contrast, glassStyle.contrast) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the same eighteen fields in constructor order with multiplier 31, using e_2.b for
        // floats, e_2.c for longs and e_2.d for booleans. contrast is added last without a
        // multiply.
        int hash = Float.hashCode(this.cornerRadius) * 31;
        int blurHash = com.netease.nimlib.v2.chatroom.o.e_2.b(this.blur, hash, 31);
        int colorHash = g0.t_2.h;
        int tintHash = com.netease.nimlib.v2.chatroom.o.e_2.c(blurHash, 31, this.tint);
        int lensHash = com.netease.nimlib.v2.chatroom.o.e_2.d(com.netease.nimlib.v2.chatroom.o.e_2.b(this.saturation, tintHash, 31), 31, this.lens);
        int refractionHeightHash = com.netease.nimlib.v2.chatroom.o.e_2.b(this.refractionHeight, lensHash, 31);
        int highlightHash = com.netease.nimlib.v2.chatroom.o.e_2.c(com.netease.nimlib.v2.chatroom.o.e_2.d(com.netease.nimlib.v2.chatroom.o.e_2.b(this.refractionAmount, refractionHeightHash, 31), 31, this.dispersion), 31, this.highlight);
        int highlightWidthHash = com.netease.nimlib.v2.chatroom.o.e_2.b(this.highlightWidth, highlightHash, 31);
        int fallbackHash = com.netease.nimlib.v2.chatroom.o.e_2.c(com.netease.nimlib.v2.chatroom.o.e_2.b(this.shadow, highlightWidthHash, 31), 31, this.fallback);
        int fadeEdgeHash = com.netease.nimlib.v2.chatroom.o.e_2.b(this.fadeEdge, fallbackHash, 31);
        int depthEffectHash = com.netease.nimlib.v2.chatroom.o.e_2.d(com.netease.nimlib.v2.chatroom.o.e_2.d(com.netease.nimlib.v2.chatroom.o.e_2.c(com.netease.nimlib.v2.chatroom.o.e_2.b(this.progressiveEdge, fadeEdgeHash, 31), 31, this.hairline), 31, this.tintFalloff), 31, this.depthEffect);
        return Float.hashCode(this.contrast) + depthEffectHash;
    }

    @Override
    public final String toString() {
        // Dimension fields are formatted by S0.e_2.c and colors by g0.t_2.i before the builder is
        // made. saturation, contrast and the booleans are appended as raw values.
        String cornerRadiusText = S0.e_2.c(this.cornerRadius);
        String blurText = S0.e_2.c(this.blur);
        String tintText = g0.t_2.i(this.tint);
        String refractionHeightText = S0.e_2.c(this.refractionHeight);
        String refractionAmountText = S0.e_2.c(this.refractionAmount);
        String highlightText = g0.t_2.i(this.highlight);
        String highlightWidthText = S0.e_2.c(this.highlightWidth);
        String shadowText = S0.e_2.c(this.shadow);
        String fallbackText = g0.t_2.i(this.fallback);
        String fadeEdgeText = S0.e_2.c(this.fadeEdge);
        String progressiveEdgeText = S0.e_2.c(this.progressiveEdge);
        String hairlineText = g0.t_2.i(this.hairline);
        // s3.a_2.e seeds the builder with the first five pieces, so the output begins with
        // cornerRadius and blur, and the remaining fields follow in constructor order.
        StringBuilder builder = s3.a_2.e("GlassStyle(cornerRadius=", cornerRadiusText, ", blur=", blurText, ", tint=");
        builder.append(tintText);
        builder.append(", saturation=");
        builder.append(this.saturation);
        builder.append(", lens=");
        builder.append(this.lens);
        builder.append(", refractionHeight=");
        builder.append(refractionHeightText);
        builder.append(", refractionAmount=");
        builder.append(refractionAmountText);
        builder.append(", dispersion=");
        builder.append(this.dispersion);
        builder.append(", highlight=");
        builder.append(highlightText);
        builder.append(", highlightWidth=");
        builder.append(highlightWidthText);
        builder.append(", shadow=");
        builder.append(shadowText);
        builder.append(", fallback=");
        builder.append(fallbackText);
        builder.append(", fadeEdge=");
        builder.append(fadeEdgeText);
        builder.append(", progressiveEdge=");
        builder.append(progressiveEdgeText);
        builder.append(", hairline=");
        builder.append(hairlineText);
        builder.append(", tintFalloff=");
        builder.append(this.tintFalloff);
        builder.append(", depthEffect=");
        builder.append(this.depthEffect);
        builder.append(", contrast=");
        builder.append(this.contrast);
        builder.append(")");
        return builder.toString();
    }
}
