// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name M0.F; called members only.
package M0;

public class F {
    public java.lang.Object a;
    public java.lang.Object b;
}
