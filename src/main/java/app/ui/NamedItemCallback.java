package app.ui;

import app.music.ui.NoItems;
import compose.BiCallback;
import compose.Callback;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds wrap the id and name in an Artist with NoItems and forward it. The id may be
 * null, but the name must not be.
 */
public final class NamedItemCallback implements W3.e_2 {
    public final int kind;
    public final Callback callback;

    public NamedItemCallback(int i, Callback callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.kind;
        Long id = (Long) obj;
        String name = (String) obj2;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(name, "name");
                Artist artist = new Artist(id, name, NoItems.INSTANCE);
                this.callback.invoke(artist);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(name, "name");
                Artist artist2 = new Artist(id, name, NoItems.INSTANCE);
                this.callback.invoke(artist2);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
