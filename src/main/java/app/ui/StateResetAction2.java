/*
 * Sets the holder's items back to K3.z_2.a; kind 0 and the default do the same thing.
 */
package app.ui;

public final class StateResetAction2 implements W3.a_2 {
    public final int kind;
    public final GridConfig stateHolder;

    public StateResetAction2(GridConfig stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0: {
                GridConfig stateHolder = this.stateHolder;
                K3.z_2 value = K3.z_2.a;
                // The value written never depends on the current contents, so two calls leave the
                // same state as one.
                stateHolder.items.setValue(value);
                return J3.n_2.a;
            }
            default: {
                GridConfig stateHolder = this.stateHolder;
                K3.z_2 value = K3.z_2.a;
                stateHolder.items.setValue(value);
                return J3.n_2.a;
            }
        }
    }
}
