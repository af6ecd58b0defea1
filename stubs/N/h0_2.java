// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (R8-renamed N.h0_2).
package N;

/** A mutable int state: g reads, h writes. */
public class h0_2 implements a1, androidx.compose.runtime.MutableIntState, runtime.IntState, runtime.IntValue, runtime.IntValueHolder, N.IntState,
        compose.MutableIntHolder {
    private volatile int value;

    public h0_2(int value) {
        this.value = value;
    }

    public int g() {
        w_2.readState(this);
        return value;
    }

    public void h(int newValue) {
        if (value != newValue) {
            // Every thread sees this at once, unlike Compose, where a snapshot's writes stay
            // hidden until it is applied.
            value = newValue;
            w_2.stateWritten(this);
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int newValue) {
        h(newValue);
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Integer newValue) {
        h(((Number) newValue).intValue());
    }
}
