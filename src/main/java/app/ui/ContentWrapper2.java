package app.ui;

/**
 * Holds TextButton's arguments so it can be called again with the same values.
 */
public final class ContentWrapper2 implements W3.e_2 {
    public final W3.a_2 content;
    public final boolean checked;
    public final boolean enabled;
    public final int flags;
    public final l0.f_2 modifier;
    public final String text;

    public ContentWrapper2(l0.f_2 imageVector, String str, W3.a_2 actionCallback, boolean z, boolean z2, int i) {
        this.modifier = imageVector;
        this.text = str;
        this.content = actionCallback;
        this.checked = z;
        this.enabled = z2;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        // Bit 1 is set before i0 is applied, so flags 6 become 7. The second argument is never
        // read.
        int updatedFlags = N.e_2.i0(this.flags | 1);
        PlayerComponents.TextButton(this.modifier, this.text, this.content, this.checked, this.enabled, composer, updatedFlags);
        return J3.n_2.a;
    }
}
