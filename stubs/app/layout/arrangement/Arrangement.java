// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.arrangement.Arrangement.
package app.layout.arrangement;

/** Arrangements; the stand-in renderer does not place children. */
public final class Arrangement {
    /** Arrangement.Top, a Column's default. */
    public static final VerticalArrangement verticalDefault = new VerticalArrangement();
}
