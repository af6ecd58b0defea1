/*
 * Supplies the content lambda for an animated-visibility block that draws the player's top bar.
 * The constructor captures every input as a field, and invoke reads them on each composition. It
 * builds a remembered ClickAction as the hide action and a panel block wrapping LyricsPanel2, then
 * hands both to LyricsUiUtils.PlayerTopBar. Hiding the actions both drops the playlist action and
 * sends false as the bar's show-actions flag.
 */
package app.ui;

import animation.AnimatedScope;
import app.music.Lyrics;
import app.music.Track;
import app.music.ui.LyricsUiUtils;
import java.util.List;
import jvm.Intrinsics;
import lambdas.ComposableBlock;
import lambdas.ComposableCache;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.IntState;
import runtime.MutableState;

public final class AnimatedVisibilityContent implements compose.ComposableLambda {
    public final String $actionLabel;
    public final boolean $actionsHidden;
    public final compose.ActionCallback $activityActions;
    public final compose.Callback $artwork;
    public final boolean $artworkScrimVisible;
    public final compose.Callback $artworkWrapper;
    public final boolean $audioEffectActive;
    public final List $effectTabs;
    public final boolean $imageEffects;
    public final compose.ActionCallback $onFavorite;
    public final compose.ActionCallback $onPlaylist;
    public final compose.Callback $playerLayout;
    public final boolean $playerVisible;
    public final Track $state;
    public final MutableState $stateVisible;
    public final compose.Callback $trailing;
    public final Lyrics $visual;
    public final MutableState $visualDismissed;
    public final compose.ActionCallback $onHideActions;
    public final IntState $page;
    public final MutableState $showVisual;
    public final boolean $hideBars;
    public final HighlightStyle $visualStyle;

    /**
     * Parameters arrive in a different order from the field list, and the track is stored in
     * $state. Only references are assigned, so the states and the list stay the caller's own
     * objects.
     */
    public AnimatedVisibilityContent(Track track, String actionLabel, compose.ActionCallback activityActions, boolean actionsHidden, compose.ActionCallback onPlaylist, compose.ActionCallback onFavorite, compose.Callback artwork, boolean imageEffects, List effectTabs, MutableState stateVisible, compose.ActionCallback onHideActions, IntState page, MutableState showVisual, compose.Callback artworkWrapper, boolean audioEffectActive, boolean artworkScrimVisible, compose.Callback playerLayout, boolean playerVisible, boolean hideBars, compose.Callback trailing, Lyrics visual, HighlightStyle visualStyle, MutableState visualDismissed) {
        this.$state = track;
        this.$actionLabel = actionLabel;
        this.$activityActions = activityActions;
        this.$actionsHidden = actionsHidden;
        this.$onPlaylist = onPlaylist;
        this.$onFavorite = onFavorite;
        this.$artwork = artwork;
        this.$imageEffects = imageEffects;
        this.$effectTabs = effectTabs;
        this.$stateVisible = stateVisible;
        this.$onHideActions = onHideActions;
        this.$page = page;
        this.$showVisual = showVisual;
        this.$artworkWrapper = artworkWrapper;
        this.$audioEffectActive = audioEffectActive;
        this.$artworkScrimVisible = artworkScrimVisible;
        this.$playerLayout = playerLayout;
        this.$playerVisible = playerVisible;
        this.$hideBars = hideBars;
        this.$trailing = trailing;
        this.$visual = visual;
        this.$visualStyle = visualStyle;
        this.$visualDismissed = visualDismissed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedScope;
        Composer composer;
        // The three arguments are the animated scope, the composer and an int of changed flags.
        // The flags are read but never used to skip, so the body runs in full on each call.
        animatedScope = (AnimatedScope) obj;
        composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        boolean actionsHidden = this.$actionsHidden;
        // With actions hidden, the bar gets null in place of the playlist action.
        compose.ActionCallback playlistAction = actionsHidden ? null : this.$onPlaylist;
        // Only whether the list has any entries is passed on; the entries themselves are not.
        boolean hasEffectTabs = !this.$effectTabs.isEmpty();
        composer.startReplaceGroup(788433098);
        MutableState mutableState = this.$stateVisible;
        // The single | keeps every changed call running; each call checks a stored slot, so
        // stopping early would leave later checks reading the wrong slots. A new state object,
        // hide callback or scope rebuilds the action.
        boolean invalid = composer.changed(mutableState) | composer.changed(this.$onHideActions) | composer.changedInstance(animatedScope);
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot that has never held a value, so the first composition always creates
        // the action.
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            ClickAction clickAction = new ClickAction((W3.a_2) this.$onHideActions, animatedScope, mutableState, (N.h0_2) this.$page, this.$showVisual);
            composer.updateRememberedValue(clickAction);
            remembered = clickAction;
        }
        // The same ClickAction instance is reused until one of the three keyed inputs changes, so
        // it keeps the $page and $showVisual objects it was built with.
        compose.ActionCallback hideAction = (compose.ActionCallback) remembered;
        composer.endGroup(false);
        // The panel lambda is rebuilt from the current fields on every call. It is then given,
        // with a fixed key, to rememberComposable, and PlayerTopBar receives the result right
        // after the show-actions flag.
        LyricsPanel2 lyricsPanel2 = new LyricsPanel2((W3.c_2) this.$artworkWrapper, this.$audioEffectActive, this.$artworkScrimVisible, this.$stateVisible, (W3.c_2) this.$playerLayout, this.$playerVisible, this.$hideBars, (W3.c_2) this.$trailing, this.$visual, (N.h0_2) this.$page, this.$visualStyle, this.$visualDismissed);
        ComposableBlock panel = ComposableCache.rememberComposable(-2009230081, lyricsPanel2, composer);
        compose.ActionCallback favoriteAction = this.$onFavorite;
        LyricsUiUtils.PlayerTopBar(this.$state, this.$actionLabel, this.$activityActions, playlistAction, favoriteAction, this.$artwork, this.$imageEffects, hasEffectTabs, hideAction, !actionsHidden, panel, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
