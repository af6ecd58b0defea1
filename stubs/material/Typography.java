// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.Typography; called members only.
package material;

public class Typography extends TypeScale {
    public text.TextStyle captionStyle;
    public text.TextStyle chipStyle;
    public java.lang.Object headerStyle;
    public text.TextStyle labelLarge;
    public text.TextStyle labelMedium;
    public text.TextStyle titleStyle;
    public text.TextStyle bodyStyle;
}
