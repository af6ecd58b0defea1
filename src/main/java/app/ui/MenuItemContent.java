/*
 * Draws one of two menu entries for a track page, chosen by kind: 0 gives the primary-labelled
 * item and any other kind the secondary one. Each branch builds a MenuItemAction carrying the view
 * model, item, state and a matching kind. The action is kept across passes unless the view model
 * or item reports a change, and it is passed as the click handler to MenuButtons.menuItem.
 */
package app.ui;

public final class MenuItemContent implements W3.e_2 {
    public final int kind;
    public final app.playlist.PlayerViewModel playerViewModel;
    public final F3.TrackPage item;
    public final N.d0_2 state;

    public MenuItemContent(app.playlist.PlayerViewModel playerViewModel, F3.TrackPage item, N.d0_2 state, int kind) {
        this.kind = kind;
        this.playerViewModel = playerViewModel;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    N.r composer = (N.r) obj;
                    // When the low two bits of the second argument equal 2 and composer.B() is
                    // true, composer.P() runs and nothing is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-1599867571);
                        app.playlist.PlayerViewModel playerViewModel = this.playerViewModel;
                        boolean changed = composer.h(playerViewModel);
                        F3.TrackPage item = this.item;
                        // The non-short-circuit | makes both checks run on every pass, so the item
                        // is checked even when the view model has already reported a change.
                        boolean anyChanged = changed | composer.f(item);
                        Object remembered = composer.L();
                        // A new action is built when either check reports a change or the stored
                        // slot still holds N.m_2.a; otherwise the stored one is reused.
                        if (anyChanged || remembered == N.m_2.a) {
                            remembered = new MenuItemAction(playerViewModel, item, state, 0);
                            composer.e0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.p(false);
                        // Kind 0 passes true as the fourth argument, with flags 27648 and 6.
                        MenuButtons.menuItem(onClick, null, false, true, MenuLabels.primaryLabel, composer, 27648, 6);
                    }
                    return J3.n_2.a;
                }
            default:
                {
                    N.r composer = (N.r) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-1599860178);
                        app.playlist.PlayerViewModel playerViewModel = this.playerViewModel;
                        boolean changed = composer.h(playerViewModel);
                        F3.TrackPage item = this.item;
                        boolean anyChanged = changed | composer.f(item);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == N.m_2.a) {
                            remembered = new MenuItemAction(playerViewModel, item, state, 1);
                            composer.e0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.p(false);
                        // Unlike kind 0, this branch passes false as the fourth argument, with
                        // flags 24576 and 14.
                        MenuButtons.menuItem(onClick, null, false, false, MenuLabels.secondaryLabel, composer, 24576, 14);
                    }
                    return J3.n_2.a;
                }
        }
    }
}
