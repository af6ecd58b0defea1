// Stand-in for androidx.concurrent CallbackToFutureAdapter under an invented name: runs the task at once and hands out its future.
package concurrent;

public final class FutureAdapter {
    public final ListenableTask delegate;

    private FutureAdapter(ListenableTask delegate) {
        this.delegate = delegate;
    }

    public static FutureAdapter getFuture(Runnable task) {
        ListenableTask future = new ListenableTask(task);
        future.run();
        return new FutureAdapter(future);
    }
}
