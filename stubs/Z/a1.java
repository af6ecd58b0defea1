// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name Z.a1; called members only.
package Z;

public class a1 {
}
