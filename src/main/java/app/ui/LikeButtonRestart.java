/*
 * Holds every argument of one likeButton call together with its flag words, so that invoking it
 * repeats that call unchanged. The composer can reach it either through invoke or through j, which
 * both end in the same call.
 */
package app.ui;

/**
 * Restart block of MusicUiKt.likeButton: composes it again with the arguments it was first given.
 */
public final class LikeButtonRestart implements W3.e_2 {
    public final boolean liked;
    public final functions.Func0 onToggle;
    public final ui.UiModifier modifier;
    public final Long likeCount;
    /**
     * The four colours are kept as the long values likeButton takes and are passed through
     * unchanged.
     */
    public final long likedColor;
    public final long unlikedColor;
    public final long backgroundColor;
    public final long countColor;
    public final float iconSize;
    public final float minSize;
    public final functions.Func0 onLongPress;
    /**
     * changed and changed1 are the caller's two change-flag words; defaults marks which optional
     * parameters fell back to their defaults and is passed on as is.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LikeButtonRestart(boolean liked, functions.Func0 onToggle, ui.UiModifier modifier, Long likeCount,
            long likedColor, long unlikedColor, long backgroundColor, long countColor, float iconSize, float minSize,
            functions.Func0 onLongPress, int changed, int changed1, int defaults) {
        this.liked = liked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.likeCount = likeCount;
        this.likedColor = likedColor;
        this.unlikedColor = unlikedColor;
        this.backgroundColor = backgroundColor;
        this.countColor = countColor;
        this.iconSize = iconSize;
        this.minSize = minSize;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Only the first flags word gets the low bit set, as in every restart block.
        MusicUiKt.likeButton(this.liked, this.onToggle, this.modifier, this.likeCount, this.likedColor, this.unlikedColor,
                this.backgroundColor, this.countColor, this.iconSize, this.minSize, this.onLongPress, composer,
                runtime.ComposerKt.updateChangedFlags(this.changed | 1), runtime.ComposerKt.updateChangedFlags(this.changed1),
                this.defaults);
        // The block's result is Unit; it yields no value of its own.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The two-argument entry of the interface, forwarding so either name does the same
     * recomposition.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
