// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name icons.VectorIcon; called members only.
package icons;

public class VectorIcon {
}
