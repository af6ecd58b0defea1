// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.TextStyleSet; called members only.
package material;

public class TextStyleSet {
    public textstyle.FontStyleSpec body;
    public textstyle.FontStyleSpec headline;
    public textstyle.FontStyleSpec small;
    public textstyle.FontStyleSpec title;
}
