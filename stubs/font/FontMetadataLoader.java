// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name font.FontMetadataLoader; called members only.
package font;

public class FontMetadataLoader {
    public java.lang.Object executor;
    public java.lang.Object lock;
}
