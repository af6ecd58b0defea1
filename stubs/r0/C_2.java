// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name r0.C_2; called members only.
package r0;

public class C_2 {
    public int w;
}
