package app.ui;

import app.music.CloudMusicApi;
import app.music.NeteaseArtistHome;
import java.util.List;

/**
 * The head of the artist page (a lazy-list item): the artist's name, alias and identity, whether
 * the account follows the artist, a load error with a press that retries the failed step (the id
 * lookup, else the page), and a press that plays the artist's songs from the first.
 */
public final class ArtistHeadContent implements W3.f_2 {
    public final u.y_2 listState;
    public final NeteaseArtistHome details;
    public final K.J_2 colors;
    public final String title;
    public final LabeledValue idState;
    public final LabeledValue homeState;
    public final W3.a_2 reloadId;
    public final W3.a_2 reloadHome;
    public final LabeledValue songsState;
    public final W3.e_2 onPlay;
    public final CloudMusicApi api;
    public final LabeledValue followState;
    public final W3.c_2 onOpenItem;
    public final W3.a_2 onBack;

    public ArtistHeadContent(u.y_2 listState, NeteaseArtistHome details, K.J_2 colors, String title,
            LabeledValue idState, LabeledValue homeState, W3.a_2 reloadId, W3.a_2 reloadHome,
            LabeledValue songsState, W3.e_2 onPlay, CloudMusicApi api, LabeledValue followState,
            W3.c_2 onOpenItem, W3.a_2 onBack) {
        this.listState = listState;
        this.details = details;
        this.colors = colors;
        this.title = title;
        this.idState = idState;
        this.homeState = homeState;
        this.reloadId = reloadId;
        this.reloadHome = reloadHome;
        this.songsState = songsState;
        this.onPlay = onPlay;
        this.api = api;
        this.followState = followState;
        this.onOpenItem = onOpenItem;
        this.onBack = onBack;
    }

    @Override
    public final Object b(Object item, Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        composer.record(this.title, null);
        NeteaseArtistHome home = this.details;
        if (home != null) {
            if (home.alias != null && !home.alias.isEmpty()) {
                composer.record(home.alias, null);
            }
            if (home.identity != null && !home.identity.isEmpty()) {
                composer.record(home.identity, null);
            }
        }
        // The follow loader gives the ids of the artists the account follows.
        Object followedIds = this.followState.value;
        Object artistId = this.idState.value;
        if (followedIds instanceof java.util.Set && artistId != null) {
            boolean followed = ((java.util.Set) followedIds).contains(artistId);
            composer.record(followed ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8", null);
        }
        if (this.idState.label != null) {
            kotlin.jvm.functions.Function0<Object> retry = () -> this.reloadId.g();
            composer.record(this.idState.label, retry);
        } else if (this.homeState.label != null) {
            kotlin.jvm.functions.Function0<Object> retry = () -> this.reloadHome.g();
            composer.record(this.homeState.label, retry);
        }
        List songs = (List) this.songsState.value;
        if (songs != null && !songs.isEmpty()) {
            kotlin.jvm.functions.Function0<Object> play = () -> this.onPlay.j(songs, 0);
            composer.record("\u64ad\u653e\u5168\u90e8", play);
        }
        return J3.n_2.a;
    }
}
