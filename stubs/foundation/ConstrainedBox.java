// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name foundation.ConstrainedBox; called members only.
package foundation;

public class ConstrainedBox {
}
