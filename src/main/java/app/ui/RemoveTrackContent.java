/*
 * Draws the content of a prompt for removing one track, chosen by kind. Kind 1 shows the track as
 * a row. Every other kind shows a text saying the track will be removed from the music library
 * while its original audio file is not deleted.
 */
package app.ui;

import app.music.Track;

public final class RemoveTrackContent implements W3.e_2 {
    public final int kind;
    public final Track item;

    public RemoveTrackContent(Track item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;

        switch (this.kind) {
            case 0:
                // Drawing runs unless the low two bits of obj2 equal 2 and composer.B() is true;
                // in that case only composer.P() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The track title sits between the corner-bracket quotes of the two fixed text
                    // pieces joined by N.n_2.f.
                    String message = N.n_2.f(
                            "将从音乐库移除「", this.item.title,
                            "」，原音频文件不会被删除。");
                    K.W2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return J3.n_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Z.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f);
                    Track track = this.item;
                    // The row gets a modifier built from Z.n_2.a and 1.0f, an alpha of 0 and a
                    // sizeHint of 1024.
                    ArtworkUi.trackRow(track, modifierC, 0, 1024, composer, 3504, 0);
                } else {
                    composer.P();
                }
                return J3.n_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    String message2 = N.n_2.f(
                            "将从音乐库移除「", this.item.title,
                            "」，原音频文件不会被删除。");
                    K.W2_2.b(message2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return J3.n_2.a;
        }
    }
}
