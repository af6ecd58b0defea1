/*
 * A coroutine step that resets selectionStore.status. Calling j creates a copy bound to the given
 * continuation and runs its body at once.
 */
package app.ui;

/**
 * A coroutine body that, when run, sets selectionStore.status (the selected ids) to K3.z_2.a.
 */
public final class LoginStatus extends P3.j_2 implements W3.e_2 {
    public final SelectionStore $selectionStore;

    public LoginStatus(SelectionStore selectionStore, N3.d_2 continuation) {
        super(2, continuation);
        this.$selectionStore = selectionStore;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 scope = (g4.x_2) obj;
        // l ignores its second argument, so scope is only passed along to it and is never stored.
        LoginStatus loginStatus = (LoginStatus) l((N3.d_2) obj2, scope);
        J3.n_2 unit = J3.n_2.a;
        loginStatus.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        return new LoginStatus(this.$selectionStore, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // b_2.M is called on the incoming value before the status is set.
        android.support.v4.media.session.b_2.M(obj);
        this.$selectionStore.status.setValue(K3.z_2.a);
        return J3.n_2.a;
    }
}
