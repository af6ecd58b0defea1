// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name font.TextDefaults; called members only.
package font;

public class TextDefaults {
    public static font.TextDefaults STRONG = new font.TextDefaults();
    public static font.TextDefaults d = new font.TextDefaults();
    public static font.TextDefaults e = new font.TextDefaults();
    public static java.lang.Object f = new Object();
    public static font.TextDefaults medium = new font.TextDefaults();
}
