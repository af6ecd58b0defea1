// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.d0_2; called members only.
package t;

public class d0_2 {
    public java.lang.Object a() { return null; }
}
