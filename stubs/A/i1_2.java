// Stand-in for the factory lambda of androidx.compose.foundation.layout's windowInsetsPadding (R8-merged under A.i1_2).
package A;

/**
 * The composed-modifier factory that pads by window insets; kind 11 is windowInsetsPadding. The
 * stand-in renderer measures nothing, so the modifier comes back as given.
 */
public final class i1_2 implements W3.f_2 {
    public final int kind;
    public final Object insets;

    public i1_2(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
