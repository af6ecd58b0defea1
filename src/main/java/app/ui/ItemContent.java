/*
 * Draws one line of text inside a lazy list item, choosing the message and modifier by the mode
 * fixed at construction. The text is coloured with field s of the stored colour scheme. Method b
 * receives the item scope, the composer and the changed flags and decides whether it may return
 * early. Otherwise it calls K.W2_2.b with a fixed literal and a text style read through
 * composer.k(K.d3_2.a). Mode 2, any higher mode and any negative mode all produce the same output.
 */
package app.ui;

public final class ItemContent implements W3.f_2 {
    public final int mode;
    /**
     * Only its s colour is read, in every mode.
     */
    public final K.J_2 colorScheme;

    public ItemContent(K.J_2 colorScheme, int mode) {
        this.mode = mode;
        this.colorScheme = colorScheme;
    }

    /**
     * Mode 1 casts the receiver to v.j_2, while every other mode casts it to u.d_2, so pairing a
     * mode with the other receiver type throws ClassCastException.
     */
    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                u.d_2 itemScope = (u.d_2) receiver;
                N.r composer = (N.r) composerObj;
                int changed = ((Number) changedObj).intValue();
                X3.j_2.e(itemScope, "$this$item");
                // Early return needs bit 16 set, bit 1 clear and composer.B() true. For example,
                // changed 16 gives 16 & 17 = 16 and may return, while changed 17 gives 17 and
                // always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("\u8fd8\u6ca1\u6709\u6388\u6743\u8fc7\u7684\u6587\u4ef6\u5939\uff0c\u70b9\u300c\u6dfb\u52a0\u6587\u4ef6\u5939\u300d\u9009\u62e9", androidx.compose.foundation.layout.a_2.k(Z.n_2.a, 20), this.colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.c3_2) composer.k(K.d3_2.a)).k, composer, 54, 0, 65528);
                return J3.n_2.a;
            }
            case 1: {
                v.j_2 itemScope = (v.j_2) receiver;
                N.r composer = (N.r) composerObj;
                int changed = ((Number) changedObj).intValue();
                X3.j_2.e(itemScope, "$this$item");
                // When bits 2 and 4 are both clear, the scope's own comparison is folded in: 4 if
                // composer.f(itemScope) is true, otherwise 2. So changed 16 becomes 20 or 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // After folding, only 18 passes the 19 mask test; the value 20 from a true
                // comparison always draws.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                // Here the modifier starts from a.a_2.F(itemScope, ...) instead of Z.n_2.a, which
                // is why this mode folds in the scope above. It also reads style field l instead
                // of k.
                K.W2_2.b("TA \u7684\u6b4c\u5355\u4e0d\u516c\u5f00\uff0c\u6216\u8005\u8fd8\u6ca1\u6709\u6b4c\u5355", androidx.compose.foundation.layout.a_2.k(a.a_2.F(itemScope, composer, 1), 20), this.colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.c3_2) composer.k(K.d3_2.a)).l, composer, 6, 0, 65528);
                return J3.n_2.a;
            }
            case 2: {
                u.d_2 itemScope = (u.d_2) receiver;
                N.r composer = (N.r) composerObj;
                int changed = ((Number) changedObj).intValue();
                X3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("\u6253\u4e2a\u62db\u547c\u5427", androidx.compose.foundation.layout.a_2.k(Z.n_2.a, 8), this.colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.c3_2) composer.k(K.d3_2.a)).l, composer, 54, 0, 65528);
                return J3.n_2.a;
            }
            // Identical to mode 2, so mode 2, any higher mode and any negative mode all show the
            // same message.
            default: {
                u.d_2 itemScope = (u.d_2) receiver;
                N.r composer = (N.r) composerObj;
                int changed = ((Number) changedObj).intValue();
                X3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                K.W2_2.b("\u6253\u4e2a\u62db\u547c\u5427", androidx.compose.foundation.layout.a_2.k(Z.n_2.a, 8), this.colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.c3_2) composer.k(K.d3_2.a)).l, composer, 54, 0, 65528);
                return J3.n_2.a;
            }
        }
    }
}
