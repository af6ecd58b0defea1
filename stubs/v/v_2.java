// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name v.v_2; called members only.
package v;

public class v_2 {
    public java.lang.Object b;
}
