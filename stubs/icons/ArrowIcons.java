// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name icons.ArrowIcons; called members only.
package icons;

public class ArrowIcons {
    public static vector.ImageVector upIcon() { return new vector.ImageVector(); }
}
