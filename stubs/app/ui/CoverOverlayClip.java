// Stand-in for androidx.compose.animation's default SharedTransitionScope.OverlayClip, as the album covers make it.
package app.ui;

/** The overlay clip of a shared album cover while it moves: the stand-in layout clips nothing. */
public class CoverOverlayClip {
    public CoverOverlayClip() {
    }
}
