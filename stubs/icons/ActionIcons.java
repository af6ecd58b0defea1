// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name icons.ActionIcons; called members only.
package icons;

public class ActionIcons {
    public static java.lang.Object copyIcon() { return null; }
    public static java.lang.Object coverIcon() { return null; }
    public static java.lang.Object editIcon() { return null; }
    public static java.lang.Object favoriteIcon() { return null; }
}
