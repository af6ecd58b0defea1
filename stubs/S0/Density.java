// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name S0.Density; called members only.
package S0;

public class Density {
    public java.lang.Object Q(java.lang.Object a0) { return null; }
    public float b0(float a0) { return 0f; }
}
