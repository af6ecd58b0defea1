// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name; hands on to the real one.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    /** The current state, kept in step with the registry. */
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = getCurrentState();
    }
}
