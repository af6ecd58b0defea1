/*
 * Supplies the body of a single list or grid item that shows a load or empty message, selected by
 * kind. Each branch passes the scope to X3.j_2.e, decides from the changed bitmask and
 * composer.B() whether to draw, and calls composer.P() when it does not draw. Kinds 0, 1 and 7
 * take a v.j_2 scope and pass no modifier. The remaining kinds take a u.d_2 scope and build a
 * modifier from it with a.a_2.E. Most branches draw through ListComponents.LoadStateView, but kind
 * 2 with a null label draws fixed text instead.
 */
package app.ui;

public final class EmptyStateContent implements W3.f_2 {
    /**
     * Set from the constructor argument with no range check, so any value other than 0 to 8 uses
     * the default branch of b.
     */
    public final int kind;
    /**
     * Only enabled and label are read. enabled is used by kind 0 alone, and label by every kind.
     */
    public final LabeledValue model;
    public final W3.a_2 action;

    public EmptyStateContent(LabeledValue labeledValue, W3.a_2 action, int kind) {
        this.kind = kind;
        this.model = labeledValue;
        this.action = action;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.j_2 listScope = (v.j_2) obj;
                N.r composer = (N.r) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.e(listScope, "$this$item");
                // Drawing is skipped only when changed & 17 is exactly 16 and B() returns true.
                // For example, changed 16 masks to 16 and leaves the choice to B(), while changed
                // 17 masks to 17 and always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    LabeledValue labeledValue = this.model;
                    // Kind 0 alone passes model.enabled and the int 0. Branches without a modifier
                    // pass 24 as the last int, and branches with one pass 16.
                    ListComponents.LoadStateView(labeledValue.enabled, labeledValue.label, this.action, null, 0L, composer, 0, 24);
                } else {
                    composer.P();
                }
                return J3.n_2.a;
            case 1:
                v.j_2 listScope2 = (v.j_2) obj;
                N.r composer2 = (N.r) obj2;
                int changed2 = ((Number) obj3).intValue();
                X3.j_2.e(listScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // The first argument is fixed to false, and the label goes through even when
                    // it is null, because this kind has no fallback.
                    ListComponents.LoadStateView(false, this.model.label, this.action, null, 0L, composer2, 6, 24);
                } else {
                    composer2.P();
                }
                return J3.n_2.a;
            case 2:
                u.d_2 gridScope = (u.d_2) obj;
                N.r composer3 = (N.r) obj2;
                int changed3 = ((Number) obj3).intValue();
                X3.j_2.e(gridScope, "$this$item");
                // Bits 4 or 2 are filled in from composer.f(gridScope) only when neither is
                // already set. For example, changed 16 with f false becomes 18, so 18 & 19 equals
                // 18 and B() decides. With f true it becomes 20, and 20 & 19 = 16 forces drawing.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(gridScope) ? 4 : 2;
                }
                if ((changed3 & 19) != 18 || !composer3.B()) {
                    LabeledValue labeledValue2 = this.model;
                    // A non-null label, including an empty one, goes to LoadStateView. A null
                    // label draws a fixed message with K.W2_2.b, using a modifier built by
                    // layout.a_2.k with 24 and the s colour of the K.J_2 read through K.L_2.a.
                    if (labeledValue2.label != null) {
                        // Each branch opens its own V key and matches it with p(false) before
                        // returning, so both paths leave the same nesting.
                        composer3.V(162643691);
                        Z.q_2 itemModifier = a.a_2.E(gridScope, composer3);
                        String label = labeledValue2.label;
                        ListComponents.LoadStateView(false, label, this.action, itemModifier, 0L, composer3, 6, 16);
                        composer3.p(false);
                    } else {
                        composer3.V(162646256);
                        Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.E(gridScope, composer3), 24);
                        long color = ((K.J_2) composer3.k(K.L_2.a)).s;
                        K.W2_2.b("还没有私信", paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131064);
                        composer3.p(false);
                    }
                } else {
                    composer3.P();
                }
                return J3.n_2.a;
            case 3:
                u.d_2 gridScope2 = (u.d_2) obj;
                N.r composer4 = (N.r) obj2;
                int changed4 = ((Number) obj3).intValue();
                X3.j_2.e(gridScope2, "$this$item");
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(gridScope2) ? 4 : 2;
                }
                if ((changed4 & 19) != 18 || !composer4.B()) {
                    String label2 = this.model.label;
                    Z.q_2 itemModifier2 = a.a_2.E(gridScope2, composer4);
                    ListComponents.LoadStateView(false, label2, this.action, itemModifier2, 0L, composer4, 6, 16);
                } else {
                    composer4.P();
                }
                return J3.n_2.a;
            case 4:
                u.d_2 gridScope3 = (u.d_2) obj;
                N.r composer5 = (N.r) obj2;
                int changed5 = ((Number) obj3).intValue();
                X3.j_2.e(gridScope3, "$this$item");
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.f(gridScope3) ? 4 : 2;
                }
                if ((changed5 & 19) != 18 || !composer5.B()) {
                    String label3 = this.model.label;
                    // The fallback applies only to null. An empty string is passed on unchanged.
                    if (label3 == null) {
                        label3 = "这个播客还没有节目";
                    }
                    Z.q_2 itemModifier3 = a.a_2.E(gridScope3, composer5);
                    ListComponents.LoadStateView(false, label3, this.action, itemModifier3, 0L, composer5, 6, 16);
                } else {
                    composer5.P();
                }
                return J3.n_2.a;
            case 5:
                u.d_2 gridScope4 = (u.d_2) obj;
                N.r composer6 = (N.r) obj2;
                int changed6 = ((Number) obj3).intValue();
                X3.j_2.e(gridScope4, "$this$item");
                if ((changed6 & 6) == 0) {
                    changed6 |= composer6.f(gridScope4) ? 4 : 2;
                }
                if ((changed6 & 19) != 18 || !composer6.B()) {
                    String label4 = this.model.label;
                    Z.q_2 itemModifier4 = a.a_2.E(gridScope4, composer6);
                    ListComponents.LoadStateView(false, label4, this.action, itemModifier4, 0L, composer6, 6, 16);
                } else {
                    composer6.P();
                }
                return J3.n_2.a;
            case 6:
                u.d_2 gridScope5 = (u.d_2) obj;
                N.r composer7 = (N.r) obj2;
                int changed7 = ((Number) obj3).intValue();
                X3.j_2.e(gridScope5, "$this$item");
                if ((changed7 & 6) == 0) {
                    changed7 |= composer7.f(gridScope5) ? 4 : 2;
                }
                if ((changed7 & 19) != 18 || !composer7.B()) {
                    String label5 = this.model.label;
                    // The same null-only fallback as kind 4, but with this kind's own fixed
                    // message.
                    if (label5 == null) {
                        label5 = "还没有听歌记录";
                    }
                    Z.q_2 itemModifier5 = a.a_2.E(gridScope5, composer7);
                    ListComponents.LoadStateView(false, label5, this.action, itemModifier5, 0L, composer7, 6, 16);
                } else {
                    composer7.P();
                }
                return J3.n_2.a;
            case 7:
                v.j_2 listScope3 = (v.j_2) obj;
                N.r composer8 = (N.r) obj2;
                int changed8 = ((Number) obj3).intValue();
                X3.j_2.e(listScope3, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.B()) {
                    String label6 = this.model.label;
                    // The null fallback is applied inline, and as in kinds 0 and 1 this list item
                    // passes no modifier.
                    ListComponents.LoadStateView(false, label6 == null ? "还没有收藏专辑" : label6, this.action, null, 0L, composer8, 6, 24);
                } else {
                    composer8.P();
                }
                return J3.n_2.a;
            case 8:
                u.d_2 gridScope6 = (u.d_2) obj;
                N.r composer9 = (N.r) obj2;
                int changed9 = ((Number) obj3).intValue();
                X3.j_2.e(gridScope6, "$this$item");
                if ((changed9 & 6) == 0) {
                    changed9 |= composer9.f(gridScope6) ? 4 : 2;
                }
                if ((changed9 & 19) != 18 || !composer9.B()) {
                    LabeledValue labeledValue3 = this.model;
                    Z.q_2 itemModifier6 = a.a_2.E(gridScope6, composer9);
                    // The label is passed through as is, null included, the same as kinds 3 and 5.
                    ListComponents.LoadStateView(false, labeledValue3.label, this.action, itemModifier6, 0L, composer9, 6, 16);
                } else {
                    composer9.P();
                }
                return J3.n_2.a;
            // Reached for kinds above 8 and for any negative kind, and it uses its own null
            // fallback message.
            default:
                u.d_2 gridScope7 = (u.d_2) obj;
                N.r composer10 = (N.r) obj2;
                int changed10 = ((Number) obj3).intValue();
                X3.j_2.e(gridScope7, "$this$item");
                if ((changed10 & 6) == 0) {
                    changed10 |= composer10.f(gridScope7) ? 4 : 2;
                }
                if ((changed10 & 19) != 18 || !composer10.B()) {
                    String label7 = this.model.label;
                    if (label7 == null) {
                        label7 = "还没有关注的人或私信";
                    }
                    Z.q_2 itemModifier7 = a.a_2.E(gridScope7, composer10);
                    ListComponents.LoadStateView(false, label7, this.action, itemModifier7, 0L, composer10, 6, 16);
                } else {
                    composer10.P();
                }
                return J3.n_2.a;
        }
    }
}
