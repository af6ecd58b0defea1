// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.IconDefaults; called members only.
package vector;

public class IconDefaults {
    public static int DEFAULT_FILL_TYPE;
    public static int a;
    public static int defaultFillType;
}
