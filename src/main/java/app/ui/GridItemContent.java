package app.ui;

import app.music.PlaybackRequest;
import app.music.Podcast;
import java.util.List;

/**
 * One cell of a search grid's list tab (the list the grid reads for category ordinals 2 and 3): the
 * entry's name, marked when its id is the selected key, a press handing the entry to onItemClick. A cell among the last six asks for the
 * next page through loadMore, once per loaded size.
 */
public final class GridItemContent implements W3.g_2 {
    public final List items;
    public final List loaded;
    public final W3.a_2 loadMore;
    public final W3.c_2 onItemClick;
    public final SearchCategory tab;
    public final String selectedKey;
    public final int kind;

    public GridItemContent(List items, List loaded, W3.a_2 loadMore, W3.c_2 onItemClick, SearchCategory tab,
            String selectedKey, int kind) {
        this.items = items;
        this.loaded = loaded;
        this.loadMore = loadMore;
        this.onItemClick = onItemClick;
        this.tab = tab;
        this.selectedKey = selectedKey;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object indexArg, Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        int index = ((Number) indexArg).intValue();
        if ((((Number) obj2).intValue() & 0x91) == 0x90 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        Object item = this.items.get(index);
        composer.V(1229287274);
        if (index >= this.loaded.size() - 6) {
            Object effect = composer.L();
            if (composer.f(this.loadMore) || effect == N.m_2.a) {
                effect = new LoadMoreEffect(this.loadMore, null);
                composer.e0(effect);
            }
            N.e_2.g(composer, effect, this.loaded.size());
        }
        composer.p(false);
        String name;
        String id;
        if (item instanceof PlaybackRequest) {
            name = ((PlaybackRequest) item).name;
            id = String.valueOf(((PlaybackRequest) item).id);
        } else if (item instanceof Podcast) {
            name = ((Podcast) item).name;
            id = String.valueOf(((Podcast) item).id);
        } else {
            name = String.valueOf(item);
            id = name;
        }
        kotlin.jvm.functions.Function0<Object> open = () -> this.onItemClick.a(item);
        composer.record(id.equals(this.selectedKey) ? "\u2713 " + name : name, open);
        return J3.n_2.a;
    }
}
