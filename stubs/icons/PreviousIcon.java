// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name icons.PreviousIcon; called members only.
package icons;

public class PreviousIcon {
    public static vector.ImageVector get() { return new vector.ImageVector(); }
}
