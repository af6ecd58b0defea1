package app.ui;

/**
 * A library page's section state (section, title, subtitle) as some screens hold it, together with
 * the page's search text and the lyric line it shows. Each part is a snapshot state, so a screen
 * that reads it recomposes when it changes.
 */
public class ThemeHolder extends SectionState {
    /** The open composer's name (ComposerSearchEffect sets it): the section's subtitle, as TextInputAction writes it. */
    public final N.d0_2 state = subtitle;
    /** Set while a shown lyric line fades out after the lyric went away. */
    public final N.d0_2 isClearing = N.e_2.S(Boolean.FALSE, null);
    /** The lyric line the page shows. */
    public final N.d0_2 lyric = N.e_2.S(null, null);

    public ThemeHolder(AlbumCategory section, String title, String subtitle) {
        super(section, title, subtitle);
    }

    public void setCategory(AlbumCategory category) {
        setSection(category);
    }

    /** The section shown now (the sidebar highlights it). */
    public AlbumCategory current() {
        return getSection();
    }

    public void setValue(String value) {
        subtitle.setValue(value);
    }
}
