// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name icons.ModeIcons; called members only.
package icons;

public class ModeIcons {
    public static vector.VectorImage getTrueModeIcon() { return new vector.VectorImage(); }
}
