// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name u.y_2; called members only.
package u;

public class y_2 {
    public java.lang.Object d;
}
