// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name c0.a_2; called members only.
package c0;

public class a_2 {
    public java.lang.Object b;
    public a_2() {}
    public a_2(int a0, java.lang.Object a1) {}
    public java.lang.Object B(float a0, long a1) { return null; }
    public java.lang.Object C(float a0, float a1, long a2) { return null; }
    public java.lang.Object G(float a0, float a1) { return null; }
    public java.lang.Object n(float a0, float a1, float a2, float a3, int a4) { return null; }
}
