// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8-renamed N.g0_2).
package N;

/** A mutable float state: g reads, h writes. */
public class g0_2 implements a1, androidx.compose.runtime.MutableFloatState, runtime.FloatState, N.FloatState, N.FloatStateHolder, runtime.FloatValue, state.FloatStateHolder, compose.FloatSnapshotState {
    private volatile float value;

    public g0_2(float value) {
        this.value = value;
    }

    public float g() {
        w_2.readState(this);
        return value;
    }

    public void h(float newValue) {
        if (value != newValue) {
            value = newValue;
            w_2.stateWritten(this);
        }
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float newValue) {
        h(newValue);
    }

    @Override
    public Float getValue() {
        return g();
    }

    @Override
    public void setValue(Float newValue) {
        h(((Number) newValue).floatValue());
    }

    /** The value under the name some callers read it by. */
    public float floatValue() {
        return g();
    }
}
