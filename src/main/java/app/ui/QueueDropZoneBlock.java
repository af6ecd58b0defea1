package app.ui;

/**
 * Restart block of MusicUiKt.queueDropZone: composes it again with the arguments it was first given.
 */
public final class QueueDropZoneBlock implements W3.e_2 {
    public final DragQueueState state;
    public final ui.UiModifier modifier;
    public final float itemHeight;
    public final float bottomInset;
    public final int changed;

    public QueueDropZoneBlock(DragQueueState state, ui.UiModifier modifier, float itemHeight, float bottomInset, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.itemHeight = itemHeight;
        this.bottomInset = bottomInset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        MusicUiKt.queueDropZone(this.state, this.modifier, this.itemHeight, this.bottomInset, composer, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
