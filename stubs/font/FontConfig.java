// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name font.FontConfig; called members only.
package font;

public class FontConfig {
    public java.lang.Object loader;
}
