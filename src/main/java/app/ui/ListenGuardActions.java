/*
 * Supplies the content of one of three buttons, chosen by kind, each bound to a PlayerViewModel
 * method: confirmListenGuard, dismissListenGuard or dismissAppUpdate. Every branch follows the
 * same steps. First comes an early P() when the changed bits and B() allow it. Then a
 * ViewModelActionLambda, either read back from the composer or newly made and stored, is handed to
 * GlassComponentsKt.GlassButton with a fixed LyricsComposables content block.
 */
package app.ui;

import app.playlist.PlayerViewModel;
import app.ui.compose.ViewModelActionLambda;

public final class ListenGuardActions implements W3.e_2 {
    public final int kind;
    public final PlayerViewModel owner;

    public ListenGuardActions(PlayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                N.r composer2 = (N.r) composer;
                // Worked case: changed 2 gives 2 & 3 = 2, so if B() is true the branch calls P()
                // and GlassButton is not called. Changed 0, 1 or 3 fails the test, and the button
                // path runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.V(-1883492708);
                    PlayerViewModel viewModel = owner;
                    // h(viewModel) is called before L() is read; together they decide whether the
                    // value read from the composer is reused.
                    boolean changed_here = composer2.h(viewModel);
                    Object value = composer2.L();
                    // A new lambda is built and stored with e0 only when h reported a change or
                    // the read value is the N.m_2.a marker. Otherwise the value from L() is used
                    // as the callback.
                    if (changed_here || value == N.m_2.a) {
                        value = new ViewModelActionLambda(0, viewModel, PlayerViewModel.class, "confirmListenGuard", "confirmListenGuard()V", 0, 5);
                        composer2.e0(value);
                    }
                    W3.a_2 actionCallback = (W3.a_2) value;
                    // p(false) comes after the lookup and before GlassButton, pairing with the V
                    // call above.
                    composer2.p(false);
                    GlassComponentsKt.GlassButton(actionCallback, null, false, false, LyricsComposables.contentBlock2, composer2, 24576, 14);
                }
                return J3.n_2.a;
            }
            case 1: {
                N.r composer3 = (N.r) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Same steps as kind 0. Only the key passed to V, the bound method, the
                    // trailing int given to ViewModelActionLambda and the content block differ.
                    composer3.V(-1883487876);
                    PlayerViewModel viewModel = owner;
                    boolean changed_here2 = composer3.h(viewModel);
                    Object value2 = composer3.L();
                    if (changed_here2 || value2 == N.m_2.a) {
                        value2 = new ViewModelActionLambda(0, viewModel, PlayerViewModel.class, "dismissListenGuard", "dismissListenGuard()V", 0, 6);
                        composer3.e0(value2);
                    }
                    W3.a_2 actionCallback2 = (W3.a_2) value2;
                    composer3.p(false);
                    GlassComponentsKt.GlassButton(actionCallback2, null, false, false, LyricsComposables.contentBlock3, composer3, 24576, 14);
                }
                return J3.n_2.a;
            }
            default: {
                N.r composer4 = (N.r) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Serves any kind other than 0 and 1, and binds dismissAppUpdate.
                    composer4.V(266397947);
                    PlayerViewModel viewModel = owner;
                    boolean changed_here3 = composer4.h(viewModel);
                    Object value3 = composer4.L();
                    if (changed_here3 || value3 == N.m_2.a) {
                        value3 = new ViewModelActionLambda(0, viewModel, PlayerViewModel.class, "dismissAppUpdate", "dismissAppUpdate()V", 0, 23);
                        composer4.e0(value3);
                    }
                    W3.a_2 actionCallback3 = (W3.a_2) value3;
                    composer4.p(false);
                    GlassComponentsKt.GlassButton(actionCallback3, null, false, false, LyricsComposables.contentBlock8, composer4, 24576, 14);
                }
                return J3.n_2.a;
            }
        }
    }
}
