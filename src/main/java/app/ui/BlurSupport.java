package app.ui;

import android.os.Build;

/** Whether the glass surfaces can blur what lies behind them: RenderEffect blur needs API 31. */
public final class BlurSupport {
    private BlurSupport() {
    }

    public static final boolean isBlurEnabled(N.r composer) {
        return Build.VERSION.SDK_INT >= 31;
    }
}
