/*
 * Composes a full-width constrained box whose only content is a remembered SheetHostContent. Every
 * stored field except modifier is passed into it. The class holds no logic of its own: it carries
 * the sheet's state, the track, settings, view state, flags and many callbacks across
 * recompositions so that SheetHostContent can use them.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.music.Lyrics;
import app.music.Track;
import app.playlist.MainUiState;
import foundation.ConstrainedBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import runtime.Composer;
import uicore.Modifier;

public final class SheetHost2 implements Function2 {
    public final Modifier modifier;
    public final MainUiState state;
    public final Track item;
    public final SongInfo2 scope;
    public final ViewState shape;
    public final boolean dismissable;
    public final Function0 onDismiss;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    public final Function1 onSwipe;
    public final Function0 onClose;
    public final Function0 onOpen;
    public final Function1 header;
    public final Function1 footer;
    public final Function0 onDrag;
    public final Function0 onSettle;
    public final Function0 onTap;
    public final Function1 onPlay;
    public final Function0 onShow;
    public final Function1 scrim;
    public final ComposableContent content;
    public final boolean visible;
    public final Lyrics colors;
    public final boolean enabled;

    public SheetHost2(Modifier modifier, MainUiState playbackRequest, Track danmakuItem, SongInfo2 settings, ViewState viewState, boolean z, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function1 callback, Function0 actionCallback4, Function0 actionCallback5, Function1 callback2, Function1 callback3, Function0 actionCallback6, Function0 actionCallback7, Function0 callback4, Function1 callback5, Function0 actionCallback8, Function1 callback6, ComposableContent composableContent, boolean z2, Lyrics lyricsColors, boolean z3) {
        this.modifier = modifier;
        this.state = playbackRequest;
        this.item = danmakuItem;
        this.scope = settings;
        this.shape = viewState;
        this.dismissable = z;
        this.onDismiss = actionCallback;
        this.onExpand = actionCallback2;
        this.onCollapse = actionCallback3;
        this.onSwipe = callback;
        this.onClose = actionCallback4;
        this.onOpen = actionCallback5;
        this.header = callback2;
        this.footer = callback3;
        this.onDrag = actionCallback6;
        this.onSettle = actionCallback7;
        this.onTap = callback4;
        this.onPlay = callback5;
        this.onShow = actionCallback8;
        this.scrim = callback6;
        this.content = composableContent;
        this.visible = z2;
        this.colors = lyricsColors;
        this.enabled = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change mask equal 2 and the composer allows skipping, the
        // content is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is kept and full width is added to it, so any size the caller
            // sets still combines with it.
            Modifier q = SizeKt.fillMaxWidth(this.modifier, 1.0f);
            // The local copies feed the content constructor below.
            ComposableContent content = this.content;
            MainUiState state = this.state;
            Lyrics colors = this.colors;
            boolean enabled = this.enabled;
            Track item = this.item;
            SongInfo2 scope = this.scope;
            ViewState shape = this.shape;
            boolean dismissable = this.dismissable;
            Function0 onDismiss = this.onDismiss;
            Function0 onExpand = this.onExpand;
            Function0 onCollapse = this.onCollapse;
            Function1 onSwipe = this.onSwipe;
            Function0 onClose = this.onClose;
            Function0 onOpen = this.onOpen;
            Function1 header = this.header;
            Function1 footer = this.footer;
            Function0 drag = this.onDrag;
            Function0 settle = this.onSettle;
            Function0 tap = this.onTap;
            Function1 onPlay = this.onPlay;
            Function0 show = this.onShow;
            Function1 scrim = this.scrim;
            boolean visible = this.visible;
            // SheetHostContent takes the fields in constructor order with modifier left out, so
            // adding or reordering a field means changing the constructor, the fields and this
            // call together. The content lambda is wrapped with ComposableLambdas.remember under a
            // fixed key.
            ConstrainedBox.layout(q, null, false, ComposableLambdas.remember(1978256517, new SheetHostContent(state, item, scope, shape, dismissable, onDismiss, onExpand, onCollapse, onSwipe, onClose, onOpen, header, footer, drag, settle, tap, onPlay, show, scrim, content, visible, colors, enabled), composer), composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
