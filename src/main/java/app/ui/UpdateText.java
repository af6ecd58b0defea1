package app.ui;

/** The effect that shows a new text, fading it in after the delay when effects are on (updateText in UpdateText.kt). */
public final class UpdateText extends app.playlist.LaunchBody {
    public final N.d0_2 shownText;
    public final String text;
    public final boolean animated;
    public final n.c_2 alpha;
    public final long delayMillis;

    public UpdateText(N.d0_2 shownText, String text, boolean animated, n.c_2 alpha, long delayMillis, N3.d_2 continuation) {
        this.shownText = shownText;
        this.text = text;
        this.animated = animated;
        this.alpha = alpha;
        this.delayMillis = delayMillis;
    }

    @Override
    public Object runIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return UpdateTextKt.updateText(shownText, text, animated, alpha, delayMillis, continuation);
    }
}
