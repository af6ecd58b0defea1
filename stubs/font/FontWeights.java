// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name font.FontWeights; called members only.
package font;

public class FontWeights {
    public static java.lang.Object bold = new Object();
    public static java.lang.Object regular = new Object();
    public static java.lang.Object strong = new Object();
}
