/*
 * Restarts one of two composables with the arguments captured at construction: the search screen
 * when $kind is 0, and the playback controls otherwise. The fields are shared untyped slots whose
 * meaning depends on the constructor used, and invoke casts them back to the callee's parameter
 * types.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.audio.PlaybackState2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class DelegatingComposable2 implements W3.e_2 {
    public final int $kind;
    public final int $activeIndex;
    public final Object $onDismissRequest;
    public final Object $onOpenQueue;
    public final Object $onPlayQueueIndex;
    public final float $page;
    public final Object $state;

    /**
     * In the search form, the text goes in $onDismissRequest, the text-change callback in
     * $onOpenQueue and the content lambda in $onPlayQueueIndex, so the field names only fit the
     * player form.
     */
    public DelegatingComposable2(CloudMusicApi cloudMusicApi, float page, String text, compose.Callback onTextChange, compose.Function2 content, int activeIndex) {
        this.$kind = 0;
        this.$state = cloudMusicApi;
        this.$page = page;
        this.$onDismissRequest = text;
        this.$onOpenQueue = onTextChange;
        this.$onPlayQueueIndex = content;
        this.$activeIndex = activeIndex;
    }

    public DelegatingComposable2(PlaybackState2 player3, compose.ActionCallback onDismissRequest, compose.ActionCallback onOpenQueue, compose.ActionCallback onPlayQueueIndex, float page, int activeIndex) {
        this.$kind = 1;
        this.$state = player3;
        this.$onDismissRequest = onDismissRequest;
        this.$onOpenQueue = onOpenQueue;
        this.$onPlayQueueIndex = onPlayQueueIndex;
        this.$page = page;
        this.$activeIndex = activeIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        ((Integer) obj2).intValue();
        // $activeIndex carries the original call's changed flags. OR'ing in 1 sets their lowest
        // bit before updateChangedFlags turns them into the flags passed to the callee. The int
        // argument of invoke is ignored.
        int changedFlags = ComposerKt.updateChangedFlags(this.$activeIndex | 1);
        switch (this.$kind) {
            case 0:
                SearchComposablesKt.searchScreen((CloudMusicApi) this.$state, this.$page, (String) this.$onDismissRequest, (compose.Callback) this.$onOpenQueue, (compose.Function2) this.$onPlayQueueIndex, composer, changedFlags);
                break;
            default:
                PlayerComponents.playbackControls((PlaybackState2) this.$state, (W3.a_2) this.$onDismissRequest, (W3.a_2) this.$onOpenQueue, (W3.a_2) this.$onPlayQueueIndex, this.$page, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
