// Stand-in for an R8-merged holder of Material icons (compose material-icons getters and their cached fields).
package x4;

/**
 * Material icon getters that R8 merged into one class; each builds the named icon (a placeholder
 * shape; the name is what it shows). The fields are the caches the app's inlined icon code fills.
 */
public final class d_2 {
    public static l0.f_2 b, c, f, k, o, q, r;

    private d_2() {
    }

    /** The Link icon. */
    public static l0.f_2 A() {
        return icon("Rounded.Link");
    }

    /** The OpenInBrowser icon. */
    public static l0.f_2 B() {
        return icon("Rounded.OpenInBrowser");
    }

    /** The Search icon. */
    public static l0.f_2 D() {
        return icon("Rounded.Search");
    }

    /** The Visibility icon. */
    public static l0.f_2 E() {
        return icon("Rounded.Visibility");
    }

    /** The Equalizer icon. */
    public static l0.f_2 x() {
        return icon("Rounded.Equalizer");
    }

    /** The Download icon. */
    public static l0.f_2 y() {
        return icon("Rounded.Download");
    }

    private static l0.f_2 icon(String name) {
        return new l0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** The SwapHoriz icon (the song transition mode control). */
    public static l0.f_2 w() {
        return icon("Rounded.SwapHoriz");
    }

    /** painterResource: the painter for a drawable resource. */
    public static k0.b_2 H(Integer resId, Object composer) {
        return new k0.b_2(resId == null ? 0 : resId);
    }

    /** A container composable merged into this class: one node (clickable as its modifier says) around content. */
    public static void e(Object modifier, V.b_2 content, runtime.Composer composer, int changed) {
        x0.LayoutNode.node(composer, Z.q_2.action(modifier), content);
    }

    /** A box filled with color (a colour swatch); the stand-in renderer draws nothing, so it records nothing. */
    public static void h(long color, Z.q_2 modifier, N.r composer, int changed) {
    }

    /**
     * A method R8 merged into this holder: the label of a cloud stream quality level, as
     * app.quality.QualityLabels.labelOf gives it (the level's id; the files give no wording).
     */
    public static String I(String level) {
        return level;
    }

    /**
     * A composable R8 merged into this class, restarted by LabeledContent kind 0 (which nothing in the
     * first commit creates): it shows its label as one line of text.
     */
    public static void c(int changed, int defaults, N.r composer, String label, boolean enabled) {
        K.W2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * A settings card the app's code R8 merged here: its title (a press runs onClick), its
     * subtitle, then its content.
     */
    public static void d(String title, String subtitle, W3.a_2 onClick, V.b_2 content, N.r composer, int changed, int defaults) {
        composer.record(title, onClick);
        composer.record(subtitle, null);
        content.j(composer, 0);
    }
}
