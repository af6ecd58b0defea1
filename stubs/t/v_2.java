// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.v_2; called members only.
package t;

public class v_2 {
}
