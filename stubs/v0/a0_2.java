// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name v0.a0_2; called members only.
package v0;

public class a0_2 implements measure.Placeable {
    public int a;
    public int b;
    public java.lang.Object e;
}
