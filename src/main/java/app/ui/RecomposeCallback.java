package app.ui;

import app.playlist.NeteaseLoginUiState;

/**
 * Restart block of MainScaffold.QrLoginSheet: composes it again with the arguments it was first given.
 * kind is kept as its caller gives it; every kind restarts the same call.
 */
public final class RecomposeCallback implements W3.e_2 {
    public final NeteaseLoginUiState state;
    public final W3.a_2 onRefreshQr;
    public final W3.c_2 onCookie;
    public final W3.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public RecomposeCallback(NeteaseLoginUiState state, W3.a_2 onRefreshQr, W3.c_2 onCookie, W3.a_2 onDismiss, int changed, int kind) {
        this.state = state;
        this.onRefreshQr = onRefreshQr;
        this.onCookie = onCookie;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        MainScaffold.QrLoginSheet(this.state, this.onRefreshQr, this.onCookie, this.onDismiss, composer, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
