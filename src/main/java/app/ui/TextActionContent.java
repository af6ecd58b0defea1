/*
 * Composes a screen that takes text and a callback: kind 0 shows the search no-results content,
 * and any other kind shows the region picker. Both get the same text, the same callback and the
 * same derived change bits.
 */
package app.ui;

public final class TextActionContent implements W3.e_2 {
    public final int changedBits;
    public final W3.c_2 callback;
    public final String text;
    public final int kind;

    public TextActionContent(String text, W3.c_2 callback, int handle, int kind) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
        this.changedBits = handle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        ((Number) obj2).intValue();

        switch (this.kind) {
            case 0:
                // The stored mask, called handle in the constructor, gets bit 0 set and goes
                // through N.e_2.i0 before the call.
                int i = N.e_2.i0(this.changedBits | 1);
                SearchComposablesKt.noResultsContent(this.text, this.callback, composer, i);
                return J3.n_2.a;
            default:
                int i2 = N.e_2.i0(this.changedBits | 1);
                AppIconSettings.RegionPicker(this.text, this.callback, composer, i2);
                return J3.n_2.a;
        }
    }
}
