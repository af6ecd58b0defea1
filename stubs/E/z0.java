// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState (R8-renamed E.z0).
package E;

/** Remembers the horizontal position that up and down key moves keep (a; null when none). */
public class z0 {
    public Float a;
}
