// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name textlayout.ColorProvider; called members only.
package textlayout;

public class ColorProvider {
    public static textlayout.TextLayoutDefaults instance = new textlayout.TextLayoutDefaults();
}
