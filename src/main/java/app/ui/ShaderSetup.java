/*
 * Static helpers that build three SkSL RuntimeShader programs and set their uniforms and child
 * shaders by name, plus small platform wrappers. Each setter writes one value with setFloatUniform
 * or setInputShader, so the name and float count must match a declaration in the program the
 * shader was built from; otherwise the platform call throws IllegalArgumentException. The color
 * program reads imageA, imageB, resolution, texSize, time, mixT, pulse and four warp vectors. The
 * content program reads content, resolution, time, scrim, fallback and warpAmount. The gradient
 * program reads size, radius, lightDir, falloff and color.
 */
package app.ui;

import android.graphics.BitmapShader;
import android.graphics.RuntimeShader;
import android.os.VibrationAttributes;
import android.window.OnBackInvokedCallback;

public abstract class ShaderSetup {

    /**
     * a and b fill resolution as x then y. Both the content and color programs divide the fragment
     * position by it, so neither component may be zero.
     */
    public static void setResolution(RuntimeShader shader, float a, float b) {
        shader.setFloatUniform("resolution", a, b);
    }

    /**
     * At 0 the content program samples without pinch or wobble, because both of its offsets are
     * multiplied by warpAmount.
     */
    public static void resetWarpAmount(RuntimeShader shader) {
        shader.setFloatUniform("warpAmount", 0.0f);
    }

    public static void applyFilterMode(BitmapShader shader) {
        shader.setFilterMode(2);
    }

    public static void setTexSize(RuntimeShader shader) {
        // The color program multiplies its flowed coordinates, which sit near 0..1, by texSize, so
        // sampling covers a 128 by 128 region of each image.
        shader.setFloatUniform("texSize", 128.0f, 128.0f);
    }

    public static void setTime(RuntimeShader shader, float t) {
        // time drives both programs. In the content program the breathing phase uses
        // acos(sin(time·π/5)), so it repeats every 10 time units.
        shader.setFloatUniform("time", t);
    }

    public static void setMixT(RuntimeShader shader, float t) {
        // mixT blends the two layers: 0 shows imageA only, 1 shows imageB only, and 0.5 gives an
        // even mix.
        shader.setFloatUniform("mixT", t);
    }

    /**
     * Both pulse effects are linear: at 1.0 the mesh zooms in by 7 percent around the centre and
     * brightness rises by 16 percent.
     */
    public static void setPulse(RuntimeShader shader, float pulse) {
        shader.setFloatUniform("pulse", pulse);
    }

    /**
     * For imageA's flow: x and w are the two wobble strengths, y is the first frequency and z its
     * phase. In warpA2, x and y are the second frequency and phase, z adds to the rotation angle,
     * and w scales how fast time moves the wobble.
     */
    public static void setWarpA(RuntimeShader shader, float x, float y, float z, float w) {
        shader.setFloatUniform("warpA", x, y, z, w);
    }

    public static void setWarpA2(RuntimeShader shader, float x, float y, float z, float w) {
        shader.setFloatUniform("warpA2", x, y, z, w);
    }

    /**
     * Same layout as warpA and warpA2, applied to imageB, so the two layers can move
     * independently.
     */
    public static void setWarpB(RuntimeShader shader, float x, float y, float z, float w) {
        shader.setFloatUniform("warpB", x, y, z, w);
    }

    public static void setWarpB2(RuntimeShader shader, float x, float y, float z, float w) {
        shader.setFloatUniform("warpB2", x, y, z, w);
    }

    public static void setImageA(RuntimeShader shader, BitmapShader bitmapShader) {
        shader.setInputShader("imageA", bitmapShader);
    }

    public static void setImageB(RuntimeShader shader, BitmapShader bitmapShader) {
        shader.setInputShader("imageB", bitmapShader);
    }

    /**
     * scrim mixes the content result toward black: 0 leaves it alone and 1 makes it black. The
     * final clamp still lifts that to 0.07, give or take the noise.
     */
    public static void setScrim(RuntimeShader shader, float value) {
        shader.setFloatUniform("scrim", value);
    }

    /**
     * fallback shows where the graded content is dark: luminance 0 or below gives the fallback
     * fully, 0.06 or above gives the content, with a smooth blend in between.
     */
    public static void setFallback(RuntimeShader shader, float r, float g, float b) {
        shader.setFloatUniform("fallback", r, g, b);
    }

    /**
     * The content program samples content at a slightly pinched and wobbled position and boosts
     * saturation by 1.4. It then clamps, scales saturation by 0.7, blends in fallback for dark
     * pixels and applies scrim. Finally it adds per-pixel noise of at most half of 1/255 and
     * clamps each channel to 0.07..0.97.
     */
    public static RuntimeShader createContentShader() {
        return createShader("\nuniform shader content;\nuniform float2 resolution;\nuniform float time;\nuniform float scrim;\nuniform float3 fallback;\nuniform float warpAmount;\n\nhalf3 saturate3(half3 c, half s) {\n    half3 r = half3(0.2126 + 0.7873 * s, 0.2126 - 0.2126 * s, 0.2126 - 0.2126 * s);\n    half3 g = half3(0.7152 - 0.7152 * s, 0.7152 + 0.2848 * s, 0.7152 - 0.7152 * s);\n    half3 b = half3(0.0722 - 0.0722 * s, 0.0722 - 0.0722 * s, 0.0722 + 0.9278 * s);\n    return r * c.r + g * c.g + b * c.b;\n}\n\nhalf4 main(float2 p) {\n    float2 uv = p / resolution;\n    float phase = acos(sin(time * 3.14159265 / 5.0)) / 3.14159265;\n    float breathe = phase * phase * (3.0 - 2.0 * phase);\n    float2 centered = uv - float2(0.5);\n    float pinch = 0.06 * breathe * (1.0 - dot(centered, centered) * 2.0) * warpAmount;\n    float2 warped = float2(0.5) + centered * (1.0 - pinch);\n    warped += 0.012 * warpAmount * float2(sin(uv.y * 5.0 + time * 0.31), cos(uv.x * 4.0 - time * 0.27));\n    half3 c = content.eval(warped * resolution).rgb;\n    c = saturate3(c, 1.4);\n    c = clamp(c, half3(-0.752941), half3(1.25098));\n    c = saturate3(c, 0.7);\n    float lum = dot(c, half3(0.299, 0.587, 0.114));\n    c = mix(half3(fallback), c, smoothstep(0.0, 0.06, lum));\n    c = mix(c, half3(0.0), half(scrim));\n    float noise = fract(52.9829189 * fract(dot(p, float2(0.06711056, 0.00583715)))) - 0.5;\n    c += half3(noise / 255.0);\n    return half4(clamp(c, half3(0.07), half3(0.97)), 1.0);\n}\n");
    }

    /**
     * The color program corrects for aspect so the mesh stays square, warps each image through its
     * own flow and blends them by mixT. It then applies a vignette that goes from 0.54 at distance
     * 0.8 or more from the centre to 0.90 at 0.3 or less, scales by pulse and adds noise.
     */
    public static RuntimeShader createColorShader() {
        return createShader("\nuniform shader imageA;\nuniform shader imageB;\nuniform float2 resolution;\nuniform float2 texSize;\nuniform float time;\nuniform float mixT;\nuniform float pulse;\nuniform float4 warpA;\nuniform float4 warpA2;\nuniform float4 warpB;\nuniform float4 warpB2;\n\nfloat2 rot(float2 v, float a) {\n    float s = sin(a);\n    float c = cos(a);\n    return float2(c * v.x - s * v.y, s * v.x + c * v.y);\n}\n\nfloat2 flowUV(float2 uv, float4 w, float4 w2, float t) {\n    float2 p = uv;\n    p += w.x * float2(sin(p.y * w.y + w.z + t * w2.w), sin(p.x * w.y - w.z + t * w2.w * 0.8));\n    p += w.w * float2(sin(p.y * w2.x + w2.y - t * w2.w * 0.6), sin(p.x * w2.x + w2.y * 1.3 + t * w2.w * 0.5));\n    return rot(p - float2(0.2), t * 0.2 + w2.z) + float2(0.5);\n}\n\nhalf4 main(float2 fragCoord) {\n    float2 uv = fragCoord / resolution;\n    float aspect = resolution.x / resolution.y;\n    float2 meshUV = uv;\n    if (aspect < 1.0) {\n        meshUV.x = 0.5 + (uv.x - 0.5) * aspect;\n    } else {\n        meshUV.y = 0.5 + (uv.y - 0.5) / aspect;\n    }\n    meshUV = float2(0.5) + (meshUV - float2(0.5)) * (1.0 - 0.07 * pulse);\n    half3 a = imageA.eval(flowUV(meshUV, warpA, warpA2, time) * texSize).rgb;\n    half3 b = imageB.eval(flowUV(meshUV, warpB, warpB2, time) * texSize).rgb;\n    half3 color = mix(a, b, half(mixT));\n    float dist = distance(uv, float2(0.5));\n    color *= half((0.54 + 0.36 * smoothstep(0.8, 0.3, dist)) * (1.0 + 0.16 * pulse));\n    float noise = fract(52.9829189 * fract(dot(fragCoord, float2(0.06711056, 0.00583715))));\n    color += half3((noise - 0.5) / 255.0);\n    return half4(color, 1.0);\n}\n");
    }

    public static RuntimeShader createShader(String sksl) {
        // Every call constructs and compiles a new RuntimeShader, so each factory returns a fresh
        // object; RuntimeShader requires API level 33.
        return new RuntimeShader(sksl);
    }

    public static RuntimeShader createGradientShader() {
        // The gradient program finds the outward normal of a rounded rect of the given size, dots
        // it with lightDir and raises the absolute value to falloff to scale color. The corner
        // radius it uses is capped at the smaller of 1.5 times radius and half the shorter side.
        return createShader("\nuniform float2 size;\nuniform float radius;\nuniform float2 lightDir;\nuniform float falloff;\nuniform half4 color;\n\nfloat2 gradSdRoundedRect(float2 coord, float2 halfSize, float radius) {\n    float2 cornerCoord = abs(coord) - (halfSize - float2(radius));\n    if (cornerCoord.x >= 0.0 || cornerCoord.y >= 0.0) {\n        return sign(coord) * normalize(max(cornerCoord, 0.0));\n    } else {\n        float gradX = step(cornerCoord.y, cornerCoord.x);\n        return sign(coord) * float2(gradX, 1.0 - gradX);\n    }\n}\n\nhalf4 main(float2 coord) {\n    float2 halfSize = size * 0.5;\n    float2 centeredCoord = coord - halfSize;\n    float gradRadius = min(radius * 1.5, min(halfSize.x, halfSize.y));\n    float2 grad = gradSdRoundedRect(centeredCoord, halfSize, gradRadius);\n    float d = dot(grad, lightDir);\n    float intensity = pow(abs(d), falloff);\n    return color * half(intensity);\n}\n");
    }

    public static VibrationAttributes createTouchAttributes() {
        return VibrationAttributes.createForUsage(18);
    }

    public static OnBackInvokedCallback toBackCallback(Object object) {
        // A plain cast: an argument of any other type throws ClassCastException.
        return (OnBackInvokedCallback) object;
    }

    public static void noop() {
    }
}
