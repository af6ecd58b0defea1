package app.ui;

/**
 * A remembered callback that screens build in one of two shapes. Built from a state and a kind it
 * is a one-argument setter and behaves as StateSetter3 of that kind (kinds 14 and 25 store a
 * string, 27 a flag, 7 registers a PlayerHost listener for a DisposableEffect), but kind 24 stores
 * the song wiki's id (a Long or null) whose contribution records the song info panel asks for.
 * Built from a target, a payload and a kind it is a no-argument action and behaves as
 * BackgroundTask of that kind (kind 5 hands a message thread's user id to the target).
 */
public final class ItemCallback implements W3.c_2, W3.a_2 {
    private final StateSetter3 setter;
    private final BackgroundTask action;

    public ItemCallback(Object state, int kind) {
        this.setter = new StateSetter3((app.runtime.MutableState) state, kind);
        this.action = null;
    }

    public ItemCallback(Object target, Object payload, int kind) {
        this.setter = null;
        this.action = new BackgroundTask((W3.c_2) target, payload, kind);
    }

    @Override
    public Object a(Object value) {
        if (this.setter.kind == 24) { this.setter.state.setValue(value); return J3.n_2.a; }
        return this.setter.invoke(value);
    }

    @Override
    public Object g() {
        return this.action.g();
    }
}
