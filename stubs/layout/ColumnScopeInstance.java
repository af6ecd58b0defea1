// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.ColumnScopeInstance; called members only.
package layout;

/** The column scope, also seen as ColumnScope2 and t.w_2 by the content it is handed to. */
public class ColumnScopeInstance implements ColumnScope2, t.w_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
