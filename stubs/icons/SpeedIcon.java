// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name icons.SpeedIcon; called members only.
package icons;

public class SpeedIcon {
    public static vector.VectorImage cached = new vector.VectorImage();
}
