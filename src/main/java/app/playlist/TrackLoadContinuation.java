/*
 * Holds the suspended state of resolveNcmId on the owning view model: saved locals, the value
 * passed on resume, and a state label. invokeSuspend stores the resumed value, sets the label's
 * top bit, and calls resolveNcmId again with a null first argument and this frame.
 */
package app.playlist;

import app.callbacks.ResumeCallback;
import app.music.Track;
import app.runtime.CallableRef;
import app.tasks.SuspendFrame;

import java.util.Iterator;

public final class TrackLoadContinuation extends SuspendFrame {

    public PlayerViewModel receiver;
    public Track track;
    public PlayerViewModel target;
    public CallableRef ref;
    public String key;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final PlayerViewModel owner;

    public TrackLoadContinuation(PlayerViewModel mainViewModel, ResumeCallback continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed from a suspension
        this.label |= 0x80000000;
        return this.owner.resolveNcmId(null, this);
    }
}
