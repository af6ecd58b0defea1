/*
 * Wraps newer Android platform calls in static methods. They set float uniforms on a RuntimeShader
 * and turn it into a RenderEffect, build line-break configs and boring text layouts, create editor
 * bounds builders and read a typed USB device extra from an Intent. No method keeps state; each
 * forwards its arguments to one platform call.
 */
package app.text.compat;

import android.content.Intent;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.text.LineBreakConfig;
import android.hardware.usb.UsbDevice;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class LayoutCompat {
    /**
     * setFloatUniform looks uniforms up by name, so the names used by these setters must match
     * names declared in the shader source.
     */
    public static void setOffset(RuntimeShader shader, float x, float y) {
        shader.setFloatUniform("offset", x, y);
    }

    public static void setRefractionAmount(RuntimeShader shader, float amount) {
        shader.setFloatUniform("refractionAmount", amount);
    }

    public static void setLightDirection(RuntimeShader shader, float x, float y) {
        shader.setFloatUniform("lightDir", x, y);
    }

    public static void setDepthEffect(RuntimeShader shader, float depth) {
        shader.setFloatUniform("depthEffect", depth);
    }

    public static RenderEffect createShaderEffect(RuntimeShader shader) {
        // The shader reads the content being rendered through its input named content.
        return RenderEffect.createRuntimeShaderEffect(shader, "content");
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoring(CharSequence charSequence, TextPaint textPaint,
                                                TextDirectionHeuristic textDirectionHeuristic) {
        // Passes true for fallback line spacing and null metrics, so the platform allocates a new
        // Metrics object; a null result means the text is not boring.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence charSequence,
                                               TextPaint textPaint, int i,
                                               Layout.Alignment alignment, float f2,
                                               float f3, BoringLayout.Metrics metrics,
                                               boolean z3, boolean z4,
                                               TextUtils.TruncateAt truncateAt, int i2) {
        // Arguments are reordered for the platform constructor: z3 is the include-padding flag, i2
        // is the ellipsized width, and z4, passed last, is the fallback line spacing flag.
        return new BoringLayout(charSequence, textPaint, i, alignment, f2, f3, metrics, z3,
                truncateAt, i2, z4);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object getUsbDevice(Intent intent) {
        // Uses the typed getParcelableExtra overload with the key device and returns the result as
        // Object.
        return intent.getParcelableExtra("device", UsbDevice.class);
    }

    public static void setChromaticAberration(RuntimeShader shader) {
        // The value is fixed at 1.0, unlike setters that take one as a parameter; setFalloff does
        // the same.
        shader.setFloatUniform("chromaticAberration", 1.0F);
    }

    public static void setRadius(RuntimeShader shader, float radius) {
        shader.setFloatUniform("radius", radius);
    }

    public static void setSize(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("size", width, height);
    }

    public static void setColor(RuntimeShader shader, float red, float green, float blue, float alpha) {
        shader.setFloatUniform("color", red, green, blue, alpha);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static void setFalloff(RuntimeShader shader) {
        shader.setFloatUniform("falloff", 1.0F);
    }

    public static void setRefractionHeight(RuntimeShader shader, float height) {
        shader.setFloatUniform("refractionHeight", height);
    }
}
