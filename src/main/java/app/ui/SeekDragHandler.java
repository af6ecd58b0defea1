/*
 * Turns a drag offset into an update of state, dividing it by scale times 0.9. Kind 0 accumulates
 * a raw position in a one-element float array and publishes a rubber-band clamped value. Kind 1
 * computes a target from 0 to maxValue and passes it, with a velocity, to the holder callback.
 */
package app.ui;

public final class SeekDragHandler implements W3.c_2 {
    public final int kind;
    public final float scale;
    public final N.g0_2 state;
    public final int maxValue;
    public final Object holder;

    public SeekDragHandler(float scale, N.g0_2 state, int maxValue, W3.e_2 holder) {
        this.kind = 1;
        this.scale = scale;
        this.state = state;
        this.maxValue = maxValue;
        this.holder = holder;
    }

    public SeekDragHandler(float[] holder, float scale, N.g0_2 state, int maxValue) {
        this.kind = 0;
        this.holder = holder;
        this.scale = scale;
        this.state = state;
        this.maxValue = maxValue;
    }

    @Override
    public final Object a(Object offset) {
        switch (this.kind) {
            case 0:
                float current = ((float[]) this.holder)[0];
                float damped = (float) offset;
                float scale = this.scale;
                // The holder keeps the raw drag position; only the published state is clamped.
                float moved = current - (damped / (scale * 0.9f));
                ((float[]) this.holder)[0] = moved;
                float clamped = AnimationUtils.rubberBandClamp(moved, this.maxValue, 1.0f);
                this.state.h(clamped);
                return J3.n_2.a;
            default:
                float delta = (float) offset;
                float scaled = delta / (this.scale * 0.9f);
                float predicted = M2.a_2.r(K3.I.G(this.state.g() - 0.3f * scaled), 0, this.maxValue);
                float distance = predicted - this.state.g();
                // Keep the velocity only when it points toward the predicted target.
                float velocity = distance * (-scaled) <= 0.0f ? 0.0f : -scaled;
                ((W3.e_2) this.holder).j(predicted, velocity);
                return J3.n_2.a;
        }
    }
}
