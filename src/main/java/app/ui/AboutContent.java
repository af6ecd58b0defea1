package app.ui;

import app.music.NeteaseArtistHome;
import java.util.List;

/**
 * The about tab of the artist page (a lazy-list item): the artist's name and description, or the
 * load error with a press that retries; then the page's artists (id and name pairs), a press on one
 * other than the shown artist switching to it through onSwitchArtist.
 */
public final class AboutContent implements W3.f_2 {
    public final NeteaseArtistHome details;
    public final LabeledValue homeState;
    public final W3.a_2 onRetry;
    public final K.J_2 colors;
    public final List artists;
    public final String title;
    public final W3.e_2 onSwitchArtist;

    public AboutContent(NeteaseArtistHome details, LabeledValue homeState, W3.a_2 onRetry, K.J_2 colors,
            List artists, String title, W3.e_2 onSwitchArtist) {
        this.details = details;
        this.homeState = homeState;
        this.onRetry = onRetry;
        this.colors = colors;
        this.artists = artists;
        this.title = title;
        this.onSwitchArtist = onSwitchArtist;
    }

    @Override
    public final Object b(Object item, Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        NeteaseArtistHome home = this.details;
        if (home != null) {
            composer.record(home.name, null);
            if (home.briefDesc != null && !home.briefDesc.isEmpty()) {
                composer.record(home.briefDesc, null);
            }
        } else if (this.homeState.label != null) {
            kotlin.jvm.functions.Function0<Object> retry = () -> this.onRetry.g();
            composer.record(this.homeState.label, retry);
        }
        for (Object entry : this.artists) {
            J3.g_2 artist = (J3.g_2) entry;
            String name = (String) artist.b;
            kotlin.jvm.functions.Function0<Object> open = name.equals(this.title) ? null
                    : () -> this.onSwitchArtist.j(artist.a, name);
            composer.record(name, open);
        }
        return J3.n_2.a;
    }
}
