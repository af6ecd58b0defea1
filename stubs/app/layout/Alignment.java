// Stand-in for androidx.compose.ui.Alignment under the name app.layout.Alignment; called members only.
package app.layout;

/** Alignments; the stand-in renderer does not measure, so each is a plain token. */
public final class Alignment {
    /** Alignment.Start, the horizontal alignment a Column takes by default. */
    public static final Object columnAlignment = new Object();
}
