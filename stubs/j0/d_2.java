// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name j0.d_2; called members only.
package j0;

public class d_2 {
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object w;
}
