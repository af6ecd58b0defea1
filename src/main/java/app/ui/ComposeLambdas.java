/*
 * Converts one value into a display result, with the stored mode choosing what a() does. Modes 0
 * to 3 format a float as text, mode 4 configures a graphics layer, and mode 5 draws content and
 * then a four-stop gradient. Any other mode narrows an element to g4.t_2.
 */
package app.ui;

import java.util.Arrays;

public final class ComposeLambdas implements W3.c_2 {
    public final int mode;

    public ComposeLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a(Object o) {
        switch (mode) {
            case 0:
                {
                    // String.format uses the default locale, so the decimal separator can be a
                    // comma; in an English locale 2.0 gives "2.0" followed by the suffix.
                    Object[] args = new Object[1];
                    Float f = (Float) o;
                    args[0] = f;
                    f.floatValue();
                    return String.format("%.1f\u00d7", Arrays.copyOf(args, 1));
                }
            case 1:
                // The fraction is scaled to a percentage before K3.I.G, so 0.5 passes 50 and the
                // text ends in a percent sign.
                return s3.a_2.a(K3.I.G((Float) o * 100), "%");
            case 2:
                return s3.a_2.a(K3.I.G((Float) o * 100), "%");
            // Unlike modes 1 and 2, the float goes to K3.I.G unscaled.
            case 3:
                return s3.a_2.a(K3.I.G((Float) o), " \u79d2");
            case 4:
                {
                    g0.P_2 layerScope = (g0.P_2) o;
                    X3.j_2.e(layerScope, "$this$graphicsLayer");
                    layerScope.f(1);
                    return J3.n_2.a;
                }
            case 5:
                {
                    x0.F drawScope = (x0.F) o;
                    X3.j_2.e(drawScope, "$this$drawWithContent");
                    // The content is drawn first, so the gradient below is painted over it rather
                    // than under it.
                    drawScope.a();
                    // Fade the content in at the top and out at the bottom
                    J3.g_2[] colorStops = new J3.g_2[4];
                    Float start = 0.0F;
                    long edgeColor = g0.t_2.f;
                    g0.t_2 startColor = new g0.t_2(edgeColor);
                    colorStops[0] = new J3.g_2(start, startColor);
                    Float fadeInEnd = 0.16F;
                    long middleColor = g0.t_2.b;
                    g0.t_2 fadeInColor = new g0.t_2(middleColor);
                    colorStops[1] = new J3.g_2(fadeInEnd, fadeInColor);
                    Float fadeOutStart = 0.82F;
                    g0.t_2 fadeOutColor = new g0.t_2(middleColor);
                    colorStops[2] = new J3.g_2(fadeOutStart, fadeOutColor);
                    Float end = 1.0F;
                    g0.t_2 endColor = new g0.t_2(edgeColor);
                    colorStops[3] = new J3.g_2(end, endColor);
                    i0.d_2.x0(drawScope, W2.e_2.r(colorStops, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 6, 62);
                    return J3.n_2.a;
                }
            default:
                {
                    // An element of any other type, or null, yields null instead of throwing.
                    N3.h_2 element = (N3.h_2) o;
                    return element instanceof g4.t_2 ? (g4.t_2) element : null;
                }
        }
    }
}
