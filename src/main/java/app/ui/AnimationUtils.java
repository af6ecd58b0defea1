/*
 * Animation helpers for the Compose UI. They build spring specs from a response period, a blur
 * layer driven by a visibility transition, and an animatable remembered per interaction source.
 * They also read the system animator scale and rubber-band values that overshoot a range. The
 * composable methods take a composer and a changed mask, and rebuild a cached object only when an
 * input differs or the slot read back equals N.m_2.a. The last few methods only forward to others
 * under other names.
 */
package app.ui;

import android.content.ContentResolver;
import android.os.Build;
import android.provider.Settings;
import app.playlist.LazyProvider;

public abstract class AnimationUtils {
    /**
     * Mask 6 sets both bits, so the damping ratio becomes 1 and the threshold null; the second
     * value is (2π/0.12)² ≈ 2741.6.
     */
    public static final n.W_2 quickSpring = createSpring(0.12F, 0.0F, 6, null);
    /**
     * Mask 4 keeps the 0.92 damping ratio but drops the threshold; the second value is (2π/0.24)²
     * ≈ 685.4.
     */
    public static final n.W_2 smoothSpring = createSpring(0.24F, 0.92F, 4, null);
    public static final N.b1_2 flingDecay;
    /** Whether the system asks for reduced motion; off unless a screen provides it. */
    public static final N.b1_2 reduceMotion = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    static {
        // The decay holder gets its value from a LazyProvider rather than from a value built here.
        LazyProvider provider = new LazyProvider(28);
        flingDecay = new N.b1_2(provider);
    }

    /** A spring from its response period alone: critically damped, no threshold. */
    public static n.W_2 createSpring(float response) {
        return createSpring(response, 0.0F, 6, null);
    }

    /** Builds a spring from its response period; bit 2 of the mask defaults the damping ratio to 1, bit 4 drops the threshold. */
    public static n.W_2 createSpring(float response, float dampingRatio, int mask, Object visibilityThreshold) {
        if ((mask & 2) != 0) {
            dampingRatio = 1.0F;
        }
        Object threshold = visibilityThreshold;
        if ((mask & 4) != 0) {
            threshold = null;
        }
        // Omega is 2π divided by the response, and the spring gets omega squared. For example, a
        // response of 0.5 gives omega ≈ 12.57 and 157.9 as the second value; a response of 0 makes
        // omega infinite.
        float omega = 6.2831855F / response;
        return new n.W_2(dampingRatio, omega * omega, threshold);
    }

    /**
     * Returns a graphics-layer modifier whose action follows the transition of $this$morphBlur.
     * Bit 0 of defaults resets f to 3.
     */
    public static final Z.q_2 morphBlurModifier(m.s_2 $this$morphBlur, float f, N.r composer, int changed, int defaults) {
        X3.j_2.e($this$morphBlur, "$this$morphBlur");
        composer.V(923559617);
        if ((defaults & 1) != 0) {
            f = 3;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Z.n_2 modifierCompanion = Z.n_2.a;
        // Below API level 31, the bare Modifier companion is returned with no layer.
        // composer.p(false) is still called first, pairing with the composer.V call at entry.
        if (sdkInt < 31) {
            composer.p(false);
            return modifierCompanion;
        }
        n.m0_2 transition = $this$morphBlur.a();
        UiLambda floatAnimLambda = UiLambda.FLOAT_SPEC;
        n.r0_2 converter = n.s0_2.a;
        m.z_2 currentState = (m.z_2) transition.c();
        composer.V(-44575176);
        // Visible maps to 0 and any other state to 1, so progress is 0 when shown and 1 otherwise;
        // the target state uses the same mapping.
        float initial = currentState == m.z_2.Visible ? 0.0F : 1.0F;
        composer.p(false);
        Float initialValue = initial;
        m.z_2 targetState = (m.z_2) transition.d.getValue();
        composer.V(-44575176);
        float target = targetState == m.z_2.Visible ? 0.0F : 1.0F;
        composer.p(false);
        n.j0_2 progress = n.p0_2.c(transition, initialValue, target, (n.C_2) floatAnimLambda.b(transition.f(), composer, 0), converter, composer, 196608);
        composer.V(1608875822);
        // f counts as changed when the caller's bits for it are not settled and composer.c reports
        // a new value, or when those bits equal 32.
        boolean zC = ((changed & 112) ^ 48) > 32 && composer.c(f) || (changed & 48) == 32;
        boolean invalid = composer.f(progress) | zC;
        Object objL = composer.L();
        // A new GraphicsLayerAction is made only when f or progress changed or the slot holds
        // N.m_2.a; it is then passed to e0 so later passes reuse it.
        if (invalid || objL == N.m_2.a) {
            objL = new GraphicsLayerAction(f, progress, 3);
            composer.e0(objL);
        }
        W3.c_2 callback = (W3.c_2) objL;
        composer.p(false);
        Z.q_2 modifierA = androidx.compose.ui.graphics.a_2.a(modifierCompanion, callback);
        composer.p(false);
        return modifierA;
    }

    /**
     * Keeps an animatable starting at 0 for the given source and an effect keyed on that source,
     * and returns the animatable's field c. A new interaction source replaces both the animatable
     * and the effect.
     */
    public static final n.m_2 rememberInteractionAnimation(s.j_2 interaction, N.r composer, int changed) {
        X3.j_2.e(interaction, "interaction");
        composer.V(916823333);
        composer.V(53811017);
        boolean z = false;
        boolean z2 = ((changed & 14) ^ 6) > 4 && composer.f(interaction) || (changed & 6) == 4;
        Object objL = composer.L();
        N.X_2 empty = N.m_2.a;
        if (z2 || objL == empty) {
            objL = n.d_2.a(0.0F);
            composer.e0(objL);
        }
        n.c_2 animatable = (n.c_2) objL;
        composer.p(false);
        composer.V(53814240);
        // Repeats the source-changed test from above for the effect's own group, because z2 was
        // consumed by the first group.
        if (((changed & 14) ^ 6) > 4 && composer.f(interaction) || (changed & 6) == 4) {
            z = true;
        }
        boolean zH = composer.h(animatable) | z;
        Object objL2 = composer.L();
        if (zH || objL2 == empty) {
            objL2 = new LoadSongContinuation(interaction, animatable, null);
            composer.e0(objL2);
        }
        W3.e_2 effect = (W3.e_2) objL2;
        composer.p(false);
        // The effect is keyed on interaction, so it is set up again whenever the source changes.
        N.e_2.g(composer, effect, interaction);
        n.m_2 value = animatable.c;
        composer.p(false);
        return value;
    }

    /**
     * True only when animator_duration_scale reads exactly 0; a missing setting counts as 1.
     * Anything thrown is wrapped, and a J3.i_2 result is turned into false.
     */
    public static final boolean isAnimationDisabled(ContentResolver contentResolver) {
        Object objH;
        try {
            objH = Boolean.valueOf(Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0F) == 0.0F);
        } catch (Throwable th) {
            objH = android.support.v4.media.session.b_2.h(th);
        }
        Object obj = Boolean.FALSE;
        if (objH instanceof J3.i_2) {
            objH = obj;
        }
        return ((Boolean) objH).booleanValue();
    }

    /**
     * Values inside [0, f2] pass through unchanged. Outside that range, only the overshoot is
     * shrunk by rubberBandDelta with dimension f3 and added back to the crossed bound. For
     * example, f=120, f2=100, f3=100 gives an overshoot of 20, which becomes 1100/111 ≈ 9.91, so
     * the result is ≈ 109.91.
     */
    public static final float rubberBandClamp(float f, float f2, float f3) {
        if (f < 0.0F) {
            f = rubberBandDelta(f - 0.0F, f3) + 0.0F;
        } else if (f > f2) {
            f = rubberBandDelta(f - f2, f3) + f2;
        }
        return f;
    }

    /**
     * Computes x·d·0.55 / (|x|·0.55 + d). The result keeps the sign of x and its size stays below
     * d however large x gets. A dimension of 0 or less returns 0.
     */
    public static float rubberBandDelta(float f, float f2) {
        if (f2 <= 0.0F) {
            return 0.0F;
        }
        return (f * f2 * 0.55F) / ((Math.abs(f) * 0.55F) + f2);
    }

    /**
     * Wraps the callback in SwitchContent variant 0 and applies it to a fresh Modifier; a null
     * callback is rejected under the name "motion".
     */
    public static final Z.q_2 motionModifier(W3.c_2 callback) {
        Z.n_2 modifierCompanion = Z.n_2.a;
        X3.j_2.e(callback, "motion");
        return Z.a_2.b(modifierCompanion, new SwitchContent(0, callback));
    }

    /** rememberInteractionAnimation under the names the press effects call. */
    public static final n.m_2 pressAnimation(s.j_2 interaction, N.r composer, int changed) {
        return rememberInteractionAnimation(interaction, composer, changed);
    }

    public static final n.m_2 rememberPressScale(s.j_2 interaction, N.r composer, int changed) {
        return rememberInteractionAnimation(interaction, composer, changed);
    }

    /** rememberInteractionAnimation for a caller that holds the source and composer under their plain names. */
    public static final n.m_2 pressScale(interaction.InteractionSource interaction, runtime.Composer composer, int changed) {
        return rememberInteractionAnimation((s.j_2) interaction, (N.r) composer, changed);
    }

    /** motionModifier under the name the scrolling texts call. */
    public static final Z.q_2 modifierOf(W3.c_2 callback) {
        return motionModifier(callback);
    }
}
