/*
 * Draws the body of an animated content transition in one of two modes. Mode 0 switches on a phase
 * marker: a progress ring while loading, a message with a retry button on error, and a one-unit
 * spacer when empty. Any other mode renders a single character. The payload changes type with the
 * mode: a W3.a_2 retry action in mode 0 and a G0.L_2 text style otherwise.
 */
package app.ui;

public final class PhaseContent implements W3.g_2 {
    public final int mode;
    public final long color;
    /**
     * Cast only where it is used, so a payload of the other mode's type throws ClassCastException
     * only when that branch runs.
     */
    public final Object payload;

    public PhaseContent(long color, Object payload, int mode) {
        this.mode = mode;
        this.color = color;
        this.payload = payload;
    }

    @Override
    public final Object c(Object receiver, Object target, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                m.i_2 animatedContentScope = (m.i_2) receiver;
                UiMarker uiMarker = (UiMarker) target;
                N.r composer = (N.r) composerObj;
                ((Number) changedObj).intValue();
                X3.j_2.e(animatedContentScope, "$this$AnimatedContent");
                X3.j_2.e(uiMarker, "phase");
                // Each branch opens its own group with composer.V and closes it with composer.p
                // before returning or throwing, keeping the groups balanced whichever phase
                // arrives.
                if (uiMarker.equals(LoadingState.INSTANCE)) {
                    composer.V(-1602061232);
                    composer.V(-1602060551);
                    long ringColor = this.color;
                    // 16L marks an unspecified color; fall back to the theme color
                    if (ringColor == 16L) {
                        ringColor = ((K.J_2) composer.k(K.L_2.a)).a;
                    }
                    composer.p(false);
                    ListComponents.ProgressRing(ringColor, composer, 0);
                    composer.p(false);
                } else if (uiMarker instanceof ErrorState) {
                    composer.V(-1602057446);
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    Z.g_2 alignment = Z.b_2.n;
                    // The error layout is emitted step by step. First the measure policy is built.
                    // Then a node is created from the factory when composer.O_3 is set, or the
                    // current one is reused through h0. Finally the policy, the locals and the
                    // modifier are written into it.
                    t.v_2 measurePolicy = t.t_2.a(t.k_2.c, alignment, composer, 48);
                    int compositeKey = composer.P;
                    N.o0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, modifierCompanion);
                    x0.k_2.b0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, measurePolicy);
                    N.e_2.e0(composer, x0.j_2.e, localMap);
                    x0.h_2 keySetter = x0.j_2.g;
                    // The composite key is written only for a new node or when the stored slot no
                    // longer equals it.
                    if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKey)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKey, composer, compositeKey, keySetter);
                    }
                    N.e_2.e0(composer, x0.j_2.d, materialized);
                    ErrorState errorState = (ErrorState) uiMarker;
                    G0.L_2 textStyle = ((K.c3_2) composer.k(K.d3_2.a)).k;
                    long textColor = ((K.J_2) composer.k(K.L_2.a)).s;
                    K.W2_2.b(errorState.message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                    ButtonStyle buttonStyle = ButtonStyle.TONAL;
                    // The payload becomes the button's click action, styled with
                    // ButtonStyle.TONAL.
                    ArtworkUi.pillButton("\u91cd\u8bd5", (W3.a_2) this.payload, null, null, buttonStyle, false, 0.0f, composer, 24582, 108);
                    // The true close ends the layout node opened above, and the false close ends
                    // the group opened by composer.V(-1602057446).
                    composer.p(true);
                    composer.p(false);
                } else if (uiMarker.equals(EmptyState.INSTANCE)) {
                    composer.V(-1602045852);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 1));
                    composer.p(false);
                } else {
                    composer.V(-1602062392);
                    composer.p(false);
                    // Any marker other than the three handled ones closes its group and then
                    // throws C0.e_2.
                    throw new C0.e_2();
                }
                return J3.n_2.a;
            }
            default: {
                m.i_2 animatedContentScope = (m.i_2) receiver;
                // The target is unboxed here, so a null target throws NullPointerException.
                char charValue = (Character) target;
                N.r composer = (N.r) composerObj;
                ((Number) changedObj).intValue();
                X3.j_2.e(animatedContentScope, "$this$AnimatedContent");
                // Uses the stored colour as is, without mode 0's 16L fallback, and the payload as
                // the text style.
                K.W2_2.b(String.valueOf(charValue), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (G0.L_2) this.payload, composer, 0, 3072, 57338);
                return J3.n_2.a;
            }
        }
    }
}
