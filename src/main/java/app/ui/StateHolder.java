/*
 * Per-item state bundle that keeps a key and two helper objects, and creates its own offset,
 * dismissed flag, scale and alpha states when constructed. Only the dismissed flag has an accessor
 * beyond the public fields.
 */
package app.ui;

public final class StateHolder {
    public final Object key;
    public final f0.c_2 animation;
    public final f0.d_2 interaction;
    public final n.c_2 offset;
    public final N.k0_2 dismissed;
    public final N.g0_2 scale;
    public final N.h0_2 alpha;
    public final long id;

    public StateHolder(Object key, f0.c_2 animation, f0.d_2 interaction) {
        this.key = key;
        this.animation = animation;
        this.interaction = interaction;
        // Each instance takes the current ComposeHelpers.idCounter value and then increments it,
        // so two holders built one after the other get consecutive ids, such as 7 then 8.
        this.id = ComposeHelpers.idCounter++;
        this.offset = n.d_2.a(0.0F);
        // Starts not dismissed. isDismissed reads this state.
        this.dismissed = N.e_2.S(Boolean.FALSE, N.X_2.f);
        this.scale = N.e_2.P(0.0F);
        this.alpha = N.e_2.Q(0);
    }

    public final boolean isDismissed() {
        return (Boolean) this.dismissed.getValue();
    }
}
