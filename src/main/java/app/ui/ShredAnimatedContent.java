/*
 * Renders one play-queue entry by comparing selectedIndex with pageCount, building the row's
 * callbacks and handing everything to PlayQueueUi.QueueEntryRow. When animated is true, it also
 * extends the modifier with a ComposeContent2 that carries a SwitchableAction built from onSelect,
 * key and items. The dismiss and select callbacks are DelayedInvoke objects over shape and
 * selectedIndex. Each of these objects is built only when a change check returns true or
 * composer.L() returns N.m_2.a; otherwise the object that composer.L() returned is used.
 */
package app.ui;

import app.audio.PlaybackState2;
import app.music.Track;
import java.util.List;

public final class ShredAnimatedContent implements W3.e_2 {
    public final boolean animated;
    public final long durationMillis;
    public final boolean enabled;
    public final W3.c_2 onDismiss;
    public final W3.c_2 onSelect;
    public final W3.a_2 onShredRequest;
    public final int pageCount;
    public final int selectedIndex;
    public final HapticFeedbackHelper shape;
    public final DragQueueState state;
    public final Track contentPadding;
    public final List items;
    public final String key;
    public final PlaybackState2 listState;

    /**
     * Parameter names do not match the fields they fill: the PlaybackState2 called shape goes into
     * listState, and the HapticFeedbackHelper called listState goes into shape.
     */
    public ShredAnimatedContent(int selectedIndex, int pageCount, PlaybackState2 shape, boolean animated,
            W3.a_2 onShredRequest, DragQueueState state, String key, List items, W3.c_2 onSelect,
            Track contentPadding, HapticFeedbackHelper listState, W3.c_2 onDismiss, long durationMillis,
            boolean enabled) {
        this.selectedIndex = selectedIndex;
        this.pageCount = pageCount;
        this.listState = shape;
        this.animated = animated;
        this.onShredRequest = onShredRequest;
        this.state = state;
        this.key = key;
        this.items = items;
        this.onSelect = onSelect;
        this.contentPadding = contentPadding;
        this.shape = listState;
        this.onDismiss = onDismiss;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // For example, selectedIndex 2 with pageCount 5 gives isCurrent false and isBefore
            // true; equal values give isCurrent true and isBefore false.
            boolean isCurrent = this.selectedIndex == this.pageCount;
            boolean isBefore = this.selectedIndex < this.pageCount;
            boolean isPlaying = this.listState.isPlaying;
            boolean animated = this.animated;
            // When animated, only the current entry keeps its shred request callback.
            W3.a_2 onShredRequest = (!animated || this.selectedIndex == this.pageCount) ? this.onShredRequest : null;
            // Each composer.V key here is closed by a composer.p(false). The one opened here spans
            // the animated branch and closes after it, so adding or removing branches must keep
            // these calls paired.
            composer.V(515820813);
            N.X_2 empty = N.m_2.a;
            Z.q_2 modifier = Z.n_2.a;
            if (animated) {
                boolean notCurrent = this.selectedIndex != this.pageCount;
                composer.V(515823992);
                // The single | operators make every change check run even when an earlier one
                // already returned true.
                boolean changed = composer.h(this.items) | composer.f(this.key) | composer.f(this.onSelect);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new SwitchableAction(this.onSelect, this.key, this.items);
                    composer.e0(remembered);
                }
                W3.a_2 actionCallback = (W3.a_2) remembered;
                composer.p(false);
                N.b1_2 unusedLocal = MusicUiKt.sharedState;
                DragQueueState dragQueueState = this.state;
                String key = this.key;
                X3.j_2.e(dragQueueState, "state");
                X3.j_2.e(key, "key");
                X3.j_2.e(actionCallback, "onShred");
                // ComposeContent2 receives the onShredRequest field, not the local that may have
                // been nulled above, plus notCurrent for non-current rows.
                modifier = Z.a_2.b(modifier, new ComposeContent2(actionCallback, this.onShredRequest, dragQueueState, key, notCurrent));
            }
            composer.p(false);
            composer.V(515810721);
            boolean changed2 = composer.f(this.shape) | composer.f(this.onDismiss) | composer.d(this.selectedIndex);
            int i = this.selectedIndex;
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == empty) {
                // The trailing 0 here and 1 for the select callback is the only difference between
                // the two DelayedInvoke objects besides the wrapped callback.
                remembered2 = new DelayedInvoke(this.shape, this.onDismiss, i, 0);
                composer.e0(remembered2);
            }
            W3.a_2 actionCallback2 = (W3.a_2) remembered2;
            composer.p(false);
            composer.V(515813983);
            boolean changed3 = composer.f(this.shape) | composer.f(this.onSelect) | composer.d(this.selectedIndex);
            int i2 = this.selectedIndex;
            Object remembered3 = composer.L();
            if (changed3 || remembered3 == empty) {
                remembered3 = new DelayedInvoke(this.shape, this.onSelect, i2, 1);
                composer.e0(remembered3);
            }
            W3.a_2 actionCallback3 = (W3.a_2) remembered3;
            composer.p(false);
            // The row receives the local onShredRequest, which is null for non-current entries
            // when animated is true.
            PlayQueueUi.QueueEntryRow(this.contentPadding, this.selectedIndex, isCurrent, isBefore, isPlaying, actionCallback2, actionCallback3, onShredRequest, modifier, this.durationMillis, this.enabled, composer, 0, 0);
        }
        return J3.n_2.a;
    }
}
