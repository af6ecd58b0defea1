// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.TypeScale; called members only.
package material;

public class TypeScale {
    public text.TextAppearance body;
    public text.TextStyleSpec bodyStyle;
    public text.TextAppearance caption;
    public text.TextAppearance heading;
    public text.TextStyleSpec titleStyle;
}
