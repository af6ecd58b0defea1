// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name fonts.FontWeights; called members only.
package fonts;

public class FontWeights {
    public static java.lang.Object BOLD = new Object();
    public static java.lang.Object STRONG = new Object();
}
