/*
 * Two list-item bodies share one class, chosen by constructor argument order. (query, onSearch)
 * sets kind 1 and shows the no-results content, while (onSearch, query) sets kind 0 and draws a
 * clickable row for the query. The row holds a leading icon, a text with the quoted query
 * highlighted and an arrow icon. The arrow's vector is built once and cached in a static field
 * shared by every instance. Clicking runs a remembered action built from the query and the
 * callback.
 */
package app.ui;

public final class SearchHintItem implements W3.f_2 {
    /**
     * Any value but 0 selects the no-results case in b.
     */
    public final int kind;
    public final W3.c_2 onSearch;
    public final String query;

    /**
     * Same parameter types as the other constructor in swapped order, and only that order decides
     * which item is drawn.
     */
    public SearchHintItem(String query, W3.c_2 onSearch) {
        this.kind = 1;
        this.query = query;
        this.onSearch = onSearch;
    }

    public SearchHintItem(W3.c_2 onSearch, String query) {
        this.kind = 0;
        this.onSearch = onSearch;
        this.query = query;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        J3.n_2 unit = J3.n_2.a;
        String str = this.query;
        W3.c_2 callback = this.onSearch;
        switch (this.kind) {
            case 0:
                v.j_2 itemScope = (v.j_2) scope;
                N.r composer = (N.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                X3.j_2.e(itemScope, "$this$item");
                // Same skip rule as the other items: with changed 16 and B() true nothing is
                // drawn, while any value with bit 0 set, e.g. 17, always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Z.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f);
                    // 16 is passed to z.f_2.a for the clip shape and reused later as the arrow
                    // icon size.
                    float standardSize = 16;
                    Z.q_2 clippedModifier = i.a_2.o(fillWidthModifier, z.f_2.a(standardSize));
                    long color = PlaceholderComponents.PlaceholderColor;
                    // The background is the placeholder colour at 0.1 alpha, the same colour used
                    // at full strength for both icons and the highlighted query.
                    Z.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, g0.t_2.b(0.1f, color), g0.M_2.a);
                    composer.V(-48378275);
                    boolean argsChanged = composer.f(callback) | composer.f(str);
                    Object remembered = composer.L();
                    // The click action is recreated only when the callback or query changed or the
                    // slot holds the empty marker, so a new query yields a StringActionInvoker
                    // carrying that query.
                    if (argsChanged || remembered == N.m_2.a) {
                        remembered = new StringActionInvoker(4, str, callback);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // The remembered action becomes the row's click handler, and padding arguments
                    // 14 and 13 are applied on top of the clickable background.
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(backgroundModifier, false, null, null, (W3.a_2) remembered, 7), 14, 13);
                    Z.h_2 verticalAlignment = Z.b_2.k;
                    t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                    int compoundKey = composer.P;
                    N.o0_2 localMap = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, rowModifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, rowPolicy);
                    N.e_2.e0(composer, x0.j_2.e, localMap);
                    x0.h_2 setter = x0.j_2.g;
                    if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKey, composer, compoundKey, setter);
                    }
                    N.e_2.e0(composer, x0.j_2.d, materializedModifier);
                    t.l0_2 columnScope = t.l0_2.a;
                    // Leading icon of size 18, followed by a spacer of 10 before the text.
                    IconWrapper.Icon(x4.d_2.D(), null, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 18), color, composer, 3504, 0);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(Z.n_2.a, 10));
                    G0.c_2 annotatedBuilder = new G0.c_2();
                    // The fixed prefix is appended before the style is pushed, so it stays
                    // unstyled.
                    StringBuilder textBuilder = annotatedBuilder.a.append("搜索 ");
                    // only the quoted query is drawn in the highlight style
                    int styleIndex = annotatedBuilder.d(new G0.D_2(color, 0L, L0.k_2.e, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        textBuilder.append("“" + str + "”");
                    } finally {
                        // The finally pops the style even if the append throws, so the builder
                        // never holds an open style when e() builds the string.
                        annotatedBuilder.c(styleIndex);
                    }
                    // Weight 1.0 with fill true gives the text all space left after the icons,
                    // which keeps the arrow at the row's end.
                    K.W2_2.c(annotatedBuilder.e(), columnScope.a(Z.n_2.a, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, ((K.c3_2) composer.k(K.d3_2.a)).k, composer, 0, 3120, 120828);
                    l0.f_2 imageVector = android.support.v4.media.session.b_2.a;
                    // Lazy init: the first render builds the vector from path commands and stores
                    // it in the static field, and later renders and other instances reuse it.
                    if (imageVector == null) {
                        l0.e_2 imageVectorBuilder = new l0.e_2("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultTint = l0.L_2.a;
                        g0.V_2 fillBrush = new g0.V_2(g0.t_2.b);
                        N.Z0_2 pathBuilder = new N.Z0_2(3);
                        pathBuilder.r(5.0f, 13.0f);
                        pathBuilder.o(11.17f);
                        pathBuilder.q(-4.88f, 4.88f);
                        pathBuilder.l(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                        pathBuilder.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.q(6.59f, -6.59f);
                        pathBuilder.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.q(-6.58f, -6.6f);
                        pathBuilder.l(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.p(16.17f, 11.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.t(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.j();
                        l0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, "", fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        imageVector = imageVectorBuilder.b();
                        android.support.v4.media.session.b_2.a = imageVector;
                    }
                    // The arrow is drawn at standardSize 16 in the same colour as the leading
                    // icon.
                    IconWrapper.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, standardSize), color, composer, 3504, 0);
                    composer.p(true);
                }
                return unit;
            default:
                v.j_2 itemScope2 = (v.j_2) scope;
                N.r composer2 = (N.r) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                X3.j_2.e(itemScope2, "$this$item");
                // Kind 1 uses the same skip rule and otherwise delegates to noResultsContent with
                // the query and the callback.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    PlaceholderComponents.noResultsContent(str, callback, composer2, 0);
                }
                return unit;
        }
    }
}
