// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.TypographySet; called members only.
package material;

public class TypographySet extends Typography {
    public text.TextAppearance bodyStyle;
    public java.lang.Object titleStyle;
}
