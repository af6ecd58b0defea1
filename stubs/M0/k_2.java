// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name M0.k_2; called members only.
package M0;

public class k_2 {
    public java.lang.Object c;
    public java.lang.Object d;
    public k_2() {}
    public k_2(int a0) {}
    public java.lang.Object b() { return null; }
}
