package app.ui;

import app.music.ButtonStyle;

/**
 * The enter effect of a glass alert dialog: animates appearance from 0 to 1 once the dialog is
 * shown. With reduced motion the dialog appears at once.
 */
public final class DialogEnterAnimation extends app.playlist.LaunchBody {
    public final n.c_2 appearance;
    public final boolean reduceMotion;
    public final ButtonStyle style;
    public final boolean hyperOs;

    public DialogEnterAnimation(n.c_2 appearance, boolean reduceMotion, ButtonStyle style, boolean hyperOs,
            N3.d_2 completion) {
        this.appearance = appearance;
        this.reduceMotion = reduceMotion;
        this.style = style;
        this.hyperOs = hyperOs;
    }

    @Override
    public Object runIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return reduceMotion ? appearance.snapTo(1.0F, continuation) : appearance.animateTo(1.0F, null, null, null, continuation);
    }
}
