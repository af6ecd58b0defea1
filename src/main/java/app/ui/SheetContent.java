/*
 * Composable body with two modes chosen by changed. Mode 0 draws one item: when dynamicItems holds
 * a string, it shows LoadStateView with that string and a remembered action on filterState;
 * otherwise it shows a fixed text. Any other mode fills a column with a title and two tabs whose
 * selection is filterState. Below the tabs it draws, from dynamicItems read as a list, skeleton
 * rows when null, a message when empty, or a list built with selectedUser. dynamicItems is cast to
 * String in mode 0 and to List otherwise, so the state passed in must hold the type its mode
 * expects.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.List;

public final class SheetContent implements W3.f_2 {
    public final int changed;
    public final N.d0_2 filterState;
    public final K.J_2 selectedUser;
    public final N.d0_2 dynamicItems;

    public SheetContent(final N.d0_2 mutableState, final K.J_2 colorScheme, final N.d0_2 mutableState2, final int changed) {
        this.changed = changed;
        this.filterState = mutableState;
        this.selectedUser = colorScheme;
        this.dynamicItems = mutableState2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Object unit = J3.Unit.INSTANCE;
        // changed is fixed per instance, so an instance always takes the same branch, and the
        // three arguments are cast to that branch's types.
        switch (this.changed) {
            case 0 -> {
                final u.d_2 lazyItemScope = (u.d_2) obj;
                N.r composer = (N.r) obj2;
                int n = ((Number) obj3).intValue();
                X3.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When neither bit 2 nor bit 4 of n is set, it is filled in from
                // composer.f(lazyItemScope): 4 when true, 2 when false.
                if ((n & 6) == 0) {
                    n |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // The test keeps bits 16, 2 and 1 and needs exactly 18: n = 18 skips when
                // composer.B() is true, while n = 20 (bit 4 set) gives 16 and always draws.
                if ((n & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    SimpleDateFormat dateFormat = DurationView.dateFormat;
                    // A non-null value selects the load view; the value is read again for the
                    // argument.
                    if ((String) this.dynamicItems.getValue() != null) {
                        composer.V(1670466568);
                        final String rememberedValue = (String) this.dynamicItems.getValue();
                        composer.V(1670467452);
                        final boolean stateChanged = composer.f(this.filterState);
                        Object obj5 = composer.L();
                        // The action is stored with e0 and reused until composer.f(filterState) is
                        // true or nothing is stored yet (N.m_2.a); the surrounding V and p(false)
                        // are paired.
                        if (stateChanged || obj5 == N.m_2.a) {
                            obj5 = new ChatRoomActions(this.filterState, 14);
                            composer.e0(obj5);
                        }
                        final W3.a_2 onCancel = (W3.a_2) obj5;
                        composer.p(false);
                        ListComponents.LoadStateView(false, rememberedValue, onCancel, lists.ListItems.itemModifier(lazyItemScope, composer), 0L, composer, 6, 16);
                        composer.p(false);
                    } else {
                        composer.V(244937526);
                        final Z.Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(lists.ListItems.itemModifier(lazyItemScope, composer), 1.0F), 28);
                        K.W2_2.b("\u8fd8\u6ca1\u6709\u8fd9\u7c7b\u8d21\u732e", modifier, this.selectedUser.s, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130552);
                        composer.p(false);
                    }
                }
            }
            default -> {
                final t.w_2 columnScope = (t.w_2) obj;
                N.r composer = (N.r) obj2;
                int n = ((Number) obj3).intValue();
                X3.Intrinsics.checkNotNullParameter(columnScope, "$this$GlassBottomSheet");
                // Here the test keeps bits 16 and 1 and needs exactly 16: n = 16 skips when
                // composer.B() is true, while n = 17 always draws.
                if ((n & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    final Z.n_2 companion = Z.n_2.a;
                    final Z.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 20, 0.0F, 2);
                    final t.f_2 verticalArrangement = t.k_2.c;
                    final Z.g_2 horizontalAlignment = Z.b_2.m;
                    final t.v_2 measurePolicy = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // The column node is emitted step by step. The key and locals are read before
                    // Y, then l(nodeFactory) runs when O_3 is set and h0 otherwise. Measure
                    // policy, locals, key hash and modifier are then applied in that order. This
                    // is paired with the composer.p(true) at the end of this branch.
                    final int compoundKey = composer.P;
                    final N.o0_2 localMap = composer.m();
                    final Z.Modifier materialized = Z.a_2.d(composer, columnModifier);
                    final x0.i_2 nodeFactory = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    final x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.e_2.e0(composer, setMeasurePolicy, measurePolicy);
                    final x0.h_2 setCompositionLocals = x0.j_2.e;
                    N.e_2.e0(composer, setCompositionLocals, localMap);
                    final x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The key hash is written only when O_3 is set or the stored value differs
                    // from compoundKey.
                    if (composer.O_3 || !X3.Intrinsics.areEqual(composer.L(), compoundKey)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    final x0.h_2 setModifier = x0.j_2.d;
                    N.e_2.e0(composer, setModifier, materialized);
                    final N.b1_2 typographyLocal = K.d3_2.a;
                    final G0.L_2 titleStyle = ((K.c3_2) composer.k(typographyLocal)).g;
                    K.W2_2.b("\u5171\u5efa\u8bb0\u5f55", null, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // The same spacing of 10 separates the title from the tabs and the tabs from
                    // the content.
                    final float spacing = 10;
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
                    // The two tabs are keyed by TRUE and FALSE with fixed labels, and the Boolean
                    // in filterState is passed as the current selection.
                    final J3.Pair[] tabs = new J3.Pair[2];
                    tabs[0] = new J3.Pair(Boolean.TRUE, "\u672c\u66f2\u5171\u5efa");
                    tabs[1] = new J3.Pair(Boolean.FALSE, "\u6211\u7684\u5171\u5efa");
                    final List list = K3.p_2.r0(tabs);
                    final Boolean selected = (Boolean) this.filterState.getValue();
                    composer.V(-1696522069);
                    final boolean stateChanged = composer.f(this.filterState);
                    Object obj7 = composer.L();
                    // The tab callback is remembered the same way as the mode 0 action and rebuilt
                    // only when composer.f(filterState) is true or nothing is stored.
                    if (stateChanged || obj7 == N.m_2.a) {
                        obj7 = new StateUpdater(this.filterState, 10);
                        composer.e0(obj7);
                    }
                    final W3.c_2 onTabSelect = (W3.c_2) obj7;
                    composer.p(false);
                    final float noPadding = 0;
                    ArtworkUi.tabRow(list, selected, onTabSelect, null, new t.e0_2(noPadding, noPadding, noPadding, noPadding), composer, 24582, 8);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
                    // One read gives three states: null draws three skeleton rows in a nested
                    // column, an empty list draws a fixed message in the body style, and any other
                    // list draws the list.
                    final List snapshot = (List) this.dynamicItems.getValue();
                    if (snapshot == null) {
                        composer.V(-1696515673);
                        final Z.Modifier modifier3 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // The nested column repeats the node steps above with its own key, locals
                        // and modifier.
                        final t.v_2 policy = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        final int innerKey = composer.P;
                        final N.o0_2 map = composer.m();
                        final Z.Modifier materialized2 = Z.a_2.d(composer, modifier3);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, setMeasurePolicy, policy);
                        N.e_2.e0(composer, setCompositionLocals, map);
                        if (composer.O_3 || !X3.Intrinsics.areEqual(composer.L(), innerKey)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(innerKey, composer, innerKey, setCompositeKeyHash);
                        }
                        N.e_2.e0(composer, setModifier, materialized2);
                        composer.V(-351084734);
                        // Placeholder rows while the records load.
                        for (int row = 0; row < 3; row++) {
                            lists.ListItems.SkeletonRow(true, null, composer, 6);
                        }
                        A.O_2.r(composer, false, true, false);
                    } else if (snapshot.isEmpty()) {
                        composer.V(-1052257595);
                        final Z.Modifier padded = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 24, 1);
                        final G0.L_2 bodyStyle = ((K.c3_2) composer.k(typographyLocal)).k;
                        K.W2_2.b("\u7f51\u6613\u4e91\u8fd8\u6ca1\u6709\u516c\u5f00\u8fd9\u9996\u6b4c\u7684\u5171\u5efa\u8bb0\u5f55\uff08\u6216\u8005\u8fd8\u6ca1\u6709\u4eba\u53c2\u4e0e\u5171\u5efa\uff09\u3002\u53ef\u4ee5\u70b9\u300c\u53c2\u4e0e\u767e\u79d1\u5171\u5efa\u300d\u6210\u4e3a\u7b2c\u4e00\u4e2a\u5171\u5efa\u8005\u3002",
                                padded, this.selectedUser.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                54, 0, 65528);
                        composer.p(false);
                    } else {
                        composer.V(-1696500484);
                        final Z.Modifier modifier4 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 480, 1);
                        composer.V(-1696498655);
                        // The non-short-circuit | runs both composer.h(snapshot) and
                        // composer.f(selectedUser) on every pass; the callback is rebuilt when
                        // either is true or nothing is stored yet.
                        final boolean inputsChanged = composer.h(snapshot) | composer.f(this.selectedUser);
                        Object obj9 = composer.L();
                        if (inputsChanged || obj9 == N.m_2.a) {
                            obj9 = new app.playlist.UiActionFunction(19, snapshot, this.selectedUser);
                            composer.e0(obj9);
                        }
                        final W3.c_2 onItemSelect = (W3.c_2) obj9;
                        composer.p(false);
                        i.a_2.e(modifier4, null, null, false, null, null, null, false, onItemSelect, composer, 6, 254);
                        composer.p(false);
                    }
                    // A closing spacer of 16 follows each of the three states, just before
                    // composer.p(true).
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(t.e_2.i(companion), 16));
                    composer.p(true);
                }
            }
        }
        // Both modes return Unit, whichever branch ran.
        return unit;
    }
}
