/*
 * Content callback whose behaviour is chosen by kind, each case built around the stored
 * onCheckedChange. Kind 0 returns a modifier, handing the base modifier to onCheckedChange only
 * when the disabled local reads false. Kind 1 emits a ListComponents section header whose action
 * is a remembered ConstantCallback. Any other kind emits one text item per fixed label, each wired
 * to its own remembered StringActionInvoker.
 */
package app.ui;

import java.util.List;

public final class SwitchContent implements W3.f_2 {
    public final int kind;
    public final W3.c_2 onCheckedChange;

    public SwitchContent(int kind, W3.c_2 onCheckedChange) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object b(Object $this$composed, Object $composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Z.q_2 $this$composed2 = (Z.q_2) $this$composed;
                N.r composer = (N.r) $composer;
                ((Number) changed).intValue();
                X3.j_2.e($this$composed2, "$this$composed");
                composer.V(1055087473);
                // When the local reads true, onCheckedChange is not called and Z.n_2.a is returned
                // unchanged.
                boolean it2 = (Boolean) composer.k(SlideModifiers.LocalDisabled);
                Z.q_2 thisState = Z.n_2.a;
                if (!it2) {
                    thisState = (Z.q_2) this.onCheckedChange.a(thisState);
                }
                composer.p(false);
                return thisState;
            }
            case 1: {
                v.j_2 item = (v.j_2) $this$composed;
                N.r $composer2 = (N.r) $composer;
                int it = ((Number) changed).intValue();
                X3.j_2.e(item, "$this$item");
                // The work is skipped only when (it & 17) equals 16 and B() is true: it 16 gives
                // 16 and may skip, while it 17 gives 17 and always emits.
                if ((it & 17) != 16 || !$composer2.B()) {
                    $composer2.V(1992412554);
                    W3.c_2 callback = this.onCheckedChange;
                    boolean changedInstance$iv = $composer2.f(callback);
                    Object it4 = $composer2.L();
                    // The ConstantCallback is rebuilt only when f reports the callback changed or
                    // the slot still holds N.m_2.a, so otherwise the header receives the same
                    // cached instance.
                    if (changedInstance$iv || it4 == N.m_2.a) {
                        it4 = new ConstantCallback(7, callback);
                        $composer2.e0(it4);
                    }
                    W3.a_2 onMore = (W3.a_2) it4;
                    $composer2.p(false);
                    ListComponents.SectionHeader("播客", "更多", onMore, $composer2, 54, 0);
                } else {
                    $composer2.P();
                }
                return J3.n_2.a;
            }
            default: {
                t.P_2 $this$FlowRow = (t.P_2) $this$composed;
                N.r $composer3 = (N.r) $composer;
                int $changed = ((Number) changed).intValue();
                X3.j_2.e($this$FlowRow, "$this$FlowRow");
                // Same rule as the header case: $changed 16 may skip, 17 never does.
                if (($changed & 17) == 16 && $composer3.B()) {
                    $composer3.P();
                } else {
                    for (String label : (List<String>) K3.p_2.r0(new String[]{"周杰伦", "告五人", "华语流行", "电子"})) {
                        Z.q_2 quickPick = androidx.compose.foundation.a_2.b(i.a_2.o(Z.n_2.a, z.f_2.a),
                                g0.t_2.b(0.85f, ((K.J_2) $composer3.k(K.L_2.a)).F), g0.M_2.a);
                        $composer3.V(-1074349582);
                        W3.c_2 callback = this.onCheckedChange;
                        // Keyed on both callback and label, so each label keeps its own invoker
                        // and a change to either rebuilds it.
                        boolean changedInstance$iv2 = $composer3.f(callback) | $composer3.f(label);
                        Object it6 = $composer3.L();
                        if (changedInstance$iv2 || it6 == N.m_2.a) {
                            it6 = new StringActionInvoker(3, label, callback);
                            $composer3.e0(it6);
                        }
                        W3.a_2 onPick = (W3.a_2) it6;
                        $composer3.p(false);
                        K.W2_2.b(label,
                                androidx.compose.foundation.layout.a_2.l(
                                        androidx.compose.foundation.a_2.g(quickPick,
                                                false, null, null, onPick, 7),
                                        14, 8), 0L, 0L, null, null,
                                null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((K.c3_2)
                                        $composer3.k(K.d3_2.a)).m, $composer3, 0,
                                0, 65532);
                    }
                }
                return J3.n_2.a;
            }
        }
    }
}
