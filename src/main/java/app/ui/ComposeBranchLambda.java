/*
 * Holds one V.b_2 content and uses its variant field to choose how that content is invoked. Each
 * branch first checks the incoming flags: when their low two bits equal 2 and composer.B() returns
 * true, it calls composer.P() and emits nothing else. Variant 0 passes t.w_2.a to content.b.
 * Variant 2 emits a node that wraps a nested instance of this class. Variants 1, 3, 4 and any
 * other value call content.j(composer, 0).
 */
package app.ui;

public final class ComposeBranchLambda implements W3.e_2 {
    public final int variant;
    public final V.b_2 content;

    public ComposeBranchLambda(V.b_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The bodies for variants 1, 3, 4 and the default are identical, so any number outside 0
        // and 2 behaves like 1.
        switch (this.variant) {
            case 0: {
                N.r composer = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    this.content.b(t.w_2.a, composer, 0);
                }
                break;
            }
            case 1: {
                N.r composer = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    this.content.j(composer, 0);
                }
                break;
            }
            case 2: {
                N.r composer = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z.n_2 companion = Z.n_2.a;
                    Z.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(t.w_2.a.b(companion, 1.0f, false), 24, 0.0f, 2);
                    // The node setup runs in a fixed order from composer.Y() to composer.p(true).
                    // The four N.e_2.e0 calls apply measurePolicy, localMap, the composite key and
                    // the materialized modifier in that order.
                    v0.N_2 measurePolicy = t.p_2.e(Z.b_2.b, false);
                    int compositeKey = composer.P;
                    N.o0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, boxModifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 composeNodeFactory = x0.j_2.b;
                    composer.Y();
                    // composer.O_3 chooses between creating the node through composeNodeFactory
                    // and calling h0 on the composer; it also forces the composite-key write
                    // below.
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, measurePolicy);
                    N.e_2.e0(composer, x0.j_2.e, localMap);
                    x0.h_2 setCompositeKey = x0.j_2.g;
                    // The composite key is written only when O_3 is set or the value read through
                    // composer.L() differs from compositeKey.
                    if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    N.e_2.e0(composer, x0.j_2.d, materialized);
                    // Inside the box, content is reached through a new instance with variant 1,
                    // with GlassComponentsKt.LocalGlassButtonInDialog provided as TRUE. There it is always called as
                    // content.j.
                    N.e_2.a(GlassComponentsKt.LocalGlassButtonInDialog.a(Boolean.TRUE), V.g_2.b(857073419, new ComposeBranchLambda(this.content, 1), composer), composer, 56);
                    composer.p(true);
                }
                break;
            }
            case 3: {
                N.r composer = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    this.content.j(composer, 0);
                }
                break;
            }
            case 4: {
                N.r composer = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    this.content.j(composer, 0);
                }
                break;
            }
            default: {
                N.r composer = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    this.content.j(composer, 0);
                }
                break;
            }
        }
        return J3.n_2.a;
    }
}
