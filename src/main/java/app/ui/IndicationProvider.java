/*
 * Gives composed content an indication chosen from the host in LocalIndication and the theme's
 * button style and colors. For non-MATERIAL styles, WithIndication builds or reuses an
 * InteractionBinder. It then either calls the content directly or provides a cached
 * IndicationBinder around it. currentHost returns the same local's host, falling back to a
 * disabled CoroutineDispatcherRef made from the Context and kept until the Context changes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.music.ButtonStyle;
import app.playlist.LazyProvider;

public abstract class IndicationProvider {
    public static final N.b1_2 LocalIndication = new N.b1_2(new LazyProvider(16));

    public static final void WithIndication(V.b_2 content, N.r composer, int changed) {
        composer.W(1307231268);
        // Unless the caller already set bits 1-2, they come from composer.h(content): 4 when true,
        // 2 otherwise. With changed 0 and h false, dirty is 2, so the skip test below can pass.
        int dirty = (changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            final CoroutineDispatcherRef host = (CoroutineDispatcherRef) composer.k(LocalIndication);
            final ButtonStyle style = ((ThemeHolder2) composer.k(ThemeLocals.LocalThemeHolder)).style;
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            // dark picks the stronger alpha in each tint below, such as 0.14 over 0.1 for the
            // highlight tint.
            boolean dark = g0.M_2.w(colors.n) < 0.5f;
            final long accent = colors.q;
            final boolean z = dark;
            o.f0_2 indication = (o.a0_2) composer.k(androidx.compose.foundation.e_2.a);
            N.X_2 empty = N.m_2.a;
            composer.V(798277476);
            if (style != ButtonStyle.MATERIAL) {
                composer.V(798280229);
                boolean changed3 = ((composer.f(style) | composer.e(accent)) | composer.g(z));
                Object cached = composer.L();
                // The binder is remade only when style, accent or dark changed, or on the first
                // pass when the slot still holds the empty marker.
                if (changed3 || cached == empty) {
                    // Effect and tint follow the position of the style in its enum
                    int ordinal = style.ordinal();
                    // Ordinal 1 gives SINK tinted from accent at 0.08 or 0.05. Ordinal 2 gives
                    // DARKEN tinted from g0.t_2.c at 0.1 when dark, or from g0.t_2.b at 0.07. Any
                    // other ordinal gives HIGHLIGHT tinted from accent at 0.14 or 0.1.
                    cached = new InteractionBinder(
                        ordinal != 1 ? ordinal != 2 ? ItemEffect.HIGHLIGHT : ItemEffect.DARKEN : ItemEffect.SINK,
                        ordinal != 1
                            ? ordinal != 2 ? g0.t_2.b(z ? 0.14f : 0.1f, accent)
                            : (z ? g0.t_2.b(0.1f, g0.t_2.c) : g0.t_2.b(0.07f, g0.t_2.b))
                            : g0.t_2.b(z ? 0.08f : 0.05f, accent));
                    composer.e0(cached);
                }
                indication = (InteractionBinder) cached;
                composer.p(false);
            }
            composer.p(false);
            composer.V(798304416);
            // No wrapping without a host, for a non-o.f0_2 indication, or when it is already a
            // IndicationBinder, so it is never wrapped twice.
            if (host == null || !(indication instanceof o.f0_2) || indication instanceof IndicationBinder) {
                content.j(composer, dirty & 14);
                composer.p(false);
                N.t0_2 scope = composer.t();
                if (scope != null) {
                    // The early return sets its own restart scope, WrapperContent kind 1, because
                    // the one at the end is not reached.
                    scope.d = new WrapperContent(content, changed, 1);
                }
                return;
            }
            composer.p(false);
            o.f0_2 factory = indication;
            composer.V(798309764);
            boolean changed4 = (composer.f(factory) | composer.f(host));
            Object cached2 = composer.L();
            // One IndicationBinder is kept per factory and host pair.
            if (changed4 || cached2 == empty) {
                cached2 = new IndicationBinder(factory, host);
                composer.e0(cached2);
            }
            IndicationBinder wrapped = (IndicationBinder) cached2;
            composer.p(false);
            // dirty is shifted left 3 because content is the second argument: dirty 4 becomes 32,
            // and ORed with 8 gives 40.
            N.e_2.a(androidx.compose.foundation.e_2.a.a(wrapped), content, composer, ((dirty << 3) & 112) | 8);
        }
        N.t0_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new WrapperContent(content, changed, 2);
        }
    }

    public static final CoroutineDispatcherRef currentHost(N.r composer) {
        composer.V(989911359);
        CoroutineDispatcherRef host = (CoroutineDispatcherRef) composer.k(LocalIndication);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        if (host == null) {
            composer.V(251940111);
            boolean contextChanged = composer.f(context);
            Object cached = composer.L();
            if (contextChanged || cached == N.m_2.a) {
                CoroutineDispatcherRef created = new CoroutineDispatcherRef(context, null);
                cached = created;
                created.enabled = false;
                composer.e0(cached);
            }
            host = (CoroutineDispatcherRef) cached;
            composer.p(false);
        }
        composer.p(false);
        return host;
    }
}
