package app.ui;

/** Default of a composition local that has no value until a screen provides one: null. */
public final class NullDefault implements W3.a_2 {
    public final int kind;

    public NullDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g() {
        return null;
    }
}
