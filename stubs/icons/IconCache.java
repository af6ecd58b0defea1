// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name icons.IconCache; called members only.
package icons;

public class IconCache {
    public static vector.ImageVector northWest = new vector.ImageVector();
    public static java.lang.Object getSearchIcon() { return null; }
    public static java.lang.Object playerIcon() { return null; }
    public static vector.VectorIcon scanIcon() { return new vector.VectorIcon(); }
}
