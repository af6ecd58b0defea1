// Stand-in for a controller that runs its work on its own handler, under the name channel.ChannelController.
package channel;

/** Counts the work posted to it and keeps the last value it was given. */
public class ChannelController {
    public final Object handlerHolder;
    public int pendingCount;
    public Object lastValue;

    public ChannelController(runtime.HandlerHolder handlerHolder) {
        this.handlerHolder = handlerHolder;
    }

    public void post(Runnable work) {
        ((runtime.HandlerHolder) handlerHolder).handler.post(work);
    }

    public void update(int value) {
        lastValue = value;
    }
}
