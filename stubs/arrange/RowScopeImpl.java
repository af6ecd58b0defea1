// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name arrange.RowScopeImpl; t.l0_2 is the same scope.
package arrange;

/** The Row scope: weight gives a child its share of the row (layout is not computed here). */
public class RowScopeImpl extends t.l0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public Z.q_2 weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
