// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vectors.RoundedIcons; called members only.
package vectors;

public class RoundedIcons {
    public static vector.VectorIcon gavelIcon = new vector.VectorIcon();
}
