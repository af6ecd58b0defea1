package app.ui;

import java.util.Collection;

/** The tags of a playlist's header, one text chip each, laid out in a flow row. */
public final class TagListContent implements W3.f_2 {
    public final int kind;
    public final Collection tags;

    public TagListContent(int kind, Collection tags) {
        this.kind = kind;
        this.tags = tags;
    }

    @Override
    public final Object b(Object scope, Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        for (Object tag : this.tags) {
            K.W2_2.b(String.valueOf(tag), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return J3.n_2.a;
    }
}
