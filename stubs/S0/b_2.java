// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name S0.b_2; called members only.
package S0;

public class b_2 {
    public java.lang.Object J(float a0) { return null; }
    public java.lang.Object O(int a0) { return null; }
    public java.lang.Object O(java.lang.Object a0) { return null; }
    public float Q(float a0) { return 0f; }
    public java.lang.Object W() { return null; }
    public float b0(float a0) { return 0f; }
    public float b0(int a0) { return 0f; }
    public float b0(java.lang.Object a0) { return 0f; }
    public java.lang.Object b() { return null; }
    public java.lang.Object i0(int a0) { return null; }
}
