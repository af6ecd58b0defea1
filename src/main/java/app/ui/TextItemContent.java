/*
 * Composable lambda that shows a ListComponents.LoadStateView for a list item, labelled with the
 * LabeledValue's label. Variant 0 and every other variant run the same steps and differ only in
 * the group key passed to composer.V. Each run checks the change flags and skips if allowed.
 * Otherwise it reads a remembered LazyProvider(9) from the composer, creating and storing it on
 * first use. It passes that provider, a.a_2.E(item, composer) and the fixed flags 390 and 16 to
 * the view.
 */
package app.ui;

import app.playlist.LazyProvider;

public final class TextItemContent implements W3.f_2 {
    public final int variant;
    public final LabeledValue state;

    public TextItemContent(LabeledValue labeledValue, int i) {
        this.variant = i;
        this.state = labeledValue;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.d_2 item = (u.d_2) obj;
                N.r composer = (N.r) obj2;
                int intValue = ((Number) obj3).intValue();
                // Unless bits 6 are already set, the item contributes 4 or 2 depending on
                // composer.f(item). Example: incoming 0 with f false gives 2, and 2 & 0x13 is not
                // 18, so the view is composed. Incoming 18 keeps 18, which matches and skips
                // through P() when composer.B() is true.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(item) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    String free = this.state.label;
                    composer.V(-1147669574);
                    // Reuses the remembered retry callback, creating it on first composition
                    Object cached = composer.L();
                    // Storing the new instance with e0 lets later recompositions get the same
                    // callback back from L().
                    if (cached == N.m_2.a) {
                        cached = new LazyProvider(9);
                        composer.e0(cached);
                    }
                    W3.a_2 lazyProvider = (W3.a_2) cached;
                    composer.p(false);
                    ListComponents.LoadStateView(false, free, lazyProvider, a.a_2.E(item, composer), 0L, composer, 390, 16);
                }
                return J3.n_2.a;
            }
            default: {
                u.d_2 item2 = (u.d_2) obj;
                N.r composer2 = (N.r) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // This branch repeats variant 0 step for step; only the group key given to V
                // differs.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(item2) ? 4 : 2) : intValue2) & 0x13) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    String labelString = this.state.label;
                    composer2.V(-1147639846);
                    Object cached2 = composer2.L();
                    if (cached2 == N.m_2.a) {
                        cached2 = new LazyProvider(9);
                        composer2.e0(cached2);
                    }
                    W3.a_2 retryBlock = (W3.a_2) cached2;
                    composer2.p(false);
                    ListComponents.LoadStateView(false, labelString, retryBlock, a.a_2.E(item2, composer2), 0L, composer2, 390, 16);
                }
                return J3.n_2.a;
            }
        }
    }
}
