// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ThemeColors; called members only.
package material;

/** The typography local's value; also material.TextStyles, the name other readers cast it to. */
public class ThemeColors extends material.TextStyles {
    public java.lang.Object bodyLarge;
    public paragraph.TextColor bodyMedium;
    public text.TextColor bodySmall;
    public typography.TextStyle bodyStyle;
    public text.TypeStyle captionStyle;
    public typography.TextStyle chipStyle;
    public text.TextStyle e;
    public java.lang.Object headlineStyle;
    public text.TextStyle i;
    public text.TextStyle j;
    public java.lang.Object k;
    public text.TextStyle l;
    public java.lang.Object labelColor;
    public text.TextColor labelLarge;
    public java.lang.Object labelMedium;
    public java.lang.Object labelSmall;
    public text.TypeStyle labelStyle;
    public text.TextStyle m;
    public text.TextStyle n;
    public typography.TextStyle smallStyle;
    public typography.TextStyle subtitleStyle;
    public java.lang.Object textColor;
    public text.TextColor titleSmall;
    public typography.TextStyle titleStyle;
    public text.TextColor label;
    public text.TextColor title;
    public text.TextColor caption;
}
