// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package app.tasks;

import app.callbacks.ResumeCallback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state frame of a suspend function: it resumes the function through invokeSuspend. */
public abstract class SuspendFrame extends ContinuationImpl implements ResumeCallback {

    protected SuspendFrame(ResumeCallback completion) {
        super(completion);
    }
}
