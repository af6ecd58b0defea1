/*
 * Holds every argument of one MusicUiKt.trackItem call, and invoke replays them, in the same
 * order, against the composer it is handed. A later pass can therefore reproduce that call without
 * its caller. j forwards to invoke, so both entry points do the same work.
 */
package app.ui;

/**
 * Restart block of MusicUiKt.trackItem: composes it again with the arguments it was first given.
 */
public final class ModifierTrackItem implements W3.e_2 {
    /**
     * Each field matches one trackItem parameter by position. Several share a type (six Func0,
     * four long colours, two floats), so reordering the fields or the constructor parameters
     * without changing the call in invoke would pass values to the wrong parameters without a
     * compile error.
     */
    public final functions.Func0 track;
    public final boolean liked;
    public final functions.Func0 onToggle;
    public final ui.UiModifier modifierOut;
    public final Long likeCountOut;
    public final long likedColor;
    public final long unlikedColor;
    public final long backgroundColor;
    public final long countColor;
    public final float iconSize;
    public final float minSize;
    public final boolean menuEnabled;
    public final functions.Func0 playNextOut;
    public final functions.Func0 queueOut;
    public final functions.Func2 composerPickedOut;
    public final functions.Func0 infoOut;
    public final functions.Func0 deleteOut;
    /**
     * invoke ORs 1 into changed before passing it through runtime.ComposerKt.updateChangedFlags.
     * changed1 goes through the same call without the extra bit, and defaults is passed as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ModifierTrackItem(functions.Func0 track, boolean liked, functions.Func0 onToggle, ui.UiModifier modifierOut, Long likeCountOut, long likedColor, long unlikedColor, long backgroundColor, long countColor, float iconSize, float minSize, boolean menuEnabled, functions.Func0 playNextOut, functions.Func0 queueOut, functions.Func2 composerPickedOut, functions.Func0 infoOut, functions.Func0 deleteOut, int changed, int changed1, int defaults) {
        this.track = track;
        this.liked = liked;
        this.onToggle = onToggle;
        this.modifierOut = modifierOut;
        this.likeCountOut = likeCountOut;
        this.likedColor = likedColor;
        this.unlikedColor = unlikedColor;
        this.backgroundColor = backgroundColor;
        this.countColor = countColor;
        this.iconSize = iconSize;
        this.minSize = minSize;
        this.menuEnabled = menuEnabled;
        this.playNextOut = playNextOut;
        this.queueOut = queueOut;
        this.composerPickedOut = composerPickedOut;
        this.infoOut = infoOut;
        this.deleteOut = deleteOut;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        MusicUiKt.trackItem(this.track, this.liked, this.onToggle, this.modifierOut, this.likeCountOut, this.likedColor, this.unlikedColor, this.backgroundColor, this.countColor, this.iconSize, this.minSize, this.menuEnabled, this.playNextOut, this.queueOut, this.composerPickedOut, this.infoOut, this.deleteOut, composer, runtime.ComposerKt.updateChangedFlags(this.changed | 1), runtime.ComposerKt.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
