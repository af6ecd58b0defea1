// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name icons.AppIcons; called members only.
package icons;

public class AppIcons {
    public static java.lang.Object headphones() { return null; }
}
