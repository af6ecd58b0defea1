/*
 * Reads an N.a1 state on each g() call. Kind 0 returns the value as a float, and kind 1 defers to
 * AlbumComposablesKt.stateToInt. Any other kind returns value * 0.5 + 1, so 0.4 gives 1.2.
 */
package app.ui;

public final class StateReader implements W3.a_2 {
    public final N.a1 state;
    public final int kind;

    public StateReader(N.a1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                return ((Number) this.state.getValue()).floatValue();
            case 1:
                return AlbumComposablesKt.stateToInt(this.state);
            default:
                return ((Number) this.state.getValue()).floatValue() * 0.5F + 1.0F;
        }
    }
}
