package app.ui;

import app.music.PlaybackRequest;
import app.music.Podcast;
import compose.Callback;
import java.util.List;

/**
 * One entry of a discover grid or list, opened through onOpen: kind 1 is a chart (a playlist card
 * of the toplist grid), kinds 5 and 6 a podcast row (the subscribed and the hot podcasts).
 */
public final class SearchResult2 implements W3.g_2 {
    public final int kind;
    public final Callback onOpen;
    public final List items;

    public SearchResult2(int kind, Callback onOpen, List items) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.items = items;
    }

    @Override
    public final Object c(Object scope, Object indexArg, Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        int index = ((Number) indexArg).intValue();
        if ((((Number) obj2).intValue() & 0x91) == 0x90 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        Object item = this.items.get(index);
        W3.a_2 open = () -> {
            this.onOpen.invoke(item);
            return J3.n_2.a;
        };
        if (this.kind == 1) {
            ListComponents.PlaylistRow((PlaybackRequest) item, open, Z.n_2.a, composer, 0);
        } else {
            ListComponents.AlbumInfoRow((Podcast) item, open, androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), composer, 0);
        }
        return J3.n_2.a;
    }
}
