// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name r0.u_2; called members only.
package r0;

public class u_2 {
    public java.lang.Object c;
}
