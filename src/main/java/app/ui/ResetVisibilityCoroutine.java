/*
 * Coroutine body that, when started with active false, sets visibleState to false and marks
 * shownState as not shown through LoadingPreferences.setShown. With active true it changes
 * nothing. It has no suspension point, so invokeSuspend finishes in a single pass.
 */
package app.ui;

public final class ResetVisibilityCoroutine extends suspending.SuspendBlock implements W3.e_2 {

    public final boolean active;

    public final runtime.ValueState visibleState;

    public final runtime.ValueState shownState;

    public ResetVisibilityCoroutine(boolean active, runtime.ValueState visibleState, runtime.ValueState shownState, continuation.Step step) {
        super(2, step);
        this.active = active;
        this.visibleState = visibleState;
        this.shownState = shownState;
    }

    /**
     * Builds a fresh copy bound to the given step through create and runs it at once, returning
     * the unit result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        tasks.TaskScope taskScope = (tasks.TaskScope) obj;
        ResetVisibilityCoroutine coroutine = (ResetVisibilityCoroutine) create((continuation.Step) obj2, taskScope);
        core.VoidResult result = core.VoidResult.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    /**
     * Copies the three captured fields into a new instance, so each start runs on its own object.
     */
    @Override
    public final continuation.Step create(continuation.Step step, Object obj) {
        return new ResetVisibilityCoroutine(this.active, this.visibleState, this.shownState, step);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        if (!this.active) {
            animation.MotionSpec motionSpec = LoadingPreferences.motionSpec;
            this.visibleState.setValue(Boolean.FALSE);
            LoadingPreferences.setShown(this.shownState, false);
        }
        return core.VoidResult.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
