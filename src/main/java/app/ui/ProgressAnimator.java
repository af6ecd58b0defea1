/*
 * Click action that moves a progress value 0.05 away from startProgress. It stores the result in
 * progressState through h() and then reports it through onProgress.
 */
package app.ui;

public final class ProgressAnimator implements W3.a_2 {
    public final float startProgress;
    public final W3.c_2 onProgress;
    public final N.g0_2 progressState;
    public final int targetStep;

    public ProgressAnimator(float f, W3.c_2 callback, N.g0_2 floatState, int i) {
        this.targetStep = i;
        this.startProgress = f;
        this.onProgress = callback;
        this.progressState = floatState;
    }

    @Override
    public final Object g() {
        float k;
        // Case 0 steps the progress down by 0.05, the other case steps it up.
        switch (this.targetStep) {
            case 0:
                // The lowered value goes to M2.a_2.k with 0.15. Example: start 0.3 gives k(0.25f,
                // 0.15f).
                k = M2.a_2.k(this.startProgress - 0.05f, 0.15f);

                // The state is set before the callback runs, so onProgress sees the stored value
                // already in place.
                this.progressState.h(k);
                Float valueOf = Float.valueOf(k);
                this.onProgress.a(valueOf);
                return J3.n_2.a;
            default:
                // The raised value goes to M2.a_2.n with 0.85. Example: start 0.8 gives n(0.85f,
                // 0.85f).
                k = M2.a_2.n(this.startProgress + 0.05f, 0.85f);

                this.progressState.h(k);
                Float valueOf2 = Float.valueOf(k);
                this.onProgress.a(valueOf2);
                return J3.n_2.a;
        }
    }
}
