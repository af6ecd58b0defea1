/*
 * Runs one of three teardown actions chosen by kind. Owner, target and payload are cast to
 * different types in each branch, so callers must pair each kind with matching objects.
 */
package app.ui;

import java.util.Map;

public final class CleanupTask implements N.J_2 {

    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object payload;

    public CleanupTask(Object owner, Object target, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object payload = this.payload;
        Object owner = this.owner;
        Object target = this.target;
        switch (kind) {
            // Kind 0 removes the observer from the lifecycle owner, then deactivates the view held
            // in slot 0 of the shared array, if any, and sets that slot to null.
            case 0:
                LifecycleStateObserver lifecycleStateObserver = (LifecycleStateObserver) target;
                ((androidx.lifecycle.v_2) owner).f(lifecycleStateObserver);
                FlowBackgroundView[] flowBackgroundViews = (FlowBackgroundView[]) payload;
                FlowBackgroundView flowBackgroundView = flowBackgroundViews[0];
                if (flowBackgroundView != null) {
                    flowBackgroundView.setActive(false);
                }
                flowBackgroundViews[0] = null;
                break;
            case 1:
                // Kind 1 writes entry's values into holder.a only when entry.b is set. It always
                // drops payload from holder.b afterwards, whatever entry.b is.
                W.g_2 holder = (W.g_2) target;
                Map map = holder.a;
                W.f_2 entry = (W.f_2) owner;
                if (entry.b) {
                    // Keep the saved values only when there is something to restore
                    Map values = entry.c.a();
                    Object entryKey = entry.a;
                    if (values.isEmpty()) {
                        // An empty result removes the entry key instead of leaving an older stored
                        // map under it.
                        map.remove(entryKey);
                    } else {
                        map.put(entryKey, values);
                    }
                }
                holder.b.remove(payload);
                break;
            default:
                // Any other kind removes the key from the selection and then passes that same key
                // to itemInfo.d.g.
                X.u_2 selection = (X.u_2) owner;
                Object key = target;
                selection.remove(key);
                m.m_2 itemInfo = (m.m_2) payload;
                itemInfo.d.g(key);
                break;
        }
    }
}
