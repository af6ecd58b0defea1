package app.netease;

/**
 * The initial value of a remembered, saved state: a new mutable state holding the value given
 * (kind 10: the tab the cloud music home opens on).
 */
public final class NavTabHolder implements W3.a_2 {
    public final int kind;
    public final Object value;

    public NavTabHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g() {
        return N.e_2.S(this.value, N.X_2.f);
    }
}
