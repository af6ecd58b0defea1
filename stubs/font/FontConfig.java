// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig under an invented name.
package font;

/** An emoji config: its metadata loader. */
public class FontConfig {
    public final FontMetadataLoader loader;

    public FontConfig(FontMetadataLoader loader) {
        this.loader = loader;
    }
}
