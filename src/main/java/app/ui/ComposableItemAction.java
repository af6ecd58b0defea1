/*
 * Supplies the content for one PlaybackRequest, with kind choosing among four variants. Kinds 0, 2
 * and 3 show the item's cover through ArtworkUi.artworkImage. Kind 1 shows a text saying the named
 * item will be removed from the user's account and cannot be recovered. Every branch first checks
 * the low two bits of the second argument and composer.B(), and calls composer.P() instead of
 * building content when both hold.
 */
package app.ui;

import app.music.PlaybackRequest;

public final class ComposableItemAction implements W3.e_2 {
    public final int kind;
    public final PlaybackRequest item;

    public ComposableItemAction(PlaybackRequest item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                N.r composer = (N.r) o;
                // Skip when nothing changed and the composer allows skipping
                if (((((Number) o1).intValue() & 3) == 2) && composer.B()) {
                    composer.P();
                } else {
                    // Only this variant changes the URL: a null cover stays null, and a cover
                    // string c becomes c followed by "?param=120y120".
                    String c = this.item.coverUrl;
                    String image = c != null ? c.concat("?param=120y120") : null;
                    // The size passed here is 48 with 12 for the corner call, against 44 and 10 in
                    // kinds 2 and 3; 384 is the fixed changed value.
                    ArtworkUi.artworkImage(image, i.a_2.o(androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 48), z.f_2.a(12)), ComposableLambdas2.variant7Content, composer, 384, 0);
                }
                return J3.n_2.a;
            }
            case 1: {
                N.r composer = (N.r) o;
                if (((((Number) o1).intValue() & 3) == 2) && composer.B()) {
                    composer.P();
                } else {
                    // The item name is placed between the corner brackets, so a null name still
                    // goes through N.n_2.f unchecked.
                    String text = N.n_2.f("「", this.item.name, "」会从你的网易云账号里删除，无法恢复。");

                    K.W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return J3.n_2.a;
            }
            case 2: {
                N.r composer = (N.r) o;
                if (((((Number) o1).intValue() & 3) == 2) && composer.B()) {
                    composer.P();
                } else {
                    // The raw coverUrl is passed on unchanged here, and may be null.
                    String c = this.item.coverUrl;

                    ArtworkUi.artworkImage(c, i.a_2.o(androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 44), z.f_2.a(10)), ComposableLambdas3.lambda6, composer, 384, 0);
                }
                return J3.n_2.a;
            }
            default: {
                N.r composer = (N.r) o;
                if (((((Number) o1).intValue() & 3) == 2) && composer.B()) {
                    composer.P();
                } else {
                    String c = this.item.coverUrl;

                    // Differs from kind 2 only in the slot passed: IconSlots.iconSkip instead of
                    // ComposableLambdas3.lambda6.
                    ArtworkUi.artworkImage(c, i.a_2.o(androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 44), z.f_2.a(10)), IconSlots.iconSkip, composer, 384, 0);
                }
                return J3.n_2.a;
            }
        }
    }
}
