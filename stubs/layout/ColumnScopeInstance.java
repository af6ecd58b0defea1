// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.ColumnScopeInstance; called members only.
package layout;

public class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
