// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (R8-renamed N.i0_2).
package N;

/** A mutable long state: g reads, h writes. */
public class i0_2 implements a1, androidx.compose.runtime.MutableLongState, runtime.LongState, N.LongState, runtime.ComposeState {
    private volatile long value;

    public i0_2(long value) {
        this.value = value;
    }

    public long g() {
        w_2.readState(this);
        return value;
    }

    public void h(long newValue) {
        if (value != newValue) {
            // Unlike Compose, there is no snapshot isolation here, so every thread sees this write
            // at once.
            value = newValue;
            w_2.stateWritten(this);
        }
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long newValue) {
        h(newValue);
    }

    @Override
    public Long getValue() {
        return g();
    }

    @Override
    public void setValue(Long newValue) {
        h(((Number) newValue).longValue());
    }
}
