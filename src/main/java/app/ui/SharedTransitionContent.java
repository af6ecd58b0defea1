/*
 * Composes a library section for a g0_2 scope. It keeps one callback in the composer's slots,
 * wraps the scope and 32 of its 33 stored fields in a PickerPageContent lambda, and hands that
 * lambda, layoutState and the label "library-section" to M2.z_2.a. All fields are final and set
 * once by the constructor, so repeated calls with the same scope build the same arguments.
 */
package app.ui;

import java.util.List;
import app.playlist.LibraryReveal;
import app.playlist.MainUiState;
import m.g0_2;
import v.v_2;

public final class SharedTransitionContent implements W3.f_2 {
    /**
     * This is the only field not passed into PickerPageContent; it goes directly to M2.z_2.a as
     * the first argument.
     */
    public final LibraryPage layoutState;
    public final List tracks;
    public final List trackList;
    public final MainUiState sectionState;
    public final String subtitle;
    public final N.d0_2 activeItem;
    public final float spacing;
    public final W3.c_2 onHeader;
    public final float padding;
    public final W3.c_2 onFooter;
    public final N.h0_2 listState;
    public final v_2 colorScheme;
    /**
     * scrollState, leftState and rightState are declared as SectionState but cast to ThemeHolder
     * when the content is built.
     */
    public final SectionState scrollState;
    public final W3.c_2 onItem;
    public final W3.a_2 onEmpty;
    public final W3.c_2 onLoading;
    public final W3.c_2 onError;
    public final SelectionStore transitionSpec;
    public final W3.e_2 itemRenderer;
    public final LibraryReveal layoutSpec;
    public final W3.a_2 onAction;
    public final PlaylistScreenParams hostState;
    public final SectionState leftState;
    public final SectionState rightState;
    public final N.d0_2 primaryState;
    public final N.d0_2 secondaryState;
    public final N.d0_2 tertiaryState;
    public final W3.c_2 onSwipe;
    public final W3.c_2 onPress;
    public final W3.c_2 onLongPress;
    public final W3.c_2 onScroll;
    public final N.d0_2 focusState;
    public final W3.a_2 onRefresh;

    /**
     * Parameter order matches field order one to one, and all 33 values are stored as given,
     * without checks.
     */
    public SharedTransitionContent(
            LibraryPage layoutState,
            List tracks,
            List trackList,
            MainUiState sectionState,
            String subtitle,
            N.d0_2 activeItem,
            float spacing,
            W3.c_2 onHeader,
            float padding,
            W3.c_2 onFooter,
            N.h0_2 listState,
            v_2 colorScheme,
            SectionState scrollState,
            W3.c_2 onItem,
            W3.a_2 onEmpty,
            W3.c_2 onLoading,
            W3.c_2 onError,
            SelectionStore transitionSpec,
            W3.e_2 itemRenderer,
            LibraryReveal layoutSpec,
            W3.a_2 onAction,
            PlaylistScreenParams hostState,
            SectionState leftState,
            SectionState rightState,
            N.d0_2 primaryState,
            N.d0_2 secondaryState,
            N.d0_2 tertiaryState,
            W3.c_2 onSwipe,
            W3.c_2 onPress,
            W3.c_2 onLongPress,
            W3.c_2 onScroll,
            N.d0_2 focusState,
            W3.a_2 onRefresh) {
        this.layoutState = layoutState;
        this.tracks = tracks;
        this.trackList = trackList;
        this.sectionState = sectionState;
        this.subtitle = subtitle;
        this.activeItem = activeItem;
        this.spacing = spacing;
        this.onHeader = onHeader;
        this.padding = padding;
        this.onFooter = onFooter;
        this.listState = listState;
        this.colorScheme = colorScheme;
        this.scrollState = scrollState;
        this.onItem = onItem;
        this.onEmpty = onEmpty;
        this.onLoading = onLoading;
        this.onError = onError;
        this.transitionSpec = transitionSpec;
        this.itemRenderer = itemRenderer;
        this.layoutSpec = layoutSpec;
        this.onAction = onAction;
        this.hostState = hostState;
        this.leftState = leftState;
        this.rightState = rightState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.onSwipe = onSwipe;
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.onScroll = onScroll;
        this.focusState = focusState;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object flagsArg) {
        g0_2 scope = (g0_2) scopeArg;
        N.r composer = (N.r) composerArg;
        int flags = ((Number) flagsArg).intValue();
        X3.j_2.e(scope, "$this$SharedTransitionLayout");
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F);
            composer.V(-1916529381);
            // An AnimationSpecSelector(14) is created only when the slot read equals N.m_2.a, and
            // it is then handed to composer.e0. Otherwise the object read from the slot becomes
            // the callback.
            Object slot = composer.L();
            if (slot == N.m_2.a) {
                slot = new AnimationSpecSelector(14);
                composer.e0(slot);
            }
            W3.c_2 callback = (W3.c_2) slot;
            composer.p(false);
            // These local copies read final fields and have no side effects, so their order does
            // not matter.
            N.d0_2 activeItem = this.activeItem;
            SectionState scrollState = this.scrollState;
            SelectionStore transitionSpec = this.transitionSpec;
            PlaylistScreenParams hostState = this.hostState;
            SectionState leftState = this.leftState;
            SectionState rightState = this.rightState;
            N.d0_2 focusState = this.focusState;
            W3.a_2 onRefresh = this.onRefresh;
            List tracks = this.tracks;
            List trackList = this.trackList;
            MainUiState sectionState = this.sectionState;
            String subtitle = this.subtitle;
            float spacing = this.spacing;
            W3.c_2 onHeader = this.onHeader;
            float padding = this.padding;
            W3.c_2 onFooter = this.onFooter;
            N.h0_2 listState = this.listState;
            v_2 colorScheme = this.colorScheme;
            W3.c_2 onItem = this.onItem;
            W3.a_2 onEmpty = this.onEmpty;
            W3.c_2 onLoading = this.onLoading;
            W3.c_2 onError = this.onError;
            W3.e_2 itemRenderer = this.itemRenderer;
            LibraryReveal layoutSpec = this.layoutSpec;
            W3.a_2 onAction = this.onAction;
            N.d0_2 primaryState = this.primaryState;
            N.d0_2 secondaryState = this.secondaryState;
            N.d0_2 tertiaryState = this.tertiaryState;
            W3.c_2 onSwipe = this.onSwipe;
            W3.c_2 onPress = this.onPress;
            W3.c_2 onLongPress = this.onLongPress;
            W3.c_2 onScroll = this.onScroll;
            // The argument order differs from field order: scope is inserted after subtitle, and
            // three SectionState values are cast to ThemeHolder. A non-null value of another type
            // throws ClassCastException here. V.g_2.b gets the key -2021184455 along with the
            // lambda and composer.
            V.b_2 content = V.g_2.b(-2021184455, new PickerPageContent(
                    tracks, trackList, sectionState, subtitle, scope, activeItem, spacing, onHeader,
                    padding, onFooter, listState, colorScheme, (ThemeHolder) scrollState, onItem, onEmpty, onLoading,
                    onError, transitionSpec, itemRenderer, layoutSpec, onAction, hostState, (ThemeHolder) leftState,
                    (ThemeHolder) rightState, primaryState, secondaryState, tertiaryState, onSwipe, onPress,
                    onLongPress, onScroll, focusState, onRefresh), composer);
            // layoutState, the modifier and the slot callback come first. Nulls fill the fourth
            // and sixth places, "library-section" is fifth, and 1597872 and 40 are the trailing
            // int arguments.
            M2.z_2.a(layoutState, modifier, callback, null, "library-section", null, content, composer,
                    1597872, 40);
        }
        return J3.n_2.a;
    }
}
