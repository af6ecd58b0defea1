/*
 * Item callback for a section. Kinds 0, 1 and 2 each cast the argument to Album and open it by key
 * through callbacks.openAlbum. Any other kind takes a ComposerGroup and writes its name into
 * callbacks.subtitle.
 */
package app.ui;

import app.music.Album;

public final class TextInputAction implements DesCipher {
    public final int kind;
    public final SectionState callbacks;

    public TextInputAction(SectionState state, int kind) {
        this.kind = kind;
        this.callbacks = state;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.kind) {
            // The three album kinds run identical code, so passing any of 0 to 2 gives the same
            // result.
            case 0: {
                Album album0 = (Album) p0;
                X3.j_2.e(album0, "it");
                callbacks.openAlbum(album0.key);
                return J3.n_2.a;
            }
            case 1: {
                Album album1 = (Album) p0;
                X3.j_2.e(album1, "it");
                callbacks.openAlbum(album1.key);
                return J3.n_2.a;
            }
            case 2: {
                Album album2 = (Album) p0;
                X3.j_2.e(album2, "it");
                callbacks.openAlbum(album2.key);
                return J3.n_2.a;
            }
            default: {
                ComposerGroup artistGroup = (ComposerGroup) p0;
                X3.j_2.e(artistGroup, "it");
                String string = artistGroup.name;

                // The name is written as is, with no empty check.
                this.callbacks.subtitle.setValue(string);
                return J3.n_2.a;
            }
        }
    }
}
