package app.ui;

/**
 * An action or callback over one captured state. As an action it is the chat room's state action
 * of the same mode (ChatRoomActions: 5 and 9 switch on, 8 switches off, 6 sends the room draft, 7
 * reloads the web view the state holds). As a one-argument callback (modes 19 and 20) it stores the
 * value it is given.
 */
public final class StateCallback implements W3.a_2, W3.c_2 {
    public final int $mode;
    public final N.d0_2 $state;

    public StateCallback(Object state, int mode) {
        this.$mode = mode;
        this.$state = (N.d0_2) state;
    }

    @Override
    public final Object g() {
        return new ChatRoomActions($state, $mode).g();
    }

    @Override
    public final Object a(Object value) {
        $state.setValue(value);
        return J3.n_2.a;
    }
}
