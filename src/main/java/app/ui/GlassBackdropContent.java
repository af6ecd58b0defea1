/*
 * Renders one of two GlassButton variants chosen by kind, each wired to a ViewModelAction built
 * from the player view model and onChange.
 */
package app.ui;

import app.playlist.PlayerViewModel;

/**
 * Content of the player's glass buttons; {@code kind} picks which button.
 */
public final class GlassBackdropContent implements W3.e_2 {

    public final int kind;
    public final PlayerViewModel state;
    public final N.d0_2 onChange;

    public GlassBackdropContent(PlayerViewModel state, N.d0_2 onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object object, Object object1) {
        N.r composer;
        switch (kind) {
        // Kind 0 builds action kind 0 (clear downloads with their files) with slot5Content. Any
        // other kind builds action kind 1 (clear the records only) with slot6Content.
        case 0:
            composer = (N.r) object;
            // When the low two bits of object1 equal 2 and composer.B() is true, composer.P() runs
            // instead of building the button.
            if (((((Number) object1).intValue() & 3) == 2) && composer.B()) {
                composer.P();
            } else {
                composer.V(-835894413);
                PlayerViewModel viewModel = state;
                // Only the view model is checked for change, so a new onChange with the same view
                // model keeps the existing action.
                boolean changed = composer.h(viewModel);
                Object object2 = composer.L();
                if (changed || object2 == N.m_2.a) {
                    object2 = new ViewModelAction(viewModel, onChange, 0);
                    composer.e0(object2);
                }
                W3.a_2 action = (W3.a_2) object2;
                composer.p(false);
                GlassComponentsKt.GlassButton(action, null, false, true, ComposeCache.slot5Content, composer, 27648, 6);
            }
            break;
        default:
            composer = (N.r) object;
            if (((((Number) object1).intValue() & 3) == 2) && composer.B()) {
                composer.P();
            } else {
                composer.V(-835886796);
                PlayerViewModel viewModel2 = state;
                boolean changed2 = composer.h(viewModel2);
                Object object3 = composer.L();
                if (changed2 || object3 == N.m_2.a) {
                    object3 = new ViewModelAction(viewModel2, onChange, 1);
                    composer.e0(object3);
                }
                W3.a_2 action2 = (W3.a_2) object3;
                composer.p(false);
                // Unlike kind 0, this call passes false as the fourth argument and uses flags
                // 24576 and 14 instead of 27648 and 6.
                GlassComponentsKt.GlassButton(action2, null, false, false, ComposeCache.slot6Content, composer, 24576, 14);
            }
            break;
        }
        return J3.n_2.a;
    }
}
