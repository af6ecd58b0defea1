/*
 * Captures the arguments of MusicUiKt.showAlbums. When invoked, it calls showAlbums with them, the
 * composer passed in, and the stored mask run through N.e_2.i0 with its lowest bit set. The switch
 * on variant has two branches, but case 0 and the default make the same call with the same
 * arguments, so no variant value changes the result.
 */
package app.ui;

import java.util.List;

public final class LabelContent2 implements W3.e_2 {
    /**
     * Set from the last constructor parameter. 0 selects the first branch; any other value,
     * negatives included, selects the default.
     */
    public final int variant;
    public final List items;
    public final String title;
    public final TextInputAction desCipher;
    public final W3.c_2 firstHandler;
    public final float firstDimension;
    public final float secondDimension;
    public final W3.c_2 secondHandler;
    public final int changed;

    /**
     * items through secondHandler follow showAlbums' order. changed and variant are both int, so
     * passing them swapped still compiles.
     */
    public LabelContent2(List items, String title, TextInputAction desCipher, W3.c_2 firstHandler, float firstDimension, float secondDimension, W3.c_2 secondHandler, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.title = title;
        this.desCipher = desCipher;
        this.firstHandler = firstHandler;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.secondHandler = secondHandler;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                N.r composer = (N.r) composerArg;
                ((Number) changedArg).intValue();
                // Example: changed 4 goes in as 5, and changed 5 stays 5.
                int updatedChanged = N.e_2.i0(this.changed | 1);
                List items = this.items;
                String title = this.title;
                TextInputAction desCipher = this.desCipher;
                float firstDimension = this.firstDimension;
                float secondDimension = this.secondDimension;
                W3.c_2 secondHandler = this.secondHandler;
                MusicUiKt.showAlbums(items, title, desCipher, this.firstHandler, firstDimension, secondDimension, secondHandler, composer, updatedChanged);
                return J3.n_2.a;
            default:
                N.r defaultComposer = (N.r) composerArg;
                ((Number) changedArg).intValue();
                int defaultChanged = N.e_2.i0(this.changed | 1);
                List defaultItems = this.items;
                String defaultTitle = this.title;
                TextInputAction defaultCipher = this.desCipher;
                float defaultFirstDimension = this.firstDimension;
                float defaultSecondDimension = this.secondDimension;
                W3.c_2 defaultSecondHandler = this.secondHandler;
                MusicUiKt.showAlbums(defaultItems, defaultTitle, defaultCipher, this.firstHandler, defaultFirstDimension, defaultSecondDimension, defaultSecondHandler, defaultComposer, defaultChanged);
                return J3.n_2.a;
        }
    }
}
