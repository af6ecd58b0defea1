/*
 * A zero-argument action whose kind picks the step. Kinds 0, 1 and 2 run $action and then pass
 * ALL, AMLL or UNILYRIC to $callback. Any other kind hands $action itself to $callback without
 * running it.
 */
package app.ui;

import app.music.LyricsSource;
import lang.Unit;

public final class SelectModeAction implements W3.a_2 {
    public final int $kind;
    public final compose.ActionCallback $action;
    public final compose.Callback $callback;

    /**
     * This form sets kind 3, the branch that passes the action object on without running it.
     */
    public SelectModeAction(compose.ActionCallback actionCallback, compose.Callback callback) {
        this.$kind = 3;
        this.$callback = callback;
        this.$action = actionCallback;
    }

    public SelectModeAction(compose.ActionCallback actionCallback, compose.Callback callback, int kind) {
        this.$kind = kind;
        this.$action = actionCallback;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                // The action always runs before the callback sees the new source.
                this.$action.invoke();
                this.$callback.invoke(LyricsSource.ALL);
                return Unit.INSTANCE;
            case 1:
                this.$action.invoke();
                this.$callback.invoke(LyricsSource.AMLL);
                return Unit.INSTANCE;
            case 2:
                this.$action.invoke();
                this.$callback.invoke(LyricsSource.UNILYRIC);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(this.$action);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
