/*
 * Holds one of three UI-building bodies, chosen by kind through the constructor used. Kind 0 fills
 * a dropdown menu with one item per TransitionMode. Kind 1 draws a full-size box over a list of
 * StateHolder routes and builds one layered, drawn node per route. Kind 2 extends a modifier with
 * placement, a state layer, drawing and an optional gesture handler. The generic fields hold
 * different values per kind, and b() casts them back by kind, so a field is only meaningful in the
 * branch that matches the constructor that set it. Two static helpers derive the alpha and the
 * offset of the item after a given index in a StateHolder list.
 */
package app.ui;

import app.music.FunctionAdapter;
import app.music.TaskRunnable;
import app.music.TransitionMode;

import java.util.ListIterator;

/**
 * Each constructor fixes kind and stores its arguments in the shared fields in its own order; b()
 * casts each field back to the type that constructor took, so arguments of another branch's types
 * fail with ClassCastException.
 */
public final class ComposeContent2 implements W3.f_2 {
    /**
     * Selects the branch of b(): 0 for the menu constructor, 1 for the route-stack constructor, 2
     * for the callback constructor; any value other than 0 or 1 runs the last branch.
     */
    public final int kind;
    /**
     * Kind 0: the HapticFeedbackHelper; kind 1: the RouteStack; kind 2: the first callback, which
     * b() wraps through N.e_2.a0.
     */
    public final Object owner;
    /**
     * Kind 0: the dismiss callback; kind 1: the optional background, where null picks the branch
     * without it; kind 2: the second callback.
     */
    public final J3.c_2 action;
    /**
     * Kind 0: appends the notice after the items; kind 1: passed into the layer and fade blocks
     * and checked as their key; kind 2: adds the gesture handler.
     */
    public final boolean flag;
    /**
     * Kinds 0 and 1: an N.d0_2 handed to TaskRunnable or to the layer blocks; kind 2: the rotation
     * object, checked as a key and given to StateCallbacks, LayoutItems and r0.w_2.a.
     */
    public final Object scope;
    /**
     * Kind 0: the selected TransitionMode, compared by identity; kind 1: the per-item content
     * lambda; kind 2: the DragQueueState.
     */
    public final Object extra;

    /**
     * Menu variant; the N.d0_2 argument lands in scope and reaches every item's TaskRunnable.
     */
    public ComposeContent2(boolean flag, HapticFeedbackHelper view, W3.c_2 onDismiss, TransitionMode selectedVideoTransition, N.d0_2 onSelectVideoTransition) {
        this.kind = 0;
        this.flag = flag;
        this.owner = view;
        this.action = onDismiss;
        this.extra = selectedVideoTransition;
        this.scope = onSelectVideoTransition;
    }

    /**
     * Route-stack variant; a null background switches b() to a plain full-size box drawn by
     * ProgressOverlayDrawer in its second mode.
     */
    public ComposeContent2(RouteStack routeStack, W3.e_2 background, boolean flag, N.d0_2 state, V.b_2 itemContent) {
        this.kind = 1;
        this.owner = routeStack;
        this.action = background;
        this.flag = flag;
        this.scope = state;
        this.extra = itemContent;
    }

    /**
     * Modifier variant; rotationXState is typed Object and the kind 2 branch only checks and
     * forwards it, never casting it.
     */
    public ComposeContent2(W3.a_2 actionCallback, W3.a_2 actionCallback2, DragQueueState stateScope, Object rotationXState, boolean flag) {
        this.kind = 2;
        this.owner = actionCallback;
        this.action = actionCallback2;
        this.extra = stateScope;
        this.scope = rotationXState;
        this.flag = flag;
    }

    // Alpha of the item after the given index, faded by its dismiss progress.
    public static final float computeItemAlpha(int index, X.u_2 items) {
        // No item at index + 1 gives 0. Otherwise, with offset 0.5 and scale.g() 0.5, the product
        // is (1 - 0.3) * 0.5 = 0.35, which goes through M2.a_2.q along with 0 and 1.
        StateHolder next = (StateHolder) K3.o_2.W0(index + 1, items);
        if (next == null) {
            return 0.0F;
        }
        float offset = ((Number) next.offset.e()).floatValue();
        return M2.a_2.q((1.0F - next.scale.g() * 0.6F) * offset, 0.0F, 1.0F);
    }

    // Center of the next item's bounds, relative to the origin held in the given state.
    public static final f0.c_2 computeItemOffset(X.u_2 items, N.d0_2 origin, int index, float density) {
        // Result stays null when there is no item at index + 1, or when that item has neither
        // interaction bounds nor an animation position.
        StateHolder next = (StateHolder) K3.o_2.W0(index + 1, items);
        f0.c_2 result = null;
        if (next != null) {
            E1.U_2 spec = ComposeHelpers.unspecifiedSize;
            f0.d_2 bounds = next.interaction;
            // Without stored interaction bounds, a box is built whose edges are d and e of the
            // packed position minus and plus halfSize; with density 2, halfSize is 64, so d = 100
            // and e = 50 give 36, -14, 164, 114.
            if (bounds == null) {
                f0.c_2 position = next.animation;
                if (position != null) {
                    float halfSize = density * 32.0F;
                    long packed;
                    bounds = new f0.d_2(f0.c_2.d(packed = position.a) - halfSize, f0.c_2.e(packed) - halfSize, f0.c_2.d(packed) + halfSize, f0.c_2.e(packed) + halfSize);
                } else {
                    bounds = null;
                }
            }
            if (bounds != null) {
                // origin is read once per coordinate, both values are negated before going to
                // bounds.k, and the .c() result is wrapped as the returned f0.c_2.
                long center = bounds.k(-f0.c_2.d(((f0.c_2) origin.getValue()).a), -f0.c_2.e(((f0.c_2) origin.getValue()).a)).c();
                result = new f0.c_2(center);
            }
        }
        return result;
    }

    /**
     * Receives a receiver object, the composer and an int flags value; kinds 0 and 1 return
     * J3.n_2.a, while kind 2 returns the built modifier.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    t.w_2 MelnelioDropdownMenu = (t.w_2) obj;
                    N.r composer = (N.r) obj2;
                    int intValue = ((Number) obj3).intValue();
                    X3.j_2.e(MelnelioDropdownMenu, "$this$MelnelioDropdownMenu");
                    // The body is skipped only when intValue & 17 equals 16 and composer.B() is
                    // true, and then only composer.P() runs; intValue 16 with B() false still
                    // builds the menu.
                    if ((intValue & 17) != 16 || !composer.B()) {
                        composer.V(1866715861);
                        // One MenuItem per TransitionMode entry in entries order, each with its
                        // own action and icon.
                        for (TransitionMode transitionMode : (Iterable<TransitionMode>) TransitionMode.entries) {
                            String label = transitionMode.label;
                            composer.V(1322614105);
                            HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) this.owner;
                            boolean helperChanged = composer.f(hapticFeedbackHelper);
                            W3.c_2 onDismiss = (W3.c_2) this.action;
                            // The non-short-circuit | runs all three f() checks on every pass; a
                            // new TaskRunnable is built when any check reports true or when the
                            // value read back is the N.m_2.a sentinel, and is then handed to e0.
                            boolean invalid = helperChanged | composer.f(onDismiss) | composer.f(transitionMode);
                            Object remembered = composer.L();
                            if (invalid || remembered == N.m_2.a) {
                                TaskRunnable task = new TaskRunnable(hapticFeedbackHelper, onDismiss, transitionMode, (N.d0_2) this.scope, 7);
                                composer.e0(task);
                                remembered = task;
                            }
                            W3.a_2 actionCallback = (W3.a_2) remembered;
                            composer.p(false);
                            // The icon is chosen by ordinal; an ordinal above 2 throws C0.e_2, so
                            // any further TransitionMode constant needs its own branch here.
                            int ordinal = transitionMode.ordinal();
                            l0.f_2 icon;
                            if (ordinal == 0) {
                                // Rounded.Block icon, built once and cached.
                                icon = K3.p_2.d;
                                // The cache is the static K3.p_2.d, so the path is built by the
                                // first call that finds it null, and later calls from any instance
                                // reuse the stored icon.
                                if (icon == null) {
                                    l0.e_2 builder = new l0.e_2("Rounded.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = l0.L_2.a;
                                    long black = g0.t_2.b;
                                    g0.V_2 fill = new g0.V_2(black);
                                    N.Z0_2 path = A.O_2.c(12.0F, 2.0F);
                                    path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.t(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.t(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.s(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.j();
                                    path.r(4.0F, 12.0F);
                                    path.l(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                    path.l(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                                    path.p(5.69F, 16.9F);
                                    path.k(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                                    path.j();
                                    path.r(12.0F, 20.0F);
                                    path.l(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                                    path.p(18.31F, 7.1F);
                                    path.k(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                                    path.l(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                                    path.j();
                                    l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                    icon = builder.b();
                                    K3.p_2.d = icon;
                                }
                            } else if (ordinal == 1) {
                                icon = a.a_2.B();
                            } else if (ordinal == 2) {
                                icon = x4.d_2.w();
                            } else {
                                throw new C0.e_2();
                            }
                            // The item shows as selected when this entry is the same instance as
                            // extra; a null extra selects none.
                            MenuKt.MenuItem(label, actionCallback, icon, transitionMode == ((TransitionMode) this.extra), false, null, false, composer, 0, 112);
                        }
                        composer.p(false);
                        // The notice comes after all items, using the modifier from l(Z.n_2.a, 16,
                        // 8), the style read from K.d3_2.a and the color field s of K.L_2.a.
                        if (this.flag) {
                            Z.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.l(Z.n_2.a, 16, 8);
                            G0.L_2 noticeStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
                            K.W2_2.b("USB \u72ec\u5360\u9a71\u52a8\u5f00\u542f\u65f6\u4e0d\u80fd\u8fc7\u6e21", noticeModifier,
                                    ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, noticeStyle, composer, 54, 0, 65528);
                        }
                    } else {
                        composer.P();
                    }
                    return J3.n_2.a;
                }
            case 1:
                {
                    t.s_2 BoxWithConstraints = (t.s_2) obj;
                    N.r composer = (N.r) obj2;
                    int intValue = ((Number) obj3).intValue();
                    X3.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                    // When intValue & 6 is 0, either 4 or 2 is ORed in from
                    // composer.f(BoxWithConstraints); the body is skipped only if the result
                    // masked with 0x13 equals 18 and composer.B() is true. For example, intValue 0
                    // with f() false gives 2, and 2 & 0x13 = 2, so the body runs.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(BoxWithConstraints) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.B()) {
                        long constraints = BoxWithConstraints.b;
                        // width and height each come from the constraints, combined with 1.0F
                        // through M2.a_2.k; they key both the whole-stack layer and every item
                        // layer, so a size change rebuilds those blocks.
                        float width = M2.a_2.k(S0.a_2.h(constraints), 1.0F);
                        float height = M2.a_2.k(S0.a_2.g(constraints), 1.0F);
                        RouteStack routeStack = (RouteStack) this.owner;
                        Z.i_2 alignment = Z.b_2.a;
                        X.u_2 routes = routeStack.routes;
                        W3.e_2 background = (W3.e_2) this.action;
                        // With a background: a full-size box layered by GraphicsLayerBlock3, drawn
                        // by ProgressOverlayDrawer mode 0 and holding the background content.
                        // Without one: a full-size box drawn by mode 1 with nothing inside.
                        if (background != null) {
                            composer.V(2141765037);
                            Z.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F);
                            composer.V(-1732023515);
                            boolean layerInvalid = composer.g(this.flag) | composer.f(routes) | composer.c(width) | composer.c(height);
                            Object layerBlock = composer.L();
                            if (layerInvalid || layerBlock == N.m_2.a) {
                                layerBlock = new GraphicsLayerBlock3(this.flag, width, height, routes, (N.d0_2) this.scope);
                                composer.e0(layerBlock);
                            }
                            W3.c_2 onLayer = (W3.c_2) layerBlock;
                            composer.p(false);
                            Z.q_2 layered = androidx.compose.ui.graphics.a_2.a(fillModifier, onLayer);
                            composer.V(-1732015681);
                            boolean routesChanged = composer.f(routes);
                            Object drawBlock = composer.L();
                            if (routesChanged || drawBlock == N.m_2.a) {
                                drawBlock = new ProgressOverlayDrawer(routes, 0);
                                composer.e0(drawBlock);
                            }
                            W3.c_2 onDraw = (W3.c_2) drawBlock;
                            composer.p(false);
                            Z.q_2 drawn = androidx.compose.ui.draw.a_2.c(layered, onDraw);
                            v0.N_2 measurePolicy = t.p_2.e(alignment, false);
                            // The composite key and local map are read before Y(); composer.O_3
                            // chooses between l(nodeFactory) and h0(), and the same flag forces
                            // the composite key write below.
                            int compositeKey = composer.P;
                            N.o0_2 localMap = composer.m();
                            Z.q_2 materialized = Z.a_2.d(composer, drawn);
                            x0.k_2.b0.getClass();
                            x0.i_2 nodeFactory = x0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            N.e_2.e0(composer, x0.j_2.f, measurePolicy);
                            N.e_2.e0(composer, x0.j_2.e, localMap);
                            x0.h_2 setCompositeKey = x0.j_2.g;
                            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKey)) {
                                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            N.e_2.e0(composer, x0.j_2.d, materialized);
                            // The background content is emitted only after the measure policy,
                            // locals and modifier are set, followed by p(true) and then p(false),
                            // the same order the item loop uses.
                            background.j(composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(2142331283);
                            Z.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F);
                            composer.V(-1732005588);
                            boolean routesChanged = composer.f(routes);
                            Object drawBlock = composer.L();
                            if (routesChanged || drawBlock == N.m_2.a) {
                                drawBlock = new ProgressOverlayDrawer(routes, 1);
                                composer.e0(drawBlock);
                            }
                            W3.c_2 onDraw = (W3.c_2) drawBlock;
                            composer.p(false);
                            t.p_2.a(androidx.compose.ui.draw.a_2.c(fillModifier, onDraw), composer, 0);
                            composer.p(false);
                        }
                        // Routes are visited in list order with a manual index. For each one, T is
                        // opened keyed by the holder's id, then the fade effect, item layer, draw
                        // block and node are set up, and extra's content is emitted with the
                        // holder's key.
                        ListIterator iterator = routes.listIterator();
                        int index = 0;
                        while (true) {
                            L3.a_2 routeIterator = (L3.a_2) iterator;
                            if (!routeIterator.hasNext()) {
                                return J3.n_2.a;
                            }
                            Object next = routeIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                break;
                            }
                            StateHolder stateHolder = (StateHolder) next;
                            composer.T(1045238961, stateHolder.id);
                            Boolean dismissed = stateHolder.isDismissed();
                            composer.V(1045239929);
                            boolean holderChanged = composer.h(stateHolder);
                            boolean flag = this.flag;
                            boolean effectInvalid = holderChanged | composer.g(flag) | composer.f(routeStack);
                            Object fadeEffect = composer.L();
                            if (effectInvalid || fadeEffect == N.m_2.a) {
                                fadeEffect = new WidgetFadeAnimation(stateHolder, flag, routeStack, null);
                                composer.e0(fadeEffect);
                            }
                            W3.e_2 onVisibilityChange = (W3.e_2) fadeEffect;
                            composer.p(false);
                            // dismissed is passed with the fade effect, which is rebuilt when the
                            // holder, flag or routeStack changes.
                            N.e_2.g(composer, onVisibilityChange, dismissed);
                            boolean shouldSkipLine;
                            // True for each item outside the last two that is not dismissed; with
                            // 4 routes, indexes 0 and 1 get true unless dismissed, and indexes 2
                            // and 3 always get false.
                            if (index < routes.size() - 2 && !stateHolder.isDismissed()) {
                                shouldSkipLine = true;
                            } else {
                                shouldSkipLine = false;
                            }
                            Z.q_2 itemModifier = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F);
                            composer.V(1045258050);
                            // Every value captured by GraphicsLayerEffect except scope is in this key
                            // list, so a stale index or size cannot survive.
                            boolean itemLayerInvalid = composer.g(shouldSkipLine) | composer.f(routes) | composer.d(index) | composer.h(stateHolder) | composer.c(width) | composer.c(height) | composer.g(flag);
                            Object itemLayer = composer.L();
                            if (itemLayerInvalid || itemLayer == N.m_2.a) {
                                itemLayer = new GraphicsLayerEffect(shouldSkipLine, index, stateHolder, width, height, flag, routes, (N.d0_2) this.scope);
                                composer.e0(itemLayer);
                            }
                            W3.c_2 onItemLayer = (W3.c_2) itemLayer;
                            composer.p(false);
                            Z.q_2 itemLayered = androidx.compose.ui.graphics.a_2.a(itemModifier, onItemLayer);
                            composer.V(1045273905);
                            // ProgressDrawer captures only the list and the index, so only those
                            // two are checked.
                            boolean maskInvalid = composer.f(routes) | composer.d(index);
                            Object itemDraw = composer.L();
                            if (maskInvalid || itemDraw == N.m_2.a) {
                                itemDraw = new ProgressDrawer(index, routes);
                                composer.e0(itemDraw);
                            }
                            W3.c_2 onItemDraw = (W3.c_2) itemDraw;
                            composer.p(false);
                            Z.q_2 itemDrawn = androidx.compose.ui.draw.a_2.c(itemLayered, onItemDraw);
                            v0.N_2 itemMeasurePolicy = t.p_2.e(alignment, false);
                            int itemCompositeKey = composer.P;
                            N.o0_2 itemLocalMap = composer.m();
                            Z.q_2 itemMaterialized = Z.a_2.d(composer, itemDrawn);
                            x0.k_2.b0.getClass();
                            x0.i_2 itemNodeFactory = x0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.h0();
                            }
                            N.e_2.e0(composer, x0.j_2.f, itemMeasurePolicy);
                            N.e_2.e0(composer, x0.j_2.e, itemLocalMap);
                            x0.h_2 setItemCompositeKey = x0.j_2.g;
                            if (composer.O_3 || !X3.j_2.a(composer.L(), itemCompositeKey)) {
                                com.netease.nimlib.v2.chatroom.o.e_2.s(itemCompositeKey, composer, itemCompositeKey, setItemCompositeKey);
                            }
                            N.e_2.e0(composer, x0.j_2.d, itemMaterialized);
                            // extra receives the holder's key, the composer and 0 as its third
                            // argument.
                            Integer zero = 0;
                            ((V.b_2) this.extra).b(stateHolder.key, composer, zero);
                            composer.p(true);
                            composer.p(false);
                            index = nextIndex;
                        }
                        K3.p_2.D0();
                        throw null;
                    }
                    composer.P();
                    return J3.n_2.a;
                }
            default:
                {
                    Z.q_2 composed = (Z.q_2) obj;
                    N.r composer = (N.r) obj2;
                    ((Number) obj3).intValue();
                    X3.j_2.e(composed, "$this$composed");
                    composer.V(1178267485);
                    // graphicsLayer comes from g0.B_2.a and is captured by both the draw block and
                    // the gesture handler, each of which checks it as a key.
                    j0.c_2 graphicsLayer = g0.B_2.a(composer);
                    composer.V(1560521234);
                    Object coordinatesHolder = composer.L();
                    // A one-slot array is created only when the read value is the N.m_2.a
                    // sentinel; that same array goes to ArrayStoreFunction and to LayoutItems, so
                    // the two blocks share its slot.
                    if (coordinatesHolder == N.m_2.a) {
                        coordinatesHolder = new v0.u_2[1];
                        composer.e0(coordinatesHolder);
                    }
                    v0.u_2[] layoutCoordinatesArr = (v0.u_2[]) coordinatesHolder;
                    composer.p(false);
                    CoroutineDispatcherRef view = IndicationProvider.currentHost(composer);
                    // Both callbacks pass through N.e_2.a0; the resulting states, not the raw
                    // lambdas, go to LayoutItems and serve as its keys.
                    N.d0_2 firstCallbackState = N.e_2.a0((W3.a_2) this.owner, composer);
                    N.d0_2 secondCallbackState = N.e_2.a0((W3.a_2) this.action, composer);
                    composer.V(1560528160);
                    Object downXValue = composer.L();
                    // A one-float holder starting at 0, created in the same way as the coordinates
                    // array and passed only to LayoutItems.
                    if (downXValue == N.m_2.a) {
                        downXValue = new float[]{0.0F};
                        composer.e0(downXValue);
                    }
                    float[] downXHolder = (float[]) downXValue;
                    composer.p(false);
                    composer.V(1560530362);
                    boolean coordinatesChanged = composer.h(layoutCoordinatesArr);
                    Object placedBlock = composer.L();
                    if (coordinatesChanged || placedBlock == N.m_2.a) {
                        placedBlock = new ArrayStoreFunction(layoutCoordinatesArr, 1);
                        composer.e0(placedBlock);
                    }
                    W3.c_2 onPlaced = (W3.c_2) placedBlock;
                    composer.p(false);
                    Z.q_2 placedModifier = androidx.compose.ui.layout.a_2.d(composed, onPlaced);
                    composer.V(1560531890);
                    DragQueueState sliderState = (DragQueueState) this.extra;
                    // The layer block is rebuilt when the f() check on sliderState or the h()
                    // check on scope reports true.
                    boolean stateChanged = composer.f(sliderState) | composer.h(this.scope);
                    Object stateLayer = composer.L();
                    if (stateChanged || stateLayer == N.m_2.a) {
                        stateLayer = new StateCallbacks(2, sliderState, this.scope);
                        composer.e0(stateLayer);
                    }
                    W3.c_2 onStateLayer = (W3.c_2) stateLayer;
                    composer.p(false);
                    Z.q_2 layered = androidx.compose.ui.graphics.a_2.a(placedModifier, onStateLayer);
                    composer.V(1560534283);
                    boolean layerChanged = composer.h(graphicsLayer);
                    Object drawBlock = composer.L();
                    if (layerChanged || drawBlock == N.m_2.a) {
                        drawBlock = new FunctionAdapter(16, graphicsLayer);
                        composer.e0(drawBlock);
                    }
                    W3.c_2 onDraw = (W3.c_2) drawBlock;
                    composer.p(false);
                    Z.q_2 drawn = androidx.compose.ui.draw.a_2.c(layered, onDraw);
                    Z.q_2 gestureModifier;
                    // When flag is false the gesture part is Z.n_2.a and no gesture keys are
                    // checked; when it is true, LayoutItems is keyed by all eight values it
                    // captures, and r0.w_2.a also receives scope.
                    if (!this.flag) {
                        gestureModifier = Z.n_2.a;
                    } else {
                        composer.V(1560541840);
                        boolean gestureInvalid = composer.f(sliderState) | composer.h(layoutCoordinatesArr) | composer.f(view) | composer.h(downXHolder) | composer.h(this.scope) | composer.h(graphicsLayer) | composer.f(firstCallbackState)
                                | composer.f(secondCallbackState);
                        Object gestureHandler = composer.L();
                        if (gestureInvalid || gestureHandler == N.m_2.a) {
                            gestureHandler = new LayoutItems((DragQueueState) this.extra, layoutCoordinatesArr, view, downXHolder, this.scope, graphicsLayer, firstCallbackState, secondCallbackState, null);
                            composer.e0(gestureHandler);
                        }
                        W3.e_2 onGesture = (W3.e_2) gestureHandler;
                        composer.p(false);
                        gestureModifier = r0.w_2.a(Z.n_2.a, this.scope, onGesture);
                    }
                    // The result chains placement, the state layer and the draw block onto
                    // composed, then appends the gesture part through j.
                    Z.q_2 result = drawn.j(gestureModifier);
                    composer.p(false);
                    return result;
                }
        }
    }
}
