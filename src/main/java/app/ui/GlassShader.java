package app.ui;

import android.graphics.RuntimeShader;

/**
 * The glass panels' refraction shader (API 33). RenderEffects sets its uniforms through
 * LayoutCompat (size, offset, radius, refractionHeight, refractionAmount, depthEffect and, with
 * dispersion, chromaticAberration) and runs it over the panel's content. Within refractionHeight
 * of the rounded edge the content is sampled from further in, more so with depthEffect; dispersion
 * samples red and blue at slightly different depths, and a highlight brightens the rim.
 */
public final class GlassShader {
    private static final String SOURCE = ""
            + "uniform shader content;\n"
            + "uniform float2 size;\n"
            + "uniform float2 offset;\n"
            + "uniform float radius;\n"
            + "uniform float refractionHeight;\n"
            + "uniform float refractionAmount;\n"
            + "uniform float depthEffect;\n"
            + "uniform float chromaticAberration;\n"
            + "uniform float highlight;\n"
            + "float edgeDistance(float2 p, float2 halfSize, float r) {\n"
            + "    float2 q = abs(p) - halfSize + r;\n"
            + "    return min(max(q.x, q.y), 0.0) + length(max(q, 0.0)) - r;\n"
            + "}\n"
            + "half4 main(float2 coord) {\n"
            + "    float2 halfSize = size * 0.5;\n"
            + "    float2 p = coord - offset - halfSize;\n"
            + "    float inside = -edgeDistance(p, halfSize, min(radius, min(halfSize.x, halfSize.y)));\n"
            + "    float rim = 1.0 - clamp(inside / max(refractionHeight, 1.0), 0.0, 1.0);\n"
            + "    float2 dir = length(p) > 0.0 ? normalize(p) : float2(0.0);\n"
            + "    float2 shift = dir * rim * rim * refractionAmount * (1.0 + depthEffect);\n"
            + "    half4 color = content.eval(coord + shift);\n"
            + "    if (chromaticAberration > 0.0) {\n"
            + "        color.r = content.eval(coord + shift * 1.1).r;\n"
            + "        color.b = content.eval(coord + shift * 0.9).b;\n"
            + "    }\n"
            + "    color.rgb += half3(rim * rim * 0.12 * highlight) * color.a;\n"
            + "    return color;\n"
            + "}\n";

    /** The compiled shader; lens and dispersion fix which uniforms RenderEffects sets. */
    public final RuntimeShader runtimeShader;
    public final boolean lens;
    public final boolean dispersion;

    public GlassShader(boolean lens, boolean dispersion, boolean highlight) {
        this.lens = lens;
        this.dispersion = dispersion;
        this.runtimeShader = new RuntimeShader(SOURCE);
        this.runtimeShader.setFloatUniform("chromaticAberration", 0.0F);
        this.runtimeShader.setFloatUniform("highlight", highlight ? 1.0F : 0.0F);
    }
}
