/*
 * Captures every argument for PlayerComponents.playerControls and reissues that call with the
 * composer supplied when j is invoked. Each field is forwarded positionally in constructor order,
 * so adding a parameter means adding it at the same position in the constructor, the field list
 * and the call. The three changed flag words go through N.e_2.i0 separately before the call.
 */
package app.ui;

import app.music.Lyrics;
import app.music.Track;
import app.playlist.MainUiState;

public final class HomeScreenContent implements W3.e_2 {
    public final MainUiState viewModel;
    public final Track state;
    public final Lyrics tabs;
    public final ListeningInfo header;
    public final Z.q_2 modifier;
    public final ViewState source;
    public final boolean enabled;
    public final W3.a_2 onSelect;
    public final W3.a_2 onRefresh;
    public final W3.a_2 onDismiss;
    public final W3.c_2 onLoad;
    public final W3.a_2 onBack;
    public final W3.a_2 onShare;
    public final W3.c_2 onOpen;
    public final W3.c_2 onEdit;
    public final W3.a_2 onDelete;
    public final W3.a_2 onFavorite;
    public final W3.a_2 onRate;
    public final W3.c_2 onReport;
    public final W3.a_2 onHide;
    public final W3.c_2 onMore;
    public final V.b_2 content;
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Twenty-two values and three flag words are stored exactly as given; nothing is copied,
     * checked or derived here.
     */
    public HomeScreenContent(MainUiState viewModel, Track state, Lyrics tabs, ListeningInfo header, Z.q_2 modifier, ViewState source, boolean enabled, W3.a_2 onSelect, W3.a_2 onRefresh, W3.a_2 onDismiss, W3.c_2 onLoad, W3.a_2 onBack, W3.a_2 onShare, W3.c_2 onOpen, W3.c_2 onEdit, W3.a_2 onDelete, W3.a_2 onFavorite, W3.a_2 onRate, W3.c_2 onReport, W3.a_2 onHide, W3.c_2 onMore, V.b_2 content, int changed, int changed1, int changed2) {
        this.viewModel = viewModel;
        this.state = state;
        this.tabs = tabs;
        this.header = header;
        this.modifier = modifier;
        this.source = source;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onLoad = onLoad;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onFavorite = onFavorite;
        this.onRate = onRate;
        this.onReport = onReport;
        this.onHide = onHide;
        this.onMore = onMore;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object j(Object arg, Object changedArg) {
        N.r composer = (N.r) arg;
        ((Integer) changedArg).getClass();
        // Only the first word has bit 1 ORed in. For example, changed 4 becomes 5, while changed1
        // and changed2 go to N.e_2.i0 as stored.
        int updated = N.e_2.i0(this.changed | 1);
        int updated1 = N.e_2.i0(this.changed1);
        int updated2 = N.e_2.i0(this.changed2);
        // The composer argument is inserted after content, before the three updated flag words.
        PlayerComponents.playerControls(this.viewModel, this.state, this.tabs, this.header, this.modifier, this.source, this.enabled, this.onSelect, this.onRefresh, this.onDismiss, this.onLoad, this.onBack, this.onShare, this.onOpen, this.onEdit, this.onDelete, this.onFavorite, this.onRate, this.onReport, this.onHide, this.onMore, this.content, composer, updated, updated1, updated2);
        return J3.n_2.a;
    }
}
