// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name v.s_2; called members only.
package v;

public class s_2 {
    public static java.lang.Object b = new Object();
}
