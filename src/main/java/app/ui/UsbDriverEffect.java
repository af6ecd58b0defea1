/*
 * The order of the constructor arguments selects one of two roles. As a disposable-effect setup,
 * it registers a lifecycle observer over a FlowBackgroundView array. As a view factory, it creates
 * the view and stores it in that same array, which needs at least one slot.
 */
package app.ui;

import android.content.Context;

public final class UsbDriverEffect implements W3.c_2 {
    public final int kind;
    public final androidx.lifecycle.v_2 lifecycle;
    public final FlowBackgroundView[] views;

    public UsbDriverEffect(androidx.lifecycle.v_2 lifecycleOwner, FlowBackgroundView[] flowBackgroundViewTask) {
        this.kind = 0;
        this.lifecycle = lifecycleOwner;
        this.views = flowBackgroundViewTask;
    }

    public UsbDriverEffect(FlowBackgroundView[] flowBackgroundViewTask, androidx.lifecycle.v_2 lifecycleOwner) {
        this.kind = 1;
        this.views = flowBackgroundViewTask;
        this.lifecycle = lifecycleOwner;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                X3.j_2.e((N.K_2) obj, "$this$DisposableEffect");
                FlowBackgroundView[] views = this.views;
                androidx.lifecycle.v_2 lifecycle = this.lifecycle;
                // The observer is added to the lifecycle now. The returned CleanupTask keeps the
                // lifecycle, the observer and the array for the later disposal step.
                LifecycleStateObserver observer = new LifecycleStateObserver(1, views, lifecycle);
                lifecycle.a(observer);
                return new CleanupTask(lifecycle, observer, views, 0);
            default:
                Context context = (Context) obj;
                X3.j_2.e(context, "context");
                FlowBackgroundView lyricsDownloadQueue = new FlowBackgroundView(context);
                // Writing slot 0 makes the new view reachable through the array shared with the
                // effect kind.
                this.views[0] = lyricsDownloadQueue;
                // Active only while the lifecycle is at least resumed.
                lyricsDownloadQueue.setActive(this.lifecycle.c.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0);
                return lyricsDownloadQueue;
        }
    }
}
