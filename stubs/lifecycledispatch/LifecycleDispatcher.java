// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher under an invented name; hands on to the real LifecycleRegistry.
package lifecycledispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleDispatcher {
    public final LifecycleRegistry registry;

    public LifecycleDispatcher(LifecycleOwner owner) {
        this.registry = new LifecycleRegistry(owner);
    }

    public void dispatch(Lifecycle.Event event) {
        this.registry.handleLifecycleEvent(event);
    }
}
