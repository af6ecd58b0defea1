/*
 * Holds the arguments for one AlbumScreens.albumList call and replays them each time it is invoked
 * with a composer and an Integer, returning Unit.INSTANCE.
 */
package app.ui;

import app.music.ui.AlbumScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemListContent implements Function2 {
    public final int kind;
    public final int $flags;
    public final boolean $enabled;
    public final TextInputAction $colors;
    public final String $subtitle;
    public final v.v_2 $style;
    public final float $paddingStart;
    public final List items;
    public final String title;
    public final float paddingEnd;

    /**
     * Parameter order differs from field order: flags and kind come last. Flags are stored as
     * given, and invoke adjusts them only on the way out.
     */
    public ItemListContent(List items, String title, String subtitle, v.v_2 style, boolean enabled, TextInputAction colors, float paddingStart, float paddingEnd, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.$subtitle = subtitle;
        this.$style = style;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer or the cast just above throws, but its value is
        // otherwise ignored. Bit 0 of the flags is always set before N.e_2.i0, so 4 becomes 5 and
        // 5 stays 5.
        AlbumScreens.albumList(this.items, this.title, this.$subtitle, this.$style, this.$enabled, this.$colors, this.$paddingStart, this.paddingEnd, composer, N.e_2.i0(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
