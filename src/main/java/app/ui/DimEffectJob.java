package app.ui;

/**
 * The glass window effect of the app's root: keeps the window's dim amount and blur-behind radius
 * in step with the fraction that fraction gives, for as long as the effect runs.
 */
public final class DimEffectJob extends app.playlist.LaunchBody {
    public final android.view.Window window;
    public final W3.a_2 fraction;
    public final float dimAmount;
    public final int blurRadius;
    public final boolean blurEnabled;

    public DimEffectJob(android.view.Window window, W3.a_2 fraction, float dimAmount, int blurRadius, boolean blurEnabled,
            N3.d_2 completion) {
        this.window = window;
        this.fraction = fraction;
        this.dimAmount = dimAmount;
        this.blurRadius = blurRadius;
        this.blurEnabled = blurEnabled;
    }

    @Override
    public Object runIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return WindowBrightnessTaskKt.windowBrightnessTask(scope, window, fraction, dimAmount, blurRadius, blurEnabled, continuation);
    }
}
