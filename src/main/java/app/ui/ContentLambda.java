/*
 * Captures the arguments of DefaultTitles.SettingsScreen so the call can be replayed later through
 * j with a composer. The captured arguments are the UI state, the view model, a size and four
 * W3.a_2 callbacks.
 */
package app.ui;

import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;

public final class ContentLambda implements W3.e_2 {
    public final float size;
    public final W3.a_2 center;
    public final W3.a_2 start;
    public final W3.a_2 end;
    public final W3.a_2 background;
    public final MainUiState host;

    public final PlayerViewModel anchor;

    public final int flags;

    public ContentLambda(MainUiState host, PlayerViewModel anchor, float size, W3.a_2 start, W3.a_2 center, W3.a_2 end, W3.a_2 background, int flags) {
        this.host = host;
        this.anchor = anchor;
        this.size = size;
        this.start = start;
        this.center = center;
        this.end = end;
        this.background = background;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p, Object p_) {
        N.r composer = (N.r) p;
        // The stored flags get their low bit set before N.e_2.i0 converts them, and the second j
        // argument is never read.
        int changed = N.e_2.i0(this.flags | 1);
        DefaultTitles.SettingsScreen(this.host, this.anchor, this.size, this.start, this.center, this.end, this.background, composer, changed);
        return J3.n_2.a;
    }
}
