// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name icons.AlbumIcons; called members only.
package icons;

public class AlbumIcons {
    public static java.lang.Object album() { return null; }
}
