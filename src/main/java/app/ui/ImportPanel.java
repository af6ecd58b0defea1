/*
 * Draws one of three composable bodies, chosen by kind: a row with an import button and an
 * online-match button, a row of glass buttons, or a play-mode button. The constructor fields are
 * reused differently per kind. content is the import action for kinds 0 and 1 but a playback state
 * for any other kind, and callback feeds the cached actions or the play-mode button. Each body
 * runs unless the skip test on the second argument and composer.B() holds; in that case only
 * composer.P() is called and nothing is drawn.
 */
package app.ui;

public final class ImportPanel implements W3.e_2 {
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final W3.c_2 callback;

    public ImportPanel(Object content, boolean flag, W3.c_2 callback, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * This constructor always builds kind 1, so content must be a W3.a_2 here.
     */
    public ImportPanel(boolean flag, W3.c_2 callback, W3.a_2 content) {
        this.kind = 1;
        this.flag = flag;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.X_2 composerEmptyMarker = N.m_2.a;
        Z.n_2 modifierCompanion = Z.n_2.a;
        J3.n_2 unit = J3.n_2.a;

        Object content = this.content;
        boolean flag = this.flag;
        W3.c_2 callback = this.callback;

        switch (this.kind) {
            case 0:
                // The body is skipped only when the low two bits of obj2 equal 2 and composer.B()
                // returns true; any other bit pattern forces it to run.
                if ((((Number) obj2).intValue() & 3) != 2 || !((N.r) obj).B()) {
                    N.r composer = (N.r) obj;
                    t.d_2 arrangement = t.k_2.a;
                    // The layout policy is built from t.h_2(10) and Z.b_2.j. The node is then
                    // opened and given the policy, the composition locals map and the modifier, in
                    // that order, and it is closed by composer.p(true) at the end. Kind 1 follows
                    // the same sequence.
                    t.j0_2 policyB = t.i0_2.b(new t.h_2(10), Z.b_2.j, composer, 6);
                    int i = composer.P;
                    N.o0_2 compositionLocalMapM = composer.m();
                    Z.q_2 modifierD = Z.a_2.d(composer, modifierCompanion);
                    x0.k_2.b0.getClass();
                    x0.i_2 a1Var = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(a1Var);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, policyB);
                    N.e_2.e0(composer, x0.j_2.e, compositionLocalMapM);
                    x0.h_2 callback2 = x0.j_2.g;
                    // The key i goes through the helper when composer.O_3 is set or when the
                    // stored slot value differs from i.
                    if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(i))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(i, composer, i, callback2);
                    }
                    N.e_2.e0(composer, x0.j_2.d, modifierD);
                    l0.f_2 iconImportIcon = a.a_2.C();
                    ButtonStyle buttonStyle = ButtonStyle.TONAL;
                    // The first button, labelled "Import local", runs content directly.
                    ArtworkUi.pillButton("导入本地", (W3.a_2) content, null, iconImportIcon, buttonStyle, false, 0.0f, composer, 24582, 100);
                    // The label reads "Searching…" while flag is true and "Online match"
                    // otherwise; the same flag disables the button (!flag), so it cannot be
                    // pressed during a search.
                    String str = flag ? "搜索中…" : "在线匹配";
                    composer.V(788338764);
                    boolean zF = composer.f(callback);
                    Object objL = composer.L();
                    // ConstantCallback(6, callback) is kept in the composer slot and rebuilt only
                    // when composer.f(callback) reports a change or the slot still holds the empty
                    // marker, so recompositions reuse one instance.
                    if (zF || objL == composerEmptyMarker) {
                        objL = new ConstantCallback(6, callback);
                        composer.e0(objL);
                    }
                    W3.a_2 actionCallback = (W3.a_2) objL;
                    composer.p(false);
                    ArtworkUi.pillButton(str, actionCallback, null, app.music.ui.LyricsUiUtils.getCloudDownloadIcon(), null, !flag, 0.0f, composer, 0, 84);
                    composer.p(true);
                } else {
                    ((N.r) obj).P();
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((N.r) obj).B()) {
                    N.r composer2 = (N.r) obj;
                    t.j0_2 policyB2 = t.i0_2.b(t.k_2.a, Z.b_2.j, composer2, 0);
                    int i2 = composer2.P;
                    N.o0_2 compositionLocalMapM2 = composer2.m();
                    Z.q_2 modifierD2 = Z.a_2.d(composer2, modifierCompanion);
                    x0.k_2.b0.getClass();
                    x0.i_2 a1Var2 = x0.j_2.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(a1Var2);
                    } else {
                        composer2.h0();
                    }
                    N.e_2.e0(composer2, x0.j_2.f, policyB2);
                    N.e_2.e0(composer2, x0.j_2.e, compositionLocalMapM2);
                    x0.h_2 callback3 = x0.j_2.g;
                    if (composer2.O_3 || !X3.j_2.a(composer2.L(), Integer.valueOf(i2))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(i2, composer2, i2, callback3);
                    }
                    N.e_2.e0(composer2, x0.j_2.d, modifierD2);
                    composer2.V(-1255115965);
                    // The extra glass button, holding a cached ConstantCallback(13, callback),
                    // appears before the content button only while flag is true; the content
                    // button is always drawn.
                    if (flag) {
                        composer2.V(-1255114121);
                        boolean zF2 = composer2.f(callback);
                        Object objL2 = composer2.L();
                        if (zF2 || objL2 == composerEmptyMarker) {
                            objL2 = new ConstantCallback(13, callback);
                            composer2.e0(objL2);
                        }
                        W3.a_2 actionCallback2 = (W3.a_2) objL2;
                        composer2.p(false);
                        GlassComponentsKt.GlassButton(actionCallback2, null, false, true, ComposeLambdas2.lambda12, composer2, 27648, 6);
                    }
                    composer2.p(false);
                    GlassComponentsKt.GlassButton((W3.a_2) content, null, false, false, ComposeLambdas2.lambda13, composer2, 24576, 14);
                    composer2.p(true);
                } else {
                    ((N.r) obj).P();
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((N.r) obj).B()) {
                    N.r composer3 = (N.r) obj;
                    // Here content must be a PlaybackState2; its play mode, together with flag and
                    // callback, goes straight to playModeButton.
                    RepeatMode playMode = PlayerComponents.getPlayMode((app.audio.PlaybackState2) content);
                    PlayerComponents.playModeButton(playMode, flag, callback, composer3, 0);
                } else {
                    ((N.r) obj).P();
                }
                return unit;
        }
    }
}
