// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vectors.MusicIcons; called members only.
package vectors;

public class MusicIcons {
    public static java.lang.Object musicNote() { return null; }
}
