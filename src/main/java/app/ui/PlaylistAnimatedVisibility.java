/*
 * Builds the selection toolbar shown inside an AnimatedVisibility block for a playlist. Each call
 * takes counts and an edit flag from the captured selection set, song list, playback request and
 * API, then builds six action callbacks. Each callback is remembered in its own replace group and
 * rebuilt only when one of its keys changes. All six, plus the counts and flag, go to
 * PlaylistComposables.SelectionToolbar. Because remembered values are read by slot position, the
 * six groups must run in the same order on every recomposition.
 */
package app.ui;

import android.content.Context;
import app.music.CloudMusicApi;
import app.music.PlaybackRequest;
import compose.ActionCallback;
import compose.Callback;
import compose.ComposableLambda;
import core.Unit;
import lang.Intrinsics;
import layout.LayoutKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import scopes.CoroutineScope;
import state.SelectionSet;
import ui.ModifierCompanion;
import visibility.AnimatedScope;
import java.util.List;

public final class PlaylistAnimatedVisibility implements W3.f_2 {
    public final SelectionSet items;
    public final List songs;
    public final PlaybackRequest info;
    public final CloudMusicApi filter;
    public final MutableState selection;
    public final W3.c_2 onClick;
    public final MutableState query;
    public final W3.c_2 onPlay;
    public final W3.c_2 onRemove;
    public final CoroutineScope theme;
    public final Context context;

    public PlaylistAnimatedVisibility(SelectionSet items, List songs, PlaybackRequest info, CloudMusicApi filter, MutableState selection, W3.c_2 onClick, MutableState query, W3.c_2 onPlay, W3.c_2 onRemove, CoroutineScope theme, Context context) {
        this.items = items;
        this.songs = songs;
        this.info = info;
        this.filter = filter;
        this.selection = selection;
        this.onClick = onClick;
        this.query = query;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.theme = theme;
        this.context = context;
    }

    @Override // compose.ComposableLambda
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The third argument is unboxed but not used; no skipping check is made, so this body runs
        // in full on every recomposition.
        AnimatedScope animatedScope = (AnimatedScope) scopeArg;
        N.r composer = (N.r) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        // The first count comes from the selection set and the second from the song list; they are
        // passed to the toolbar in that order.
        int size = this.items.size();
        int size2 = this.songs.size();
        // Editing is offered only when the request is marked editable and an API object is
        // present; a null filter turns it off even for editable requests.
        boolean z = this.info.editable && this.filter != null;
        composer.startReplaceGroup(-71728400);
        boolean invalid = composer.changed(this.items) | composer.changedInstance(this.songs);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerEmpty.INSTANCE;
        // A remembered action is rebuilt when a key changed or the slot is still empty. The empty
        // case matters on first composition, when nothing has been stored yet.
        if (invalid || remembered == empty) {
            remembered = new ReplaceIdsAction(this.items, this.songs, 1);
            composer.updateRememberedValue(remembered);
        }
        W3.a_2 actionCallback = (W3.a_2) remembered;
        composer.endGroup(false);
        composer.startReplaceGroup(-71723379);
        boolean invalid2 = composer.changed(this.selection) | composer.changed(this.items);
        Object remembered2 = composer.rememberedValue();
        if (invalid2 || remembered2 == empty) {
            // The same SelectionStateAction class serves two callbacks, told apart by the trailing
            // int (6 here, 7 for the query one below). The instances differ only by the state they
            // capture.
            remembered2 = new SelectionStateAction(this.items, this.selection, 6);
            composer.updateRememberedValue(remembered2);
        }
        W3.a_2 actionCallback2 = (W3.a_2) remembered2;
        composer.endGroup(false);
        composer.startReplaceGroup(-71721115);
        boolean invalid3 = composer.changedInstance(this.songs) | composer.changed(this.items) | composer.changed(this.onClick) | composer.changed(this.selection);
        Object remembered3 = composer.rememberedValue();
        if (invalid3 || remembered3 == empty) {
            FilterSelectedAction filterSelectedAction = new FilterSelectedAction(this.songs, this.onClick, this.items, this.selection, 1);
            composer.updateRememberedValue(filterSelectedAction);
            remembered3 = filterSelectedAction;
        }
        W3.a_2 actionCallback3 = (W3.a_2) remembered3;
        composer.endGroup(false);
        composer.startReplaceGroup(-71712490);
        boolean invalid4 = composer.changed(this.items) | composer.changed(this.query);
        Object remembered4 = composer.rememberedValue();
        if (invalid4 || remembered4 == empty) {
            remembered4 = new SelectionStateAction(this.items, this.query, 7);
            composer.updateRememberedValue(remembered4);
        }
        W3.a_2 actionCallback4 = (W3.a_2) remembered4;
        composer.endGroup(false);
        composer.startReplaceGroup(-71709958);
        boolean invalid5 = composer.changedInstance(this.songs) | composer.changed(this.items) | composer.changed(this.onPlay) | composer.changed(this.onRemove) | composer.changed(this.selection);
        Object remembered5 = composer.rememberedValue();
        if (invalid5 || remembered5 == empty) {
            remembered5 = new SelectionFilterAction(this.songs, this.onPlay, this.items, this.onRemove, this.selection);
            composer.updateRememberedValue(remembered5);
        }
        W3.a_2 actionCallback5 = (W3.a_2) remembered5;
        composer.endGroup(false);
        composer.startReplaceGroup(-71701150);
        boolean changedSongs = composer.changedInstance(this.songs);
        // The last action captures seven values. All seven are keys, so any change in songs, API,
        // scope, request, context, items or selection gives a fresh action.
        boolean invalid6 = composer.changed(this.items) | changedSongs | composer.changedInstance(this.filter);
        boolean invalid7 = invalid6 | composer.changedInstance(this.theme) | composer.changed(this.info) | composer.changedInstance(this.context) | composer.changed(this.selection);
        Object remembered6 = composer.rememberedValue();
        if (invalid7 || remembered6 == empty) {
            remembered6 = new StateActionTask(this.songs, this.filter, this.theme, this.items, this.info, this.context, this.selection);
            composer.updateRememberedValue(remembered6);
        }
        W3.a_2 actionCallback6 = (W3.a_2) remembered6;
        composer.endGroup(false);
        // The modifier pads for window insets first and then applies extra padding with the given
        // values and mask. The toolbar gets changed flags of 0, so it decides for itself whether
        // to recompose.
        PlaylistComposables.SelectionToolbar(size, size2, z, actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback5, actionCallback6, androidx.compose.foundation.layout.a_2.o(LayoutKt.insetsPadding(ModifierCompanion.INSTANCE), 0.0f, 0.0f, 0.0f, 14, 7), composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
