// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.f_2; called members only.
package t;

public class f_2 {
}
