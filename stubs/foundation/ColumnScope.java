// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name foundation.ColumnScope; called members only.
package foundation;

public class ColumnScope {
    public static foundation.ColumnScope INSTANCE = new foundation.ColumnScope();
    public ui.Modifier weight(java.lang.Object a0, float a1, boolean a2) { return Z.q_2.keep(a0); }
}
