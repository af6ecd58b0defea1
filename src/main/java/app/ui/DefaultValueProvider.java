/*
 * Supplies default values on demand: the no-argument g() switches on the kind fixed at
 * construction and returns one of these: an N.e_2.S result built from a starting value and
 * N.X_2.f, N.e_2.Q(1080), a new S0.e_2(0), a boxed constant, Unit, or null. Several cases first
 * read a static field of another class, which makes the JVM initialize that class before the value
 * is returned.
 */
package app.ui;

import java.text.SimpleDateFormat;
import kotlin.Unit;

public final class DefaultValueProvider implements W3.a_2 {

    /**
     * Chooses the case in g(); 0 through 28 have their own cases, and any other value reaches the
     * default, which returns null.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object g() {
        // Every case that returns unit hands back this same shared Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                N.b1_2 compositionLocal = ListComponents.ScrollerLocal;
                return null;
            case 1:
                N.b1_2 compositionLocal1 = ListComponents.ScrollerLocal;
                return unit;
            case 2:
                // Cases 2, 5, 9, 10, 14, 17, 23 and 24 differ only in the starting value passed
                // with N.X_2.f, and all of them except case 2 start from the empty string.
                return N.e_2.S("全部", N.X_2.f);
            case 3:
                return N.e_2.S(Boolean.FALSE, N.X_2.f);
            case 4:
                return N.e_2.Q(1080);
            case 5:
                return N.e_2.S("", N.X_2.f);
            case 6:
                return N.e_2.S(ContentTab.PLAYLISTS, N.X_2.f);
            case 7:
                N.b1_2 compositionLocal2 = PlaylistComposables.LocalSongListStyle;
                return null;
            case 8:
                N.b1_2 compositionLocal3 = PlaylistComposables.LocalSongListStyle;
                return unit;
            case 9:
                return N.e_2.S("", N.X_2.f);
            case 10:
                return N.e_2.S("", N.X_2.f);
            case 11:
                return N.e_2.S(SearchCategory.SONG, N.X_2.f);
            case 12:
                SimpleDateFormat simpleDateFormat = DurationView.dateFormat;
                return null;
            case 13:
                return N.e_2.S(3, N.X_2.f);
            case 14:
                return N.e_2.S("", N.X_2.f);
            case 15:
                return N.e_2.S(ArtistTab.SONGS, N.X_2.f);
            case 16:
                SimpleDateFormat simpleDateFormat2 = DurationView.dateFormat;
                return unit;
            case 17:
                return N.e_2.S("", N.X_2.f);
            case 18:
                N.b1_2 compositionLocal4 = PlayerComponents.LocalNotificationColor;
                return null;
            case 19:
                N.b1_2 compositionLocal5 = PlayerComponents.LocalNotificationColor;
                return unit;
            case 20:
                return N.e_2.S(Boolean.FALSE, N.X_2.f);
            case 21:
                n.v_2 color2 = LoadingPreferences.loadingColor;
                return unit;
            case 22:
                return N.e_2.S(Quality.QR, N.X_2.f);
            case 23:
                return N.e_2.S("", N.X_2.f);
            case 24:
                return N.e_2.S("", N.X_2.f);
            case 25:
                // A new S0.e_2 is constructed on every call to g().
                return new S0.e_2(0);
            case 26:
                N.b1_2 compositionLocal6 = PlayerComponents.primaryLocal;
                // Cases 26 to 28 return 1983, 1023 and Boolean.TRUE, and the two numbers are
                // autoboxed to Integer.
                return 1983;
            case 27:
                N.b1_2 compositionLocal7 = PlayerComponents.primaryLocal;
                return 1023;
            case 28:
                N.b1_2 compositionLocal8 = PlayerComponents.primaryLocal;
                return Boolean.TRUE;
            default:
                N.b1_2 compositionLocal9 = PagerSheetKt.defaults;
                return null;
        }
    }
}
