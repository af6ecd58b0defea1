package app.ui;

import app.music.CloudMusicApi;
import java.util.List;

/**
 * The content of a section's preview row (ComposableLambda2 kind 4): one card for each item of
 * the list, the card the section's full grid shows (SearchResult2 kind 1), opened through onOpen.
 * The row needs nothing of the section's source (api).
 */
public final class PreviewRowContent implements W3.c_2 {
    public final List items;
    public final CloudMusicApi api;
    public final functions.Callback onOpen;
    public final int kind;

    public PreviewRowContent(List items, CloudMusicApi api, functions.Callback onOpen, int kind) {
        this.items = items;
        this.api = api;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ((u.LazyListScope) scope).items(this.items.size(), null, null,
                new V.ComposableContent(-1843051937, new SearchResult2(1, (compose.Callback) this.onOpen, this.items), true));
        return J3.n_2.a;
    }
}
