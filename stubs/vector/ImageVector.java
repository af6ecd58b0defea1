// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.ImageVector; called members only.
package vector;

public class ImageVector extends vector.VectorIcon {
    public java.lang.Object name;
}
