/*
 * Renders one of three headers for a PlaybackRequest, chosen by kind. Kind 0 builds an ActionTask
 * and shows LikedSongsCard; kind 1 and any other value build a CallbackInvoker (tag 12 or 13) and
 * show PlaylistInfoHeader. In every branch the action object wraps state and content, is stored
 * through L and e0, and is rebuilt only when either of them changes.
 */
package app.ui;

import app.music.PlaybackRequest;

public final class ComposableSlot implements W3.e_2 {
    public final int kind;
    public final PlaybackRequest content;
    public final W3.c_2 state;

    public ComposableSlot(int kind, PlaybackRequest content, W3.c_2 state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.r composer = (N.r) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of the flag int equal 2 and
                // composer.B() is true. For example, flags 6 give 2 and may skip, while flags 3 or
                // 0 always render.
                if ((intValue & 3) != 2 || !composer.B()) {
                    composer.V(-1890047695);
                    W3.c_2 callback = this.state;
                    // The single | makes both f calls run on every pass, so each key is checked
                    // even when the first one already reports a change.
                    boolean changed = composer.f(callback) | composer.f(this.content);
                    Object rememberedValue = composer.L();
                    // A slot holding N.m_2.a means nothing has been stored yet, so the first pass
                    // always builds the object.
                    if (changed || rememberedValue == N.m_2.a) {
                        rememberedValue = new ActionTask(25, callback, this.content);
                        composer.e0(rememberedValue);
                    }
                    W3.a_2 actionCallback = (W3.a_2) rememberedValue;
                    composer.p(false);
                    LoginScreenKt.LikedSongsCard(this.content, actionCallback, composer, 0);
                } else {
                    composer.P();
                }
                return J3.n_2.a;
            case 1:
                N.r composer2 = (N.r) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    // Same flow as case 0; only the V constant, the CallbackInvoker tag and the
                    // header differ.
                    composer2.V(50059248);
                    W3.c_2 callback2 = this.state;
                    boolean changed2 = composer2.f(callback2) | composer2.f(this.content);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == N.m_2.a) {
                        rememberedValue2 = new CallbackInvoker(12, this.content, callback2);
                        composer2.e0(rememberedValue2);
                    }
                    W3.a_2 actionCallback2 = (W3.a_2) rememberedValue2;
                    composer2.p(false);
                    LoginScreenKt.PlaylistInfoHeader(this.content, actionCallback2, composer2, 0);
                } else {
                    composer2.P();
                }
                return J3.n_2.a;
            default:
                N.r composer3 = (N.r) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.B()) {
                    // Differs from case 1 only in the V constant and the tag 13, so every kind
                    // other than 0 and 1 ends up here.
                    composer3.V(-1889992908);
                    W3.c_2 callback3 = this.state;
                    boolean changed3 = composer3.f(callback3) | composer3.f(this.content);
                    Object rememberedValue3 = composer3.L();
                    if (changed3 || rememberedValue3 == N.m_2.a) {
                        rememberedValue3 = new CallbackInvoker(13, this.content, callback3);
                        composer3.e0(rememberedValue3);
                    }
                    W3.a_2 actionCallback3 = (W3.a_2) rememberedValue3;
                    composer3.p(false);
                    LoginScreenKt.PlaylistInfoHeader(this.content, actionCallback3, composer3, 0);
                } else {
                    composer3.P();
                }
                return J3.n_2.a;
        }
    }
}
