// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.AppColors; called members only.
package material;

public class AppColors extends ColorPalette {
    public java.lang.Object background;
    public java.lang.Object mutedText;
    public long onBackground;
}
