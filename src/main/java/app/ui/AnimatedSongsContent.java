/*
 * Draws the icon for an AnimatedContent scope, either straight from the shown vector or by
 * revealing its named paths step by step. Each call to c first settles the path list: it is
 * collected from vector.f when IconFactory.identityCache has an entry for the vector. The reveal
 * switch then sets the starting value of a progress object, and RevealAnimationEffect is built
 * around that object. While progress is below 1 the icon is painted by a painter whose content is
 * RevealPathContent. Otherwise K.f0_2.b draws the vector directly. Both branches apply the same
 * size and morphBlurModifier.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * All four fields are final and read on every call to c, so changing tint, size, description or
 * the reveal switch needs a new instance.
 */
public final class AnimatedSongsContent implements W3.g_2 {
    public final boolean disableReveal;
    public final String contentDescription;
    public final float size;
    public final N.a1 tint;

    public AnimatedSongsContent(boolean disableReveal, String contentDescription, float size, N.a1 tint) {
        this.disableReveal = disableReveal;
        this.contentDescription = contentDescription;
        this.size = size;
        this.tint = tint;
    }

    /**
     * c casts its four arguments in a fixed order: scope, shown vector, composer and change bits.
     * It always returns J3.n_2.a.
     */
    @Override
    public final Object c(Object o, Object o1, Object o2, Object o3) {
        m.i_2 scope = (m.i_2) o;
        l0.f_2 vector = (l0.f_2) o1;
        N.r composer = (N.r) o2;
        int changed = ((Number) o3).intValue();
        X3.j_2.e(scope, "$this$AnimatedContent");
        X3.j_2.e(vector, "shown");
        HashMap cache = IconFactory.iconCache;
        // Only whether this lookup is null matters: a hit makes the path list come from vector.f,
        // and a miss makes it K3.x_2.a.
        J3.g_2 cachedEntry = (J3.g_2) IconFactory.identityCache.get(vector);
        boolean preEnter = scope.a.a().c() == m.z_2.PreEnter;
        composer.V(1011734043);
        // Java binds & before ^, so the test is ((changed & 0x70) ^ 0x30) > 32. For changed = 0
        // the value is 48, so composer.f(vector) decides. For changed = 0x20 the value is 16, but
        // the second clause matches because 0x20 & 0x30 is 32. For changed = 0x30 both clauses are
        // false.
        boolean vectorChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(vector) || (changed & 0x30) == 32;
        Object paths = composer.L();
        N.X_2 empty = N.m_2.a;
        // The path list is rebuilt only when the vector changed or the slot still holds the empty
        // marker; otherwise the list stored by e0 on an earlier call is reused.
        if (vectorChanged || paths == empty) {
            if (cachedEntry != null) {
                ArrayList list = new ArrayList<>();
                paths = list;
                IconFactory.collectNamedPaths(list, vector.f);
            } else {
                paths = K3.x_2.a;
            }
            composer.e0(paths);
        }
        Collection pathList = (List) paths;
        composer.p(false);
        // Paths are drawn progressively only while the icon is entering
        boolean reveal = !pathList.isEmpty() && preEnter && !this.disableReveal;
        composer.V(1011739292);
        Object progressHolder = composer.L();
        // The progress object is created only while the slot is empty. Its start value is 0 when
        // reveal holds and 1 otherwise, and a later change of reveal does not reset it.
        if (progressHolder == empty) {
            progressHolder = n.d_2.a(reveal ? 0.0F : 1.0F);
            composer.e0(progressHolder);
        }
        n.c_2 progress = (n.c_2) progressHolder;
        composer.p(false);
        J3.n_2 unit = J3.n_2.a;
        composer.V(1011742797);
        boolean progressChanged = composer.h(progress);
        Object effectHolder = composer.L();
        // The effect is rebuilt only when composer.h reports a different progress object, so it
        // keeps driving the same instance across calls.
        if (progressChanged || effectHolder == empty) {
            effectHolder = new RevealAnimationEffect(progress, null);
            composer.e0(effectHolder);
        }
        W3.e_2 effect = (W3.e_2) effectHolder;
        composer.p(false);
        N.e_2.g(composer, effect, unit);
        float current = ((Number) progress.e()).floatValue();
        Z.n_2 modifier = Z.n_2.a;
        float size = this.size;
        N.a1 tint = this.tint;
        // Choosing the branch: with reveal false progress starts at 1.0 and the direct vector
        // branch runs at once. Starting at 0, the painter branch runs until progress reaches 1.
        if (current < 1.0F) {
            composer.V(1299415287);
            float fraction = ((Number) progress.e()).floatValue();
            composer.V(1011749326);
            boolean fractionChanged = composer.c(fraction);
            Object holder = composer.L();
            // A new FloatValueHolder is stored whenever the fraction value changes, so
            // RevealPathContent is built with the current fraction.
            if (fractionChanged || holder == empty) {
                holder = new FloatValueHolder(fraction);
                composer.e0(holder);
            }
            FloatValueHolder fractionHolder = (FloatValueHolder) holder;
            composer.p(false);
            long tintColor = ((g0.t_2) tint.getValue()).a;
            V.b_2 content = V.g_2.b(1727247966, new RevealPathContent(vector, pathList, fractionHolder, 0), composer);
            S0.b_2 density = (S0.b_2) composer.k(y0.e0_2.f);
            // defaultSize pairs vector.b and vector.c after each passes through density.b0, and it
            // is also the first size handed to l0.b_2.d.
            long defaultSize = M2.m_2.g(density.b0(vector.b), density.b0(vector.c));
            float viewportWidth = vector.d;
            // A NaN viewport side falls back to a value read from defaultSize. For example, width
            // NaN and height 24 give a viewport of defaultSize's width by 24.
            float width = Float.isNaN(viewportWidth) ? f0.f_2.e(defaultSize) : viewportWidth;
            float viewportHeight = vector.e;
            float height;
            if (Float.isNaN(viewportHeight)) {
                height = f0.f_2.b(defaultSize);
            } else {
                height = viewportHeight;
            }
            long viewportSize = M2.m_2.g(width, height);
            // The filter is rebuilt when the tint colour changes. A colour equal to 16 stores
            // null, and any other colour builds a g0.l_2 from the colour and 5.
            boolean filterChanged = composer.e(tintColor) | composer.d(5);
            Object filterHolder = composer.L();
            if (filterChanged || filterHolder == empty) {
                g0.l_2 filter;
                if (tintColor != 16L) {
                    filter = new g0.l_2(tintColor, 5, g0.m_2.a.a(tintColor, 5));
                } else {
                    filter = null;
                }
                composer.e0(filter);
                filterHolder = filter;
            }
            g0.l_2 colorFilter = (g0.l_2) filterHolder;
            composer.V(-1837510348);
            Object painterHolder = composer.L();
            // The painter is created once and kept; l0.b_2.d refreshes its sizes, filter and
            // vector fields on every call.
            if (painterHolder == empty) {
                painterHolder = new l0.N_2(new l0.c_2());
                composer.e0(painterHolder);
            }
            l0.N_2 painter = (l0.N_2) painterHolder;
            l0.b_2.d(painter, defaultSize, viewportSize, vector.a, colorFilter, vector.i);
            N.p_2 parent = N.e_2.Z(composer);
            boolean viewportChanged = composer.c(viewportWidth) | composer.c(viewportHeight);
            Object compositionHolder = composer.L();
            // The painter's existing composition is kept while it is non-null and its c() is
            // false; otherwise a new one is made under the parent from N.e_2.Z. Either way its
            // content is set again whenever a viewport side changes.
            if (viewportChanged || compositionHolder == empty) {
                N.s_2 composition = painter.h;
                if (composition != null && !composition.c()) {
                    compositionHolder = composition;
                } else {
                    l0.D_2 applier = new l0.D_2(painter.g.b);
                    composition = new N.w_2(parent, applier);
                    compositionHolder = composition;
                }
                A.a_2 block = new A.a_2(content, viewportSize);
                composition.f(new V.b_2(-824421385, block, true));
                composer.e0(compositionHolder);
            }
            // The painter is pointed at the stored composition on every call, not only when one
            // was just built.
            painter.h = (N.s_2) compositionHolder;
            composer.p(false);
            Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, size)
                    .j(AnimationUtils.morphBlurModifier(scope, 0.0F, composer, changed & 0xe, 1));
            long iconTint = ((g0.t_2) tint.getValue()).a;
            K.f0_2.a(painter, this.contentDescription, iconModifier, iconTint, composer, 8);
            composer.p(false);
        } else {
            composer.V(1300560830);
            Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, size)
                    .j(AnimationUtils.morphBlurModifier(scope, 0.0F, composer, changed & 0xe, 1));
            long iconTint = ((g0.t_2) tint.getValue()).a;
            // The change bits are shifted to line up with this call's parameters. For example,
            // changed = 0x70 gives (0x70 >> 3) & 0xe = 14.
            K.f0_2.b(vector, this.contentDescription, iconModifier, iconTint, composer, changed >> 3 & 0xe, 0);
            composer.p(false);
        }
        return unit;
    }
}
