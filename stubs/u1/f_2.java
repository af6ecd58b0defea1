// Stand-in for Material icons (androidx.compose.material.icons) R8-merged as u1.f_2, with a menu item composable merged in.
package u1;

/**
 * Icons that R8 merged into this class: each getter builds the named icon (a placeholder shape; the
 * name is what it shows), and the fields are the caches the app's inlined icon code fills.
 */
public final class f_2 {
    public static l0.f_2 d, f, g, m, p;

    private f_2() {
    }

    /** The Rounded.Add icon. */
    public static l0.f_2 r() {
        return icon("Rounded.Add");
    }

    /** The Rounded.Person icon. */
    public static l0.f_2 u() {
        return icon("Rounded.Person");
    }

    /** The Rounded.SkipNext icon. */
    public static l0.f_2 w() {
        return icon("Rounded.SkipNext");
    }

    /** The Rounded.FileDownload icon. */
    public static l0.f_2 v() {
        return icon("Rounded.FileDownload");
    }

    /** The Rounded.Album icon. */
    public static l0.f_2 y() {
        return icon("Rounded.Album");
    }

    /** The Rounded.GraphicEq icon. */
    public static l0.f_2 q() {
        return icon("Rounded.GraphicEq");
    }

    /** The Rounded.Timer icon. */
    public static l0.f_2 x() {
        return icon("Rounded.Timer");
    }

    /** The Rounded.Album icon (vinyl). */
    public static l0.f_2 k() {
        return icon("Rounded.Disc");
    }

    /** The Rounded.Check icon. */
    public static l0.f_2 s() {
        return icon("Rounded.Check");
    }

    /** The Rounded.DownloadDone icon. */
    public static l0.f_2 p() {
        return icon("Rounded.DownloadDone");
    }

    /** A menu item: shows its label (marked when selected); a press runs onClick. */
    public static void c(String label, boolean selected, W3.a_2 onClick, N.r composer, int changed) {
        composer.record(selected ? label + " ✓" : label, onClick);
    }

    private static l0.f_2 icon(String name) {
        return new l0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
