// Stand-in for an R8-merged Media3 runnable under the invented name tasks.PostRunnable.
package tasks;

import android.content.Context;

import concurrent.SyncWaiter;

/**
 * Kind 19 (AudioManagerCompat's lookup off the main thread): fetches the audio service into the
 * static field audioManager of app.picker.PickerUtils, where R8 moved it, then opens the waiter.
 */
public final class PostRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PostRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        try {
            Object audioManager = ((Context) first).getSystemService(Context.AUDIO_SERVICE);
            // Set by name: the field's class is app code, which the stand-ins do not depend on.
            Class.forName("app.picker.PickerUtils").getField("audioManager").set(null, audioManager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            ((SyncWaiter) second).open();
        }
    }
}
