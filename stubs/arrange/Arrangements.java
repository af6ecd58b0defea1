// Stand-in for androidx.compose.foundation.layout.Arrangement under the name arrange.Arrangements.
package arrange;

/** The arrangements rows and columns are built with (placement is not computed here). */
public final class Arrangements {
    public static final Object start = new Object();
    public static final Object top = new Object();

    private Arrangements() {
    }
}
