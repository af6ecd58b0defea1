// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geometry.SizeUtils; called members only.
package geometry;

public class SizeUtils {
}
