/*
 * Builds the body of a bottom sheet for contribution records, all inside one full-width column: a
 * title, an optional two-option switch, a subtitle, a row of type tabs and a height-bounded list.
 * b receives the sheet scope, the composer and an int of changed bits, then emits each part in
 * order. The constructor's holders are either read here (pageIndex, statsState) or handed on
 * unchanged to ListContentBlock, which builds the list body. pageIndex is read here as the tab
 * row's current value, and the same holder goes into that row's StateUpdater and into
 * ListContentBlock.
 */
package app.ui;

import app.flow.AppStrings;
import app.music.CloudMusicApi;
import java.util.List;

public final class ContributionSheetContent implements W3.f_2 {
    public final N.d0_2 pageIndex;
    public final X.u_2 listState;
    public final N.d0_2 onTabChanged;
    public final N.d0_2 onItemClick;
    public final N.d0_2 onSelect;
    public final K.J_2 textStyle;
    public final N.d0_2 isLoggedIn;
    public final W3.a_2 onRefresh;
    public final CloudMusicApi session;
    /**
     * Holds either null or a pair of two Numbers; when set, both values go into the subtitle text,
     * and when null the subtitle is chosen from the login state instead.
     */
    public final N.d0_2 statsState;

    public ContributionSheetContent(N.d0_2 mutableState, X.u_2 selectionSet, N.d0_2 mutableState2, N.d0_2 mutableState3, N.d0_2 mutableState4, K.J_2 colorScheme, N.d0_2 mutableState5, W3.a_2 actionCallback, CloudMusicApi cloudMusicApi, N.d0_2 mutableState6) {
        this.pageIndex = mutableState;
        this.listState = selectionSet;
        this.onTabChanged = mutableState2;
        this.onItemClick = mutableState3;
        this.onSelect = mutableState4;
        this.textStyle = colorScheme;
        this.isLoggedIn = mutableState5;
        this.onRefresh = actionCallback;
        this.session = cloudMusicApi;
        this.statsState = mutableState6;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        t.w_2 GlassBottomSheet = (t.w_2) obj;
        N.r composer = (N.r) obj2;
        int intValue = ((Number) obj3).intValue();
        X3.j_2.e(GlassBottomSheet, "$this$GlassBottomSheet");
        // When the changed bits masked with 17 equal 16 and composer.B() is true, only
        // composer.P() runs and nothing is emitted; any other combination rebuilds the whole
        // sheet.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            // The column fills the full width and is then padded by 20 through a_2.m; every child
            // below inherits this width.
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 20.0f, 0.0f, 2);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int hashCode = composer.P;
            N.o0_2 currentCompositionLocalMap = composer.m();
            Z.q_2 d = Z.a_2.d(composer, padded);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // The column node is created through constructor when composer.O_3 is true and reused
            // otherwise; its policy, locals and modifier are then set, and the hash is written
            // again only on creation or when the stored value differs from hashCode.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, columnPolicy);
            N.e_2.e0(composer, x0.j_2.e, currentCompositionLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(hashCode))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            N.e_2.e0(composer, x0.j_2.d, d);
            N.b1_2 compositionLocal = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer.k(compositionLocal)).g;
            K.W2_2.b("\u5171\u5efa\u8bb0\u5f55", null, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            composer.V(-1835276577);
            N.X_2 composerEmpty = N.m_2.a;
            W3.a_2 actionCallback = this.onRefresh;
            // With onRefresh null the switch and both spacers around it are skipped, so the
            // subtitle sits directly under the title.
            if (actionCallback != null) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                // The two options are keyed by Boolean.TRUE and Boolean.FALSE, and Boolean.FALSE
                // is passed as the current value on every pass, unlike the tab row below, which
                // passes pageIndex.
                J3.g_2[] pairs = new J3.g_2[]{new J3.g_2(Boolean.TRUE, "\u672c\u66f2\u5171\u5efa"), new J3.g_2(Boolean.FALSE, "\u6211\u7684\u5171\u5efa")};
                List options = K3.p_2.r0(pairs);
                composer.V(-1835272181);
                boolean changed = composer.f(actionCallback);
                Object rememberedValue = composer.L();
                // ActionInvoker is rebuilt only when onRefresh changed or rememberedValue still
                // equals composerEmpty, so passes with the same onRefresh reuse one callback
                // object.
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new ActionInvoker(1, actionCallback);
                    composer.e0(rememberedValue);
                }
                composer.p(false);
                ArtworkUi.segmentedTabs(options, Boolean.FALSE, (W3.c_2) rememberedValue, null, new t.e0_2(0.0f, 0.0f, 0.0f, 0.0f), composer, 24630, 8);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
            }
            composer.p(false);
            J3.g_2 pair = (J3.g_2) this.statsState.getValue();
            // Example: a pair (3, 5) sends 3 and 5 to AppStrings.formatCounts between the two
            // literal fragments; the pair's values must be Numbers or the casts throw.
            String subtitle = pair != null ? AppStrings.formatCounts("\u7d2f\u8ba1\u8d21\u732e ", ((Number) pair.a).intValue(), ((Number) pair.b).intValue(), " \u6b21 \u00b7 \u83b7\u5f97\u4e91\u8d1d ") : null;
            // Without stats, the subtitle depends on the login state
            if (subtitle == null) {
                // This branch asks session.isLoggedIn() on each pass; the isLoggedIn holder is not
                // read here and only goes to the list content.
                subtitle = this.session.isLoggedIn() ? "\u4f60\u5728\u7f51\u6613\u4e91\u97f3\u4e50\u767e\u79d1\u63d0\u4ea4\u8fc7\u7684\u4fee\u6539\u548c\u5ba1\u6838\u7ed3\u679c" : "\u767b\u5f55\u7f51\u6613\u4e91\u540e\u67e5\u770b";
            }
            G0.L_2 subtitleStyle = ((K.c3_2) composer.k(compositionLocal)).l;
            K.W2_2.b(subtitle, null, this.textStyle.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
            composer.p(true);
            List list = DurationView.typeLabels;
            N.d0_2 mutableState = this.pageIndex;
            // The tab row gets the current pageIndex value, and its callback is a StateUpdater
            // built around the same holder, rebuilt only when that holder changes.
            Integer valueOf = Integer.valueOf(((Number) mutableState.getValue()).intValue());
            composer.V(45251490);
            boolean changed2 = composer.f(mutableState);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new StateUpdater(mutableState, 6);
                composer.e0(rememberedValue2);
            }
            composer.p(false);
            ArtworkUi.segmentedTabs(list, valueOf, (W3.c_2) rememberedValue2, null, androidx.compose.foundation.layout.a_2.a(20.0f, 2),
                    composer, 24576, 8);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            // The list is full width and bounded between 200 and 520 in height, with paddingValues
            // holding 20, 6, 20 and 6.
            Z.q_2 h = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 200, 520);
            float f = 6;
            t.e0_2 paddingValues = new t.e0_2(20.0f, f, 20.0f, f);
            composer.V(45261468);
            // Each of the seven objects captured by ListContentBlock is checked, so a change in
            // any one rebuilds the list content; the non-short-circuit | makes every check run
            // even after one reports a change.
            boolean changed3 = composer.f(this.listState) | composer.f(this.onTabChanged) | composer.f(this.onItemClick) | composer.f(this.onSelect) | composer.f(this.textStyle) | composer.f(mutableState) | composer.f(this.isLoggedIn);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == composerEmpty) {
                // The argument order differs from the field order: onSelect comes before
                // textStyle, and onItemClick after it.
                ListContentBlock listContent = new ListContentBlock(this.listState, this.onTabChanged, this.onSelect, this.textStyle, this.onItemClick, mutableState, this.isLoggedIn, 1);
                composer.e0(listContent);
                rememberedValue3 = listContent;
            }
            composer.p(false);
            i.a_2.e(h, null, paddingValues, false, null, null, null,
                    false, (W3.c_2) rememberedValue3, composer, 390, 250);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(t.e_2.i(modifierCompanion), 12));
        }
        return J3.n_2.a;
    }
}
