package app.ui;

/**
 * A library section's open callback (section::openAlbum): opens the album, artist or composer with
 * the given key in that section. Kinds 0 to 2 serve the album layouts, 3 the composer list.
 */
public final class StringSplitter2 implements DesCipher {
    public final SectionState section;
    public final int kind;

    public StringSplitter2(SectionState section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object a(Object key) {
        this.section.openAlbum((String) key);
        return J3.n_2.a;
    }
}
