// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.layout.Box2; called members only.
package compose.layout;

public class Box2 {
}
