/*
 * Groups theme helpers. Two composition-local holders are built lazily from LazyProvider, and a
 * composable hands a boolean and the current Android Context to an effect. Stored glass settings
 * become a GlassTuning through toTuning, and applyTuning then uses that tuning to rescale the
 * blur, tint, highlight and refraction of a GlassStyle.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playlist.LazyProvider;
import app.music.UserSettings;

public abstract class ThemeUtils {
    public static final N.b1_2 labelLocal;
    public static final N.B_2 provider;

    static {
        LazyProvider labelFactory = new LazyProvider(14);
        labelLocal = new N.b1_2(labelFactory);
        LazyProvider providerFactory = new LazyProvider(15);
        provider = new N.B_2(N.X_2.f, providerFactory);
    }

    public static final void ContextBoundDialog(int i, N.r composer, boolean z) {
        int i2;
        composer.W(-1830432460);
        // When bits 1 and 2 of i are clear, the flag's change state is worked out here:
        // composer.g(z) gives 4, otherwise 2, and the result is or-ed into i.
        if ((i & 6) == 0) {
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Boolean valueOf = z;
            composer.V(-198043327);
            // The EffectAction is rebuilt when the z bits read 4, when composer.h(context) reports
            // a change, or when the slot is empty; otherwise the stored one is reused.
            boolean z2 = (i2 & 14) == 4 | composer.h(context);
            Object objL = composer.L();
            if (z2 || objL == N.m_2.a) {
                objL = new EffectAction(0, context, z);
                composer.e0(objL);
            }
            W3.c_2 callback = (W3.c_2) objL;
            composer.p(false);
            N.e_2.d(valueOf, context, callback, composer);
        } else {
            composer.P();
        }
        // If composer.t() returns a scope, its d field gets a FlagComposable built from the
        // caller's original i and z, not from the computed i2.
        N.t0_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new FlagComposable(i, 0, z);
        }
    }

    public static final GlassTuning toTuning(UserSettings userSettings) {
        X3.j_2.e(userSettings, "<this>");
        return new GlassTuning(userSettings.glassHighlight, userSettings.glassBlur, userSettings.glassOpacity, userSettings.glassRefraction, userSettings.glassGyro);
    }

    public static final GlassStyle applyTuning(GlassStyle glassStyle, GlassTuning tuning, boolean isDark) {
        GlassStyle glassStyleCopy$default;
        X3.j_2.e(glassStyle, "<this>");
        X3.j_2.e(tuning, "tuning");
        // A style with zero or negative blur is returned as it is, so none of the tuning (tint,
        // highlight or refraction) is applied to it.
        if (Float.compare(glassStyle.blur, 0) <= 0) {
            return glassStyle;
        }
        // When isDark is false, blur is multiplied by 1.2. With tuning.blur 1.5 and style blur 10, the
        // new blur is 10 × 1.8 = 18.
        float blurFactor = isDark ? 1.0f : 1.2f;
        float blurScale = tuning.blur * blurFactor;
        long highlight = glassStyle.highlight;
        // Highlight gets an extra ×1.25 factor only when isDark is true.
        float highlightAlpha = M2.a_2.q(g0.t_2.d(highlight) * tuning.highlight * (isDark ? 1.25f : 1.0f), 0.0f, 1.0f);
        long tint = glassStyle.tint;
        float tintAlpha = M2.a_2.q(g0.t_2.d(tint) * tuning.opacity, 0.0f, 1.0f);
        float styleBlur = glassStyle.blur;
        // The blur scales with the style's own blur, tuning.blur and the light/dark factor; a
        // tuning.blur of 0 gives a blur of 0.
        float blur = styleBlur * blurScale;
        // When isDark is false, the tint is first passed through g0.M_2.v with 0.04 before the new
        // opacity is applied.
        long tintColor = g0.t_2.b(tintAlpha, isDark ? tint : g0.M_2.v(0.04f, tint, g0.t_2.b));
        long highlightColor = g0.t_2.b(highlightAlpha, highlight);
        float refractionAmount = glassStyle.refractionAmount;
        float refraction = tuning.refraction;
        // The refraction height is scaled by the square root of M2.a_2.k(refraction, 0.0), while
        // the refraction amount is scaled by refraction directly.
        glassStyleCopy$default = GlassStyle.copy$default(glassStyle, 0.0f, blur, tintColor, 0.0f, false, ((float) Math.sqrt(M2.a_2.k(refraction, 0.0f))) * glassStyle.refractionHeight, refractionAmount * refraction, false, highlightColor, 0.0f, 261785);
        return glassStyleCopy$default;
    }
}
