// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ThemePalette; called members only.
package material;

public class ThemePalette extends AppColors {
    public long backgroundColor;
    public java.lang.Object hintColor;
    public long surfaceColor;
    public long textColor;
}
