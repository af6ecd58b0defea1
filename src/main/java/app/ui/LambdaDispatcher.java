/*
 * Single-argument function whose behaviour is fixed by caseId through one switch. The cases build
 * enter and exit pairs for animated content, negate an Integer, turn a Float into text with a
 * unit, call destroy on a WebView, pass a value to a graphics layer, pick a display string for a
 * Track or a LicenseEntry, or return the same v.b_2 value for list items. Any caseId above 28, or
 * negative, falls to the default, which prints K3.I.G of the Float with no unit.
 */
package app.ui;

import android.webkit.WebView;

import app.music.Track;
import app.music.VisualStateMapper;
import java.util.Arrays;

public final class LambdaDispatcher implements W3.c_2 {
    public final int caseId;

    public LambdaDispatcher(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseId) {
            case 0:
                m.m_2 AnimatedContent = (m.m_2) obj;
                X3.j_2.e(AnimatedContent, "$this$AnimatedContent");
                // Case 0 pairs an enter built from two parts, timed 140 and 160 with the second
                // using factor 0.7 and MotionCurves.defaultEasing, with the exit fadeOut timed 90.
                m.I enterUnion = m.D_2.c(n.d_2.p(140, 0, null, 6), 2).a(m.D_2.e(n.d_2.p(160, 0, MotionCurves.defaultEasing, 2), 0.7f, 4));
                m.J_2 fadeOut = m.D_2.d(n.d_2.p(90, 0, null, 6), 2);
                return new m.x_2(enterUnion, fadeOut);
            case 1:
                // Case 1 negates, so 5 becomes -5; Integer.MIN_VALUE comes back unchanged because
                // its negation overflows.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 2:
                X3.j_2.e((g0.P_2) obj, "$this$graphicsLayer");
                return J3.n_2.a;
            case 3:
                X3.j_2.e((f0.d_2) obj, "it");
                return J3.n_2.a;
            case 4:
                Track it = (Track) obj;
                X3.j_2.e(it, "it");
                // Case 4 prefers coverPath, then artworkUrl, and returns trackId only when both
                // are null.
                String str = it.coverPath;
                if (str == null) {
                    str = it.artworkUrl;
                    if (str == null) {
                        return it.trackId;
                    }
                }
                return str;
            case 5:
                X3.j_2.e((v.s_2) obj, "$this$item");
                // Cases 5, 6 and 8 to 14 all return a v.b_2 built from v.s_2.b; the argument goes
                // only to X3.j_2.e and is otherwise unused.
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 6:
                X3.j_2.e((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 7:
                X3.j_2.e((m.m_2) obj, "$this$AnimatedContent");
                n.v_2 easing = MotionCurves.defaultEasing;
                m.I fadeIn = m.D_2.c(n.d_2.p(150, 0, easing, 2), 2);
                m.J_2 fadeOut2 = m.D_2.d(n.d_2.p(90, 0, easing, 2), 2);
                return new m.x_2(fadeIn, fadeOut2);
            case 8:
                X3.j_2.e((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 9:
                X3.j_2.e((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 10:
                X3.j_2.e((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 11:
                X3.j_2.e((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 12:
                X3.j_2.e((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 13:
                X3.j_2.e((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 14:
                X3.j_2.e((v.s_2) obj, "$this$item");
                return new v.b_2(M2.z_2.e(v.s_2.b));
            case 15:
                WebView it2 = (WebView) obj;
                X3.j_2.e(it2, "it");
                // Case 15 calls destroy on the WebView, after which that WebView must not be used
                // again.
                it2.destroy();
                return J3.n_2.a;
            case 16:
                g0.P_2 graphicsLayer = (g0.P_2) obj;
                X3.j_2.e(graphicsLayer, "$this$graphicsLayer");
                // Cases 16 and 17 are the same: each passes 1 to graphicsLayer.f. Cases 2 and 3,
                // by contrast, only pass the argument to X3.j_2.e.
                graphicsLayer.f(1);
                return J3.n_2.a;
            case 17:
                g0.P_2 graphicsLayer2 = (g0.P_2) obj;
                X3.j_2.e(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.f(1);
                return J3.n_2.a;
            case 18:
                m.m_2 AnimatedContent2 = (m.m_2) obj;
                X3.j_2.e(AnimatedContent2, "$this$AnimatedContent");
                // forward is true when c() is at least a(); equal values also count as forward,
                // and both slides get the flag through VisualStateMapper with modes 13 and 14.
                boolean forward = ((Number) AnimatedContent2.c()).intValue() >= ((Number) AnimatedContent2.a()).intValue();
                long threshold = M2.m_2.d(1, 1);
                // Enter and exit use separate spring objects with the same 0.9, 300 and threshold,
                // and each slide is combined with a fade timed 260 on enter and 200 on exit.
                n.W_2 enterSpring = new n.W_2(0.9f, 300.0f, new S0.h_2(threshold));
                m.I enterSlide = m.D_2.j(new VisualStateMapper(forward, 13), enterSpring).a(m.D_2.c(n.d_2.p(260, 0, null, 6), 2));
                n.W_2 exitSpring = new n.W_2(0.9f, 300.0f, new S0.h_2(threshold));
                m.J_2 exitSlide = m.D_2.m(new VisualStateMapper(forward, 14), exitSpring).a(m.D_2.d(n.d_2.p(200, 0, null, 6), 2));
                return new m.x_2(enterSlide, exitSlide);
            case 19:
                // Cases 19, 21 and 22 multiply by 100 before adding the percent sign, so 0.42f
                // goes to K3.I.G as 42.0; cases 23 and 24 use the value unscaled.
                return s3.a_2.a(K3.I.G(((Float) obj).floatValue() * 100), "%");
            case 20:
                LicenseEntry it3 = (LicenseEntry) obj;
                X3.j_2.e(it3, "it");
                // Case 20 puts name, author and license on one line and a GitHub address built
                // from repo on the next.
                return it3.name + " — " + it3.author + " · " + it3.license + "\nhttps://github.com/" + it3.repo;
            case 21:
                return s3.a_2.a(K3.I.G(((Float) obj).floatValue() * 100), "%");
            case 22:
                return s3.a_2.a(K3.I.G(((Float) obj).floatValue() * 100), "%");
            case 23:
                return s3.a_2.a(K3.I.G(((Float) obj).floatValue()), "%");
            case 24:
                return s3.a_2.a(K3.I.G(((Float) obj).floatValue()), "%");
            case 25:
                // Cases 25 and 28 append their unit to the unscaled value.
                return s3.a_2.a(K3.I.G(((Float) obj).floatValue()), " ms");
            case 26:
                Float it4 = (Float) obj;
                // Case 26 adds a plus sign only above zero, so 0.0 prints without a sign and
                // negatives keep the minus from String.format; 2.5f gives +2.5 dB.
                return N.n_2.C(it4.floatValue() > 0.0f ? "+" : "", String.format("%.1f", Arrays.copyOf(new Object[]{it4}, 1)), " dB");
            case 27:
                float balance = ((Float) obj).floatValue();
                // Case 27 treats values from -0.01 to 0.01 inclusive as centred and returns a
                // fixed label; outside that band the magnitude is scaled by 100 with the first
                // prefix for negatives and the second for positives, so -0.25f gives 25.0 before
                // K3.I.G.
                if (balance < -0.01f) {
                    return N.n_2.b(K3.I.G(-balance * 100), "左 ", "%");
                }
                if (balance > 0.01f) {
                    return N.n_2.b(K3.I.G(balance * 100), "右 ", "%");
                }
                return "居中";
            case 28:
                return s3.a_2.a(K3.I.G(((Float) obj).floatValue()), " sp");
            default:
                return String.valueOf(K3.I.G(((Float) obj).floatValue()));
        }
    }
}
