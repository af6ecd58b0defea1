// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name font.FontWeight; called members only.
package font;

public class FontWeight {
    public static java.lang.Object MEDIUM = new Object();
    public static font.FontWeight NORMAL = new font.FontWeight();
    public static font.FontWeight SEMI_BOLD = new font.FontWeight();
}
