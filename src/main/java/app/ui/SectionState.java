/*
 * Keeps an album page's state in four holders made by N.e_2.S with the same policy N.X_2.f:
 * section, title, subtitle, and an expanded flag that starts false. Saver is built from
 * KeyFactory(4) and AnimationSpecSelector(6).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public class SectionState {
    public final N.k0_2 section;
    public final N.k0_2 title;
    public final N.k0_2 subtitle;
    public final N.k0_2 expanded;
    public static final F2.I Saver = M2.v_2.t(new KeyFactory(4), new AnimationSpecSelector(6));

    public SectionState(AlbumCategory section, String title, String subtitle) {
        Intrinsics.checkNotNullParameter(section, "section");
        N.X_2 policy = N.X_2.f;
        this.section = N.e_2.S(section, policy);
        this.title = N.e_2.S(title, policy);
        this.subtitle = N.e_2.S(subtitle, policy);
        this.expanded = N.e_2.S(Boolean.FALSE, policy);
    }

    public final AlbumCategory getSection() {
        // The holder is untyped, so this cast relies on the constructor and setSection, the
        // writers shown here, both rejecting null.
        return (AlbumCategory) this.section.getValue();
    }

    public final void setTitle(String str) {
        this.title.setValue(str);
    }

    /** Opens the album with this key in the current section (its key is the page's title). */
    public final void openAlbum(String key) {
        setTitle(key);
    }

    public final void setSection(AlbumCategory albumCategory) {
        Intrinsics.checkNotNullParameter(albumCategory, "<set-?>");
        this.section.setValue(albumCategory);
    }
}
