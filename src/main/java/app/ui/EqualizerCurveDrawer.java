/*
 * Draws an equalizer response on a canvas. For 97 frequencies spaced logarithmically from 20 Hz to
 * 20 kHz, it adds each non-zero band's peaking-filter response to preampGain and maps the decibel
 * total to a y coordinate. From those points it builds a stroke path and a fill path closed along
 * the midline. It then draws a midline in lineColor, fills the area with two colours derived from
 * curveColor at 0.28 and 0.02, and strokes the curve in curveColor.
 */
package app.ui;

import app.music.EqualizerPresets;
import java.util.List;

public final class EqualizerCurveDrawer implements W3.c_2 {
    public final float preampGain;
    public final List bandGains;
    public final long lineColor;
    public final long curveColor;

    public EqualizerCurveDrawer(float preampGain, List bandGains, long lineColor, long curveColor) {
        this.preampGain = preampGain;
        this.bandGains = bandGains;
        this.lineColor = lineColor;
        this.curveColor = curveColor;
    }

    @Override
    public final Object a(Object obj) {
        i0.d_2 drawScope = (i0.d_2) obj;
        X3.j_2.e(drawScope, "$this$Canvas");
        g0.h_2 curvePath = g0.M_2.j();
        g0.h_2 fillPath = g0.M_2.j();
        // 97 logarithmically spaced samples from 20 Hz to 20 kHz
        for (int i = 0; i < 97; i++) {
            // frequency = 20 · 1000^(i/96), so i = 0 gives 20 Hz, i = 48 gives about 632 Hz and i
            // = 96 gives 20 000 Hz.
            double frequency = Math.pow(10.0d, Math.log10(1000.0d) * ((double) i / 96)) * 20;
            double gainDb = this.preampGain;
            // index pairs each bandGains entry with the EqualizerPresets.bandFrequencies entry at
            // the same position, so bandGains must not be longer than that array.
            int index = 0;
            for (Object band : this.bandGains) {
                int nextIndex = index + 1;
                if (index < 0) {
                    K3.p_2.D0();
                    throw null;
                }
                float bandGain = ((Number) band).floatValue();
                // A gain of exactly 0 is skipped: with amplitude 1 the two magnitudes are equal,
                // and the log term would be 0.
                if (bandGain != 0.0f) {
                    // Adds the peaking filter response of this band at the sampled frequency
                    float centerFrequency = EqualizerPresets.bandFrequencies[index];
                    double gain = bandGain;
                    double divisor = 40;
                    // amplitude = 10^(gain/40), so +6 dB gives about 1.41. The sample rate is
                    // fixed at 48 000, and alpha uses the fixed divisor 2.82.
                    double amplitude = Math.pow(10.0d, gain / divisor);
                    double omega = (6.283185307179586d * centerFrequency) / 48000;
                    double alpha = Math.sin(omega) / 2.82d;
                    // The band's contribution is 20·log10 of a ratio of two
                    // AppIconSettings.offsetMagnitude results at the sample's angular frequency.
                    // The numerator uses amplitude·alpha and the denominator uses alpha/amplitude.
                    gainDb += Math.log10(AppIconSettings.offsetMagnitude((6.283185307179586d * frequency) / 48000, 1 + (amplitude * alpha), Math.cos(omega) * (-2), 1 - (amplitude * alpha)) / AppIconSettings.offsetMagnitude((6.283185307179586d * frequency) / 48000, 1 + (alpha / amplitude), Math.cos(omega) * (-2), 1 - (alpha / amplitude))) * 20;
                }
                index = nextIndex;
            }
            float x = (f0.f_2.e(drawScope.g()) * i) / 96;
            float height = f0.f_2.b(drawScope.g());
            // 0 dB sits at mid-height and ±15 dB reaches an edge. For example, +7.5 dB on a
            // 200-pixel-tall canvas gives 100 - 0.5·100 = 50, which is then passed through
            // M2.a_2.q with 0 and the height.
            float y = M2.a_2.q((float) ((height / 2.0f) - ((gainDb / 15) * (f0.f_2.b(drawScope.g()) / 2.0f))), 0.0f, f0.f_2.b(drawScope.g()));
            if (i == 0) {
                curvePath.e(x, y);
                // The fill path starts on the midline under the first sample, follows every
                // sample, and is closed back to the midline at the right edge after the loop.
                fillPath.e(x, f0.f_2.b(drawScope.g()) / 2.0f);
            } else {
                curvePath.d(x, y);
            }
            fillPath.d(x, y);
        }
        fillPath.d(f0.f_2.e(drawScope.g()), f0.f_2.b(drawScope.g()) / 2.0f);
        fillPath.a.close();
        long lineStart = M0.A_2.d(0.0f, f0.f_2.b(drawScope.g()) / 2.0f);
        long lineEnd = M0.A_2.d(f0.f_2.e(drawScope.g()), f0.f_2.b(drawScope.g()) / 2.0f);
        float strokeWidth = drawScope.b0(1);
        i0.d_2.k0(drawScope, this.lineColor, lineStart, lineEnd, strokeWidth, 0, 496);
        long color = this.curveColor;
        g0.t_2[] gradientColors = new g0.t_2[2];
        gradientColors[0] = new g0.t_2(g0.t_2.b(0.28f, color));
        gradientColors[1] = new g0.t_2(g0.t_2.b(0.02f, color));
        i0.d_2.Z(drawScope, fillPath, W2.e_2.q(K3.p_2.r0(gradientColors)), 0.0f, null, 60);
        i0.d_2.s0(drawScope, curvePath, color, new i0.h_2(drawScope.b0(2.0f), 0.0f, 0, 0, 30), 52);
        return J3.n_2.a;
    }
}
