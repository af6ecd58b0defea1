// Stand-in for an R8-merged class: kotlin.collections list helpers (handing on to the real ones), state-property setters, a list move and Material icon getters.
package K3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** List builders and index helpers of kotlin.collections. */
public class p_2 {
    protected p_2() {
    }

    /** listOf(vararg elements). */
    public static List r0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements). */
    public static ArrayList s0(Object[] elements) {
        return new ArrayList<>(CollectionsKt.listOfNotNull(elements));
    }

    /** mutableListOf(vararg elements). */
    public static ArrayList u0(Object[] elements) {
        return new ArrayList<>(ArraysKt.asList(elements));
    }

    /** listOf(element). */
    public static List q0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** List.lastIndex. */
    public static int l0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** List.indices: 0..lastIndex. */
    public static c4.d_2 j0(java.util.Collection collection) {
        return new c4.d_2(0, collection.size() - 1, 1);
    }

    /** ListBuilder() of buildList. */
    public static L3.c_2 a0() {
        return new L3.c_2(10);
    }

    /** ListBuilder.build() of buildList: the finished list. */
    public static L3.c_2 W(L3.c_2 builder) {
        return (L3.c_2) builder.a();
    }

    /**
     * A copy of list with the element at from moved to index to; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public static ArrayList S(List list, int from, int to) {
        ArrayList result = new ArrayList<>(list);
        result.add(to, result.remove(from));
        return result;
    }

    /** The setter of a delegated boolean state property: state.value = value. */
    public static void b(N.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The setter of another delegated boolean state property: state.value = value. */
    public static void I(N.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** throwCountOverflow: a count passed Integer.MAX_VALUE. */
    public static void C0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow: an index passed Integer.MAX_VALUE. */
    public static void D0() {
        CollectionsKt.throwIndexOverflow();
    }

    // Material icons that R8 merged into this class; each getter builds the named icon (a placeholder
    // shape; the name is what it shows), and the fields are the caches the app's inlined icon code fills.
    public static l0.f_2 c, d, f, g, h, k, m_3, o, p, q;

    /** The Rounded.Close icon. */
    public static l0.f_2 h0() {
        return icon("Rounded.Close");
    }

    /** The Rounded.Add icon. */
    public static l0.f_2 i0() {
        return icon("Rounded.Add");
    }

    /** The Rounded.Settings icon. */
    public static l0.f_2 m0() {
        return icon("Rounded.Settings");
    }

    /** The Rounded.PlaylistAdd icon. */
    public static l0.f_2 n0() {
        return icon("Rounded.PlaylistAdd");
    }

    private static l0.f_2 icon(String name) {
        return new l0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** getValue(map, key): the value under key; a missing key throws NoSuchElementException. */
    @SuppressWarnings("unchecked")
    public static Comparable T(java.util.Map map, Object key) {
        return (Comparable) kotlin.collections.MapsKt.getValue(map, key);
    }

    /** The setter of a third delegated boolean state property: state.value = value. */
    public static void Q(N.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** DrawScope.drawText(textLayoutResult, color, topLeft, alpha, ...): drawing does nothing in this renderer. */
    public static void c0(Object drawScope, G0.H textLayoutResult, long color, long topLeft, float alpha, int mask) {
    }

    /**
     * A composable R8 merged into this class: the head of a track list, its count and length (in
     * DurationView.formatDuration's hours and minutes, as the other list heads write it), then its
     * two actions (the list played in order and shuffled, under the play-order names the player
     * uses); both are disabled while the list is empty.
     */
    public static void h(int count, long totalMs, boolean enabled, W3.a_2 onFirst, W3.a_2 onSecond, N.r composer, int changed) {
        K.W2_2.b(count + " \u9996 \u00b7 " + app.ui.DurationView.formatDuration(totalMs / 60000L), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        playActions(enabled, onFirst, onSecond, composer);
    }

    /** The list head's two actions: the list played in order and shuffled, disabled while the list is empty. */
    private static void playActions(boolean enabled, W3.a_2 onFirst, W3.a_2 onSecond, N.r composer) {
        K.n0_2.h(onFirst, null, enabled, null, null, null, null, null, null, label("\u987a\u5e8f\u64ad\u653e"), composer, 0, 0);
        K.n0_2.h(onSecond, null, enabled, null, null, null, null, null, null, label("\u968f\u673a\u64ad\u653e"), composer, 0, 0);
    }

    /** A button's content showing text. */
    private static W3.f_2 label(String text) {
        return (scope, composer, changed) -> {
            K.W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return J3.n_2.a;
        };
    }

    /** A composable R8 merged into this class: one line of text (StringLambda kind 0 restarts it). */
    public static void x(String label, N.r composer, int changed) {
        K.W2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A helper R8 merged into this class: a folder path's display name, its last segment. */
    public static String R(String path) {
        String trimmed = path.endsWith("/") && path.length() > 1 ? path.substring(0, path.length() - 1) : path;
        return trimmed.substring(trimmed.lastIndexOf('/') + 1);
    }

    /**
     * A composable wrapper keyed on a flag and a size (the shimmer's provider): the stand-in renderer
     * draws no effect, so it composes content as it is.
     */
    public static void C(boolean enabled, float size, V.b_2 content, N.r composer, int changed) {
        content.j(composer, 0);
    }

    /**
     * A composable R8 merged into this class: a track row's selection mark (TrackIndexContent state 0,
     * restarted by FlagComposable): a check icon while selected, nothing otherwise.
     */
    public static void E(int changed, N.r composer, boolean selected) {
        if (selected) {
            K.f0_2.b(u1.f_2.s(), "selected", Z.n_2.a, ((K.J_2) composer.k(K.L_2.a)).a, composer, 48, 0);
        }
    }
    /**
     * A Compose colour (sRGB ARGB in the upper 32 bits) as OKLCH: lightness 0..1, chroma and hue
     * in degrees. ThemeConfig scores seed colours by these.
     */
    public static app.ui.LchColor d0(long color) {
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        double labL = 0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s;
        double labA = 1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s;
        double labB = 0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s;
        double hue = Math.toDegrees(Math.atan2(labB, labA));
        return new app.ui.LchColor((float) labL, (float) Math.hypot(labA, labB), (float) (hue < 0 ? hue + 360 : hue));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** DrawScope.drawText(textLayoutResult, brush, alpha, shadow, ...): drawing does nothing in this renderer. */
    public static void b0(Object drawScope, G0.H textLayoutResult, Object brush, float alpha, g0.S_2 shadow, int mask) {
    }
    /**
     * The same playlist detail screen as its restart lambda (ToolbarContent) calls it, with the
     * functions under the names that file gives them; each is one of the V or W3 types at run time.
     */
    public static void i(String title, String subtitle, Object artwork, Object onBack, List tracks, Object onPlay,
            Object onShuffle, app.playlist.LibrarySort sort, Object onSort, Object onResetSort, Object actions,
            Object onTrackClick, N.r composer, int changed, int changed1, int defaults) {
        i(title, subtitle, (V.b_2) artwork, (W3.a_2) onBack, tracks, (W3.a_2) onPlay, (W3.a_2) onShuffle, sort,
                (W3.c_2) onSort, (W3.a_2) onResetSort, (V.b_2) actions, (W3.c_2) onTrackClick, composer, changed,
                changed1, defaults);
    }

    /**
     * A composable R8 merged into this class: the head of a detail page in the library body (an
     * album's, a composer's, a folder's or a playlist's; the body lists the songs below it). A back
     * action, the title and subtitle (the callers' subtitles give the count and length), the
     * artwork, the two play actions, the sort menu (LibrarySort.options; the reset entry, when given, keeps the
     * playlist's own order; none without a sort or a reset entry) and the page's action content when given.
     * onTrackClick is not read here.
     */
    public static void i(String title, String subtitle, V.b_2 artwork, W3.a_2 onBack, List tracks, W3.a_2 onPlay,
            W3.a_2 onShuffle, app.playlist.LibrarySort sort, W3.c_2 onSort, W3.a_2 onResetSort, V.b_2 actions,
            W3.c_2 onTrackClick, N.r composer, int changed, int changed1, int defaults) {
        composer.record("\u8fd4\u56de", onBack);
        composer.record(title, null);
        composer.record(subtitle, null);
        artwork.j(composer, 0);
        playActions(!tracks.isEmpty(), onPlay, onShuffle, composer);
        if (onResetSort != null) {
            u1.f_2.c("\u9ed8\u8ba4\u987a\u5e8f", sort == null, onResetSort, composer, 0);
        }
        // A page that follows no sort (an album's, listed by disc and track) passes none and no reset entry.
        for (app.playlist.LibrarySort option : sort != null || onResetSort != null ? app.playlist.LibrarySort.options
                : java.util.Collections.<app.playlist.LibrarySort>emptyList()) {
            W3.a_2 pick = () -> onSort.a(option);
            u1.f_2.c(option.label, option == sort, pick, composer, 0);
        }
        // Defaulted (bit 10 of defaults), the actions are left out.
        if (actions != null) {
            actions.j(composer, 0);
        }
    }

    /**
     * A composable R8 merged into this class: the composers section (PlaylistPanelCall restarts
     * it), a grid (UiActionFunction kind 11) of the composer groups whose name contains the query;
     * onOpen opens a group.
     */
    public static void j(List composers, String query, app.ui.TextInputAction onOpen, float topPadding, float bottomPadding,
            N.r composer, int changed) {
        composer.W(-1950443835);
        java.util.ArrayList shown = new java.util.ArrayList();
        for (Object item : composers) {
            if (((app.ui.ComposerGroup) item).name.toLowerCase(java.util.Locale.ROOT).contains(query.trim().toLowerCase(java.util.Locale.ROOT))) {
                shown.add(item);
            }
        }
        M2.m_2.e(null, null, null, null, false, null, null, null, true, new app.playlist.UiActionFunction(11, shown, onOpen), composer,
                0, 0);
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.PlaylistPanelCall(composers, query, onOpen, topPadding, bottomPadding, changed, 0);
        }
    }
}
