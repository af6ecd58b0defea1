// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.ImageVector; called members only.
package vector;

public class ImageVector extends vector.VectorIcon {
    /** The icon's name; as in Compose, an icon built without one has the empty name. */
    public java.lang.Object name = "";
}
