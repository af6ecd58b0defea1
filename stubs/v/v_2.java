// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name v.v_2; called members only.
package v;

public class v_2 implements lazy.LazyListState, grid.GridState {
    public java.lang.Object b;
}
