/*
 * Composable callback with two kinds. Kind 0 renders PlayerComponents.sourceSwitch bound to
 * checked and a callback target. Any other kind emits a layout node that holds a fixed text, a
 * 12-unit spacer and a text field editing a String state held in target. Both kinds skip their
 * content and call composer.P() when the low two bits of the second argument equal 2 and
 * composer.B() is true.
 */
package app.ui;

public final class TokenInputContent implements W3.e_2 {
    public final int kind;
    public final boolean checked;
    public final Object target;

    public TokenInputContent(int kind, Object target, boolean checked) {
        this.kind = kind;
        this.checked = checked;
        this.target = target;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    N.r composer = (N.r) o;
                    // With a second argument of 6, 6 & 3 is 2, so when composer.B() is true
                    // nothing is drawn and P() runs; with 7 the content is drawn.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        PlayerComponents.sourceSwitch(this.checked, (W3.c_2) this.target, null, composer, 0);
                    }
                    return J3.n_2.a;
                }
            default:
                {
                    N.r composer = (N.r) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Z.n_2 companion = Z.n_2.a;
                        Z.q_2 modifier = M0.A_2.I(companion, M0.A_2.B(composer));
                        t.v_2 measurePolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                        // The key hash is read before the node is emitted, because it is later
                        // compared with composer.L() to decide whether it must be written.
                        int compositeKeyHash = composer.P;
                        N.o0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, modifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.Y();
                        // composer.O_3 chooses between creating the node from factory through l
                        // and calling h0. The same flag later forces the key hash write.
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, x0.j_2.f, measurePolicy);
                        N.e_2.e0(composer, x0.j_2.e, localMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        // The hash is written only when O_3 is set or L() differs from the saved
                        // hash; for example, an unchanged hash with O_3 false skips the write.
                        if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        N.e_2.e0(composer, x0.j_2.d, materialized);
                        G0.L_2 textStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
                        // The fixed string is drawn with the textStyle read just above and the s
                        // value of the K.L_2.a local; the second argument is passed as null.
                        K.W2_2.b("Apple Music \u7684\u6b4c\u8bcd\u53ea\u63d0\u4f9b\u7ed9\u8ba2\u9605\u7528\u6237\uff0c\u6240\u4ee5\u9700\u8981\u4f60\u81ea\u5df1\u7684 media-user-token\uff1a\n1. \u5728\u7535\u8111\u6d4f\u89c8\u5668\u767b\u5f55 music.apple.com\uff08\u9700\u8981\u6709\u6548\u8ba2\u9605\uff09\uff1b\n2. \u6253\u5f00\u5f00\u53d1\u8005\u5de5\u5177 \u2192 \u5e94\u7528\uff08Application\uff09\u2192 Cookie \u2192 music.apple.com\uff1b\n3. \u590d\u5236 media-user-token \u7684\u503c\u7c98\u8d34\u5230\u4e0b\u9762\u3002\n\n\u4ee4\u724c\u53ea\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u53ea\u4f1a\u53d1\u9001\u7ed9 Apple \u7528\u6765\u83b7\u53d6\u6b4c\u8bcd\u3002\u5c01\u9762\u3001\u827a\u4eba\u8d44\u6599\u548c\u52a8\u6001\u5c01\u9762\u4e0d\u9700\u8981\u5b83\u3002",
                                null, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 6, 0, 65530);
                        // The 12-unit spacer built on companion separates the text from the field
                        // below it.
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                        N.d0_2 tokenState = (N.d0_2) this.target;
                        String token = (String) tokenState.getValue();
                        // When L() yields the N.m_2.a marker, a new StateUpdater over tokenState
                        // with 4 is created and stored through e0. Otherwise the object stored
                        // earlier is reused as onTokenChange.
                        composer.V(-1255089003);
                        Object remembered = composer.L();
                        if (remembered == N.m_2.a) {
                            remembered = new StateUpdater(tokenState, 4);
                            composer.e0(remembered);
                        }
                        W3.c_2 onTokenChange = (W3.c_2) remembered;
                        composer.p(false);
                        // The field shows the token currently in the state, and checked chooses
                        // between a fixed escaped phrase and "media-user-token" as the third
                        // argument.
                        ArtworkUi.textField(token, onTokenChange, this.checked ? "\u66ff\u6362\u4e3a\u65b0\u7684\u4ee4\u724c" : "media-user-token",
                                null, false, 0, composer, 48, 56);
                        // p(true) follows the nested p(false), so these calls stay paired with the
                        // Y call that opened this node.
                        composer.p(true);
                    }
                    return J3.n_2.a;
                }
        }
    }
}
