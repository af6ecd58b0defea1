package app.ui;

import app.playlist.NeteaseLoginUiState;

/**
 * Restarts one of MainScaffold's login pieces with the arguments and caller flags of the call it
 * stands for: kind 10 CookieLoginDialog, kind 11 QrCodePanel.
 */
public final class ScopeRestarter implements W3.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScopeRestarter(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind == 10) {
            MainScaffold.CookieLoginDialog((W3.c_2) this.first, (W3.a_2) this.second, (N.r) composer, N.e_2.i0(this.changed | 1));
        } else {
            MainScaffold.QrCodePanel((NeteaseLoginUiState) this.first, (W3.a_2) this.second, (N.r) composer, N.e_2.i0(this.changed | 1));
        }
        return J3.n_2.a;
    }
}
