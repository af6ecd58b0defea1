// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name icons.IconCache; called members only.
package icons;

public class IconCache {
    public static vector.ImageVector northWest = new vector.ImageVector();
    public static l0.f_2 getSearchIcon() { return new l0.f_2(); }
    public static java.lang.Object playerIcon() { return null; }
    public static vector.VectorIcon scanIcon() { return new vector.VectorIcon(); }
}
