// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name y0.f0_2; called members only.
package y0;

public class f0_2 {
    public java.lang.Object b() { return null; }
}
