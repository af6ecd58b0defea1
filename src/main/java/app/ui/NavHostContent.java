/*
 * Supplies a composable body in one of two modes fixed at construction. Mode 0 reads the current
 * destination and remembers listeners and actions, each keyed on the inputs it captures. It then
 * passes them, with the stored state and callbacks, to BottomNavKt.MainBottomBar. Mode 1 decides
 * visibility from a shared expanded state and the layout's tablet flag. It builds fade-plus-slide
 * enter and exit motions and hands every stored field to AnimatedVisibilityContent2. Both modes
 * compose with the composer from the first invoke argument and test the changed flags from the
 * second.
 */
package app.ui;

import app.playlist.MainUiState;
import app.playlist.MainTab;
import app.playlist.PlayerViewModel;
import app.playlist.MainActions;
import app.flow.KeyActionDispatcher;
import composable.TrackedLambdas;
import core.Done;
import functions.BiCallback;
import runtime.EmptyMarker;
import runtime.Slots;
import runtime.TreeComposer;
import transitions.EnterMotion;
import transitions.ExitMotion;
import transitions.Transitions;
import ui.BaseModifier;

/**
 * Composable body with two modes chosen by kind. Mode 0 renders the bottom bar
 * (BottomNavKt.MainBottomBar) directly. Mode 1 wraps the same inputs in AnimatedVisibilityContent2
 * with enter and exit transitions. Both constructors store the same fields and differ only in
 * argument order and the kind they set.
 */
public final class NavHostContent implements W3.e_2 {
    public final int kind;
    public final MainUiState model;
    public final ListIndexHolder config;
    /**
     * In mode 0 this is cast to runtime.ColorState, so it must be such an instance or the cast
     * throws.
     */
    public final N.a1 sharedState;
    public final N.i0_2 sharedValue;
    public final PlayerViewModel listProvider;
    public final W3.a_2 primaryAction;
    public final W3.a_2 secondaryAction;
    public final W3.a_2 tertiaryAction;
    public final AnimationController controller;
    public final W3.c_2 primaryCallback;
    public final W3.c_2 secondaryCallback;
    public final boolean compact;
    public final AppLayout visibility;
    public final boolean wide;
    public final W3.c_2 tertiaryCallback;
    /**
     * Its value must be a MainTab; mode 0 casts it on every pass that is not skipped.
     */
    public final N.d0_2 destinationState;
    public final N.h0_2 layoutCell;
    public final N.d0_2 pendingState;
    /**
     * Mode 0 unboxes its value, so it must hold a non-null Boolean or a NullPointerException
     * follows.
     */
    public final N.d0_2 toggleState;

    public NavHostContent(MainUiState model, ListIndexHolder config, N.a1 sharedState, N.i0_2 sharedValue,
            PlayerViewModel listProvider, W3.a_2 primaryAction, W3.a_2 secondaryAction,
            W3.a_2 tertiaryAction, AnimationController controller, W3.c_2 primaryCallback,
            W3.c_2 secondaryCallback, boolean compact, AppLayout visibility, boolean wide,
            W3.c_2 tertiaryCallback, N.d0_2 destinationState, N.h0_2 layoutCell, N.d0_2 pendingState,
            N.d0_2 toggleState) {
        // Mode 0 uses visibility only for the tablet and sidebarWidth values it passes to the bar.
        kind = 0;
        this.model = model;
        this.config = config;
        this.sharedState = sharedState;
        this.sharedValue = sharedValue;
        this.listProvider = listProvider;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.controller = controller;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.compact = compact;
        this.visibility = visibility;
        this.wide = wide;
        this.tertiaryCallback = tertiaryCallback;
        this.destinationState = destinationState;
        this.layoutCell = layoutCell;
        this.pendingState = pendingState;
        this.toggleState = toggleState;
    }

    public NavHostContent(AppLayout visibility, MainUiState model, ListIndexHolder config, N.a1 sharedState,
            N.i0_2 sharedValue, PlayerViewModel listProvider, W3.a_2 primaryAction,
            W3.a_2 secondaryAction, W3.a_2 tertiaryAction, AnimationController controller,
            W3.c_2 primaryCallback, W3.c_2 secondaryCallback, boolean compact, boolean wide,
            W3.c_2 tertiaryCallback, N.d0_2 destinationState, N.h0_2 layoutCell, N.d0_2 pendingState,
            N.d0_2 toggleState) {
        // Mode 1 reads visibility.tablet to decide visibility and passes the whole object on to
        // AnimatedVisibilityContent2.
        kind = 1;
        this.visibility = visibility;
        this.model = model;
        this.config = config;
        this.sharedState = sharedState;
        this.sharedValue = sharedValue;
        this.listProvider = listProvider;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.controller = controller;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.compact = compact;
        this.wide = wide;
        this.tertiaryCallback = tertiaryCallback;
        this.destinationState = destinationState;
        this.layoutCell = layoutCell;
        this.pendingState = pendingState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Done done = Done.INSTANCE;
        // rememberedValue returns this marker for a slot that has never been written, which is how
        // each group below knows to create its object.
        EmptyMarker empty = Slots.EMPTY;
        switch (kind) {
            case 0:
                {
                    TreeComposer composer = (TreeComposer) composerArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        n.v_2 spec = BottomNavKt.dockEasing;
                        // The destination is read fresh on every non-skipped pass, not remembered,
                        // so the bar always gets the current tab.
                        MainTab destination = (MainTab) destinationState.getValue();
                        BaseModifier base = BaseModifier.INSTANCE;
                        // Each remember group below follows the same steps: start a replace group
                        // with a fixed key, read the slot, create and store an object only when
                        // the slot is empty or an input changed, then end(false). Keys and order
                        // must stay as they are, since each group reads back the slot it wrote on
                        // the previous pass.
                        composer.startReplaceGroup(1462005720);
                        Object layoutListener = composer.rememberedValue();
                        // No input is compared here. The StateIntSetter built from layoutCell on
                        // the first pass is reused later, and a different layoutCell in a later
                        // instance does not replace it.
                        if (layoutListener == empty) {
                            N.h0_2 cell = layoutCell;
                            layoutListener = new StateIntSetter(cell, 4);
                            composer.updateRememberedValue(layoutListener);
                        }
                        W3.c_2 onLayout = (W3.c_2) layoutListener;
                        composer.end(false);
                        uicore.UiModifier modifier = androidx.compose.ui.layout.a_2.f(base, onLayout);
                        composer.startReplaceGroup(1462007933);
                        Object pendingListener = composer.rememberedValue();
                        // Like the layout listener, the StateCallback over pendingState is built
                        // once and then reused.
                        if (pendingListener == empty) {
                            N.d0_2 pending = pendingState;
                            pendingListener = new StateCallback(pending, 20);
                            composer.updateRememberedValue(pendingListener);
                        }
                        W3.c_2 onPending = (W3.c_2) pendingListener;
                        composer.end(false);
                        composer.startReplaceGroup(1462010320);
                        PlayerViewModel navigator = listProvider;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object navigatorAction = composer.rememberedValue();
                        // Rebuilt whenever a different PlayerViewModel instance arrives, so the action
                        // never keeps an old navigator.
                        if (navigatorChanged || navigatorAction == empty) {
                            navigatorAction = new MainActions(navigator, 6);
                            composer.updateRememberedValue(navigatorAction);
                        }
                        compose.ActionCallback onNavigatorAction = (compose.ActionCallback) navigatorAction;
                        composer.end(false);
                        composer.startReplaceGroup(1462017751);
                        AnimationController screenController = controller;
                        // AnimationThresholds wraps the controller and is replaced whenever
                        // composer.changed reports a different controller, so the bar does not
                        // keep acting on an old one.
                        boolean controllerChanged = composer.changed(screenController);
                        Object controllerAction = composer.rememberedValue();
                        if (controllerChanged || controllerAction == empty) {
                            controllerAction = new AnimationThresholds(screenController, 8);
                            composer.updateRememberedValue(controllerAction);
                        }
                        W3.a_2 onControllerAction = (W3.a_2) controllerAction;
                        composer.end(false);
                        composer.startReplaceGroup(1462022952);
                        // The controller is compared again inside this group because each group
                        // records its own inputs. The toggle action depends on both the controller
                        // and compact, so a change in either rebuilds it. For example, compact
                        // going from false to true with the same controller rebuilds it.
                        boolean controllerChangedAgain = composer.changed(screenController);
                        boolean isCompact = compact;
                        // Uses | rather than ||, so composer.changed(isCompact) still runs when
                        // the controller changed. Skipping that call would leave compact's
                        // recorded value out of date for the next pass.
                        boolean toggleChanged = controllerChangedAgain | composer.changed(isCompact);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            // SetAlphaAction captures compact as a plain value, which is why
                            // compact is one of its keys.
                            toggleAction = new SetAlphaAction(screenController, isCompact, 1);
                            composer.updateRememberedValue(toggleAction);
                        }
                        W3.a_2 onToggle = (W3.a_2) toggleAction;
                        composer.end(false);
                        composer.startReplaceGroup(1462025521);
                        PlayerViewModel refNavigator = listProvider;
                        boolean refChanged = composer.changedInstance(refNavigator);
                        Object navigateRef = composer.rememberedValue();
                        if (refChanged || navigateRef == empty) {
                            // Reference to PlayerViewModel.navigateTo, rebuilt when the navigator
                            // instance changes. Kind 9 alone decides the call (it selects the tab);
                            // the name and signature only describe it.
                            KeyActionDispatcher reference = new KeyActionDispatcher(1, refNavigator, PlayerViewModel.class, "navigateTo",
                                    "navigateTo(Lcom/melnelio/music/AppDestination;)V", 0, 9);
                            composer.updateRememberedValue(reference);
                            navigateRef = reference;
                        }
                        X3.h_2 functionRef = (X3.h_2) navigateRef;
                        composer.end(false);
                        W3.c_2 onNavigate = (W3.c_2) functionRef;
                        AppLayout flags = this.visibility;
                        // toggled, wide and the layout flags are read directly on each pass and
                        // are not remembered.
                        boolean toggled = (Boolean) this.toggleState.getValue();
                        MainUiState appModel = model;
                        N.i0_2 value = this.sharedValue;
                        // The argument order must match MainBottomBar: the remembered modifier,
                        // listeners and actions sit between the stored state and the three stored
                        // actions. The trailing flag values are passed unchanged.
                        BottomNavKt.MainBottomBar(appModel, destination, this.config, (runtime.ColorState) this.sharedState, value, modifier,
                                onPending, onNavigatorAction, this.primaryAction, this.secondaryAction,
                                this.tertiaryAction, onControllerAction, primaryCallback, this.secondaryCallback,
                                onToggle, onNavigate, flags.tablet, flags.sidebarWidth, this.wide, toggled,
                                this.tertiaryCallback, composer, 1769472, 0, 0);
                    }
                    return done;
                }
            default:
                {
                    TreeComposer composer = (TreeComposer) composerArg;
                    // Same skip test as mode 0: changed values of 2 or 6 give 2 and allow
                    // skipping, while 0 or 1 do not.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The hidden flag comes from the shared PlaylistStates.expandedState, not
                        // from this object's fields, and must hold a non-null Boolean.
                        boolean hidden = (Boolean) PlaylistStates.expandedState.getValue();
                        AppLayout flags = this.visibility;
                        // Shown unless hidden is set and the layout is not a tablet. For example,
                        // hidden=true with tablet=false hides it, and every other combination
                        // shows it.
                        boolean visible = !hidden || flags.tablet;
                        // Enter is a fade-in plus a slide-in, and the slide offset comes from an
                        // OffsetLambda(24) that is built once and remembered.
                        EnterMotion fadeIn = Transitions.fadeIn(null, 3);
                        composer.startReplaceGroup(-38393212);
                        Object enterOffset = composer.rememberedValue();
                        if (enterOffset == empty) {
                            enterOffset = new OffsetLambda(24);
                            composer.updateRememberedValue(enterOffset);
                        }
                        W3.c_2 enterOffsetLambda = (W3.c_2) enterOffset;
                        composer.end(false);
                        EnterMotion enter = fadeIn.plus(Transitions.slideIn(enterOffsetLambda));
                        ExitMotion fadeOut = Transitions.fadeOut(null, 3);
                        // Exit keeps its own remembered OffsetLambda under a separate group key,
                        // so enter and exit never share one instance.
                        composer.startReplaceGroup(-38389372);
                        Object exitOffset = composer.rememberedValue();
                        if (exitOffset == empty) {
                            exitOffset = new OffsetLambda(24);
                            composer.updateRememberedValue(exitOffset);
                        }
                        W3.c_2 exitOffsetLambda = (W3.c_2) exitOffset;
                        composer.end(false);
                        ExitMotion exit = fadeOut.plus(Transitions.slideOut(exitOffsetLambda));
                        MainUiState appModel = model;
                        N.i0_2 value = this.sharedValue;
                        N.d0_2 pending = this.pendingState;
                        N.d0_2 toggle = this.toggleState;
                        ListIndexHolder uiConfig = this.config;
                        N.a1 shared = this.sharedState;
                        PlayerViewModel navigator = this.listProvider;
                        W3.a_2 first = this.primaryAction;
                        W3.a_2 second = this.secondaryAction;
                        W3.a_2 third = this.tertiaryAction;
                        AnimationController screenController = this.controller;
                        W3.c_2 firstCallback = primaryCallback;
                        W3.c_2 secondCallback = this.secondaryCallback;
                        boolean isCompact = compact;
                        boolean isWide = this.wide;
                        W3.c_2 thirdCallback = this.tertiaryCallback;
                        // Every field goes unchanged into AnimatedVisibilityContent2, which is remembered under a
                        // fixed key through TrackedLambdas.
                        N.d0_2 destination = destinationState;
                        N.h0_2 cell = layoutCell;
                        // visible is the argument here that follows the expanded state. The enter
                        // and exit motions are recomputed on each non-skipped pass, while their
                        // offset lambdas stay remembered.
                        androidx.compose.animation.a_2.c(visible, null, enter, exit, null,
                                TrackedLambdas.remember(-1392002030,
                                new AnimatedVisibilityContent2(appModel, uiConfig, shared, value, navigator, first, second, third,
                                        screenController, firstCallback, secondCallback, isCompact, flags, isWide,
                                        thirdCallback, destination, cell, pending, toggle), composer), composer,
                                200064, 18);
                    }
                    return done;
                }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // j forwards to invoke, so both names compose the same body.
        return invoke(p1, p2);
    }
}
