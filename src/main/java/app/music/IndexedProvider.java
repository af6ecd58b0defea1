package app.music;

/**
 * The initial value of a saved state, made from one captured value. Kind 9 (the listen-together
 * profile sheet) starts shown exactly when a user id was given.
 */
public final class IndexedProvider implements W3.a_2 {
    public final int kind;
    public final Object value;

    public IndexedProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g() {
        return N.e_2.S(Boolean.valueOf(this.value != null), N.X_2.f);
    }
}
