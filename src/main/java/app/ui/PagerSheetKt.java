/*
 * Builds a draggable sheet-and-pager surface in the Compose runtime. pagerSheet emits a full-size
 * root box whose pointer handler (PagerDragJob) drives the sheet and pager AnimationControllers.
 * Inside that box it stacks a sheet layer with the main content, a box sized to the collapsed
 * bounds and, when a shared target rect exists, a shared artwork box. Values that must outlive one
 * composition (item set, layout coordinates, size, drag offset, job holder, layer callbacks) live
 * in composer slots, and the latest callbacks and flags are wrapped in states so long-lived
 * handlers read current values. lerpBounds moves a rect toward a full-size rect, and
 * rememberSheetState creates a sheet controller once per call site.
 */
package app.ui;

import app.playlist.UiActionFunction;
import compose.ActionCallback;
import compose.Function2;

public abstract class PagerSheetKt {
    /**
     * Holder through which pagerSheet provides its OrderedItemSet to the sheet content (see the
     * N.e_2.a call); built once in the static initializer from DefaultValueProvider(29).
     */
    public static final N.b1_2 defaults;

    static {
        DefaultValueProvider renderEffects = new DefaultValueProvider(29);
        defaults = new N.b1_2(renderEffects);
    }

    /**
     * sheet and pager drive the layer transforms and the dragging, collapsedBounds is invoked on
     * each run to size the collapsed box, and shared receives the sheet progress callback and
     * supplies the artwork target rect. changed holds three-bit slots for the first ten parameters
     * and changed1 holds them for the last six, each word starting at bit 1.
     */
    public static final void pagerSheet(AnimationController sheet, AnimationController pager, ActionCallback collapsedBounds, boolean sheetEnabled, ViewState shared, Function2 onSheetReleased, Function2 onPagerReleased, V.ComposableContent content, V.ComposableContent collapsedContent, V.ComposableContent sharedContent, V.ComposableContent pagerContent, V.ComposableContent headerContent, Function2 overlayContent, W3.f_2 itemContent, ActionCallback onDismiss, boolean pagerEnabled, N.Composer composer, int changed, int changed1) {
        // sharedContent and overlayContent are compared with null further down, so they get no
        // null check here.
        X3.Intrinsics.checkNotNullParameter(sheet, "sheet");
        X3.Intrinsics.checkNotNullParameter(pager, "pager");
        X3.Intrinsics.checkNotNullParameter(collapsedBounds, "collapsedBounds");
        X3.Intrinsics.checkNotNullParameter(shared, "shared");
        X3.Intrinsics.checkNotNullParameter(onSheetReleased, "onSheetReleased");
        X3.Intrinsics.checkNotNullParameter(onPagerReleased, "onPagerReleased");
        composer.W(1514760098);
        // Change flags per parameter; the caller's flags are passed on unchanged to the restart lambda
        int dirty = changed;
        // A slot is filled only when the caller left it at 0: composer.f, g or h reports whether
        // the argument is different for this call, and the result sets the slot's higher bit (4
        // here) or its lower bit (2 here). Example: the caller sends 0 in bits 1–3 and f(sheet) is
        // true, so dirty gains 4.
        if ((changed & 6) == 0) {
            dirty |= composer.f(sheet) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(pager) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(collapsedBounds) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(sheetEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(shared) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onSheetReleased) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onPagerReleased) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(collapsedContent) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(sharedContent) ? 536870912 : 268435456;
        }
        // Second flag word for the last six parameters, with the same slot layout starting again
        // at bit 1.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.h(pagerContent) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(headerContent) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(overlayContent) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(itemContent) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((196608 & changed1) == 0) {
            dirty1 |= composer.g(pagerEnabled) ? 131072 : 65536;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 306783379) == 306783378 && (74899 & dirty1) == 74898 && composer.B()) {
            composer.P();
        } else {
            // Each V and p(false) pair brackets one remembered value: L returns what an earlier
            // run stored at this point, or the empty marker on the first run, and e0 stores a new
            // value so it survives recompositions.
            composer.V(-357484956);
            Object itemSetSlot = composer.L();
            N.ComposerEmptyMarker empty = N.ComposerEmpty.empty;
            if (itemSetSlot == empty) {
                // Created only on the first run and with no key, so one set serves this call site
                // for its whole life; it goes both to the drag handler and, through defaults, to
                // the sheet content.
                itemSetSlot = new OrderedItemSet();
                composer.e0(itemSetSlot);
            }
            OrderedItemSet orderedItemSet = (OrderedItemSet) itemSetSlot;
            composer.p(false);
            // Handed to ComposeCardLayout below as its index holder.
            ListIndexHolder listIndexHolder = RenderEffects.rememberBackdrop((N.r) composer);
            composer.V(-357481485);
            Object coordinatesSlot = composer.L();
            if (coordinatesSlot == empty) {
                // A one-element array used as a shared cell: the positioned callback and the drag
                // handler both receive this same array, so they work on the same LayoutCoordinates
                // entry.
                coordinatesSlot = new v0.LayoutCoordinates[1];
                composer.e0(coordinatesSlot);
            }
            v0.LayoutCoordinates[] coordinatesHolder = (v0.LayoutCoordinates[]) coordinatesSlot;
            composer.p(false);
            // Wrapping each value in a state lets the drag handler and the layer callbacks read
            // current values, because they receive the state objects rather than the raw values.
            // hasOverlayState records only whether overlayContent is non-null.
            N.MutableState collapsedBoundsState = N.e_2.a0(collapsedBounds, composer);
            N.MutableState sheetEnabledState = N.e_2.a0(sheetEnabled, composer);
            N.MutableState hasOverlayState = N.e_2.a0(overlayContent != null, composer);
            N.MutableState onSheetReleasedState = N.e_2.a0(onSheetReleased, composer);
            N.MutableState onPagerReleasedState = N.e_2.a0(onPagerReleased, composer);
            N.MutableState onDismissState = N.e_2.a0(onDismiss, composer);
            N.MutableState pagerEnabledState = N.e_2.a0(pagerEnabled, composer);
            // Corner radii and paddings are converted once per run through density.b0 and fed to
            // the layer callbacks. Those callbacks compare them with composer.c, so a changed
            // value rebuilds them.
            S0.Density density = (S0.Density) composer.k(y0.CompositionLocals.localDensity);
            float cornerRadiusPx = density.b0(SheetDimens.cornerRadius);
            float artworkCornerRadiusPx = density.b0(SheetDimens.artworkCornerRadius);
            float artworkPaddingPx = density.b0(SheetDimens.artworkPadding);
            float pagerArtworkCornerRadiusPx = density.b0(PagerDimens.artworkCornerRadius);
            float pagerArtworkPaddingPx = density.b0(PagerDimens.artworkPadding);
            composer.V(-357452210);
            // Masks bits 1–3 and is true only when the slot holds 4. If the caller supplied the
            // slot instead, for example with 2, this stays false and the remembered progress
            // callback is kept.
            boolean sheetChanged = (dirty & 14) == 4;
            Object progressSlot = composer.L();
            // Rebuilt when the sheet is reported as changed, so the progress callback follows the
            // current controller.
            if (sheetChanged || progressSlot == empty) {
                progressSlot = new AnimationThresholds(sheet, 10);
                composer.e0(progressSlot);
            }
            W3.a_2 sheetProgress = (W3.a_2) progressSlot;
            composer.p(false);
            X3.Intrinsics.checkNotNullParameter(sheetProgress, "<set-?>");
            // Set on every run that is not skipped, handing shared the progress callback built
            // from the current sheet.
            shared.onChange = sheetProgress;
            composer.V(-357450198);
            Object sizeSlot = composer.L();
            if (sizeSlot == empty) {
                // Latest measured size, starting at zero; the positioned callback, the bounds-box
                // layer and the artwork layer all receive this same state.
                sizeSlot = N.e_2.S(new f0.f_2(0L), N.ComposerEmptyMarker.mutationPolicy);
                composer.e0(sizeSlot);
            }
            N.MutableState sizeState = (N.MutableState) sizeSlot;
            Object offsetSlot = A.O_2.i(-357448344, composer, false);
            if (offsetSlot == empty) {
                // Drag offset starting at 0; the drag handler and ComposeCardLayout both receive
                // this same state object.
                offsetSlot = N.e_2.P(0.0f);
                composer.e0(offsetSlot);
            }
            N.g0_2 dragOffset = (N.g0_2) offsetSlot;
            composer.p(false);
            Object scopeSlot = composer.L();
            // Coroutine scope taken from the slot, or built from N.e_2.C on first use, and passed
            // to the drag handler.
            l4.CoroutineScope scope = ((N.A_2) (scopeSlot == empty ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : scopeSlot)).a;
            composer.V(-357445147);
            Object jobsSlot = composer.L();
            if (jobsSlot == empty) {
                // One-element holder for the drag handler's current job. It is kept across
                // recompositions, so a rebuilt handler receives the same array.
                g4.ActiveJob[] newJobs = new g4.ActiveJob[1];
                composer.e0(newJobs);
                jobsSlot = newJobs;
            }
            g4.ActiveJob[] dragJobs = (g4.ActiveJob[]) jobsSlot;
            composer.p(false);
            Z.ModifierCompanion modifierCompanion = Z.ModifierCompanion.INSTANCE;
            Z.Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composer.V(-357441138);
            boolean coordinatesChanged = composer.h(coordinatesHolder);
            Object positionedSlot = composer.L();
            if (coordinatesChanged || positionedSlot == empty) {
                // The positioned callback receives the coordinates holder and the size state.
                positionedSlot = new UiActionFunction(28, coordinatesHolder, sizeState);
                composer.e0(positionedSlot);
            }
            compose.Callback onPositioned = (compose.Callback) positionedSlot;
            composer.p(false);
            Z.Modifier positionedModifier = androidx.compose.ui.layout.a_2.d(fillModifier, onPositioned);
            J3.Unit unit = J3.Unit.INSTANCE;
            composer.V(-357429404);
            boolean pagerChanged = (dirty & 112) == 32;
            // The non-short-circuit | makes every comparison run on each pass, so the composer's
            // slot reads keep the same order. The handler is rebuilt when any input is reported
            // changed: the sheet or pager slots, the scope, the job holder, the item set or any of
            // the state objects.
            boolean dragChanged = composer.h(coordinatesHolder) | composer.h(orderedItemSet) | composer.f(onDismissState) | pagerChanged | composer.f(pagerEnabledState) | composer.f(sheetEnabledState) | composer.f(hasOverlayState) | composer.h(dragJobs) | sheetChanged | composer.f(collapsedBoundsState) | composer.f(onSheetReleasedState) | composer.h(scope) | composer.f(onPagerReleasedState);
            Object dragSlot = composer.L();
            if (dragChanged || dragSlot == empty) {
                dragSlot = new PagerDragJob(coordinatesHolder, orderedItemSet, pager, dragJobs, sheet, dragOffset, scope, onDismissState, pagerEnabledState, sheetEnabledState, hasOverlayState, collapsedBoundsState, onSheetReleasedState, onPagerReleasedState, null);
                composer.e0(dragSlot);
            }
            kotlin.jvm.functions.Function2 dragHandler = (kotlin.jvm.functions.Function2) dragSlot;
            composer.p(false);
            // The handler sits on the full-size root, so a drag anywhere on the surface reaches
            // it.
            Z.Modifier pointerModifier = r0.w_2.a(positionedModifier, unit, dragHandler);
            Z.i_2 alignment = Z.Alignment.a;
            // Emits the root layout node. Y starts it, and the node is created from constructor
            // when the composer is inserting (O_3) and reused otherwise. The measure policy, local
            // map, key hash and modifier are then set, and each nested box below repeats this
            // sequence.
            v0.MeasurePolicy rootPolicy = t.Box.measurePolicy(alignment, false);
            int rootKeyHash = composer.P;
            N.CompositionLocalMap rootLocals = composer.m();
            Z.Modifier rootModifier = Z.a_2.d(composer, pointerModifier);
            x0.ComposeNodeCompanion.companion.getClass();
            x0.i_2 constructor = x0.LayoutNodeSetters.constructor;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.LayoutNodeSetters.setMeasurePolicy;
            N.e_2.e0(composer, setMeasurePolicy, rootPolicy);
            x0.h_2 setLocalMap = x0.LayoutNodeSetters.setLocalMap;
            N.e_2.e0(composer, setLocalMap, rootLocals);
            x0.h_2 setKeyHash = x0.LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs from
            // rootKeyHash.
            if (composer.O_3 || !X3.Intrinsics.a(composer.L(), rootKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.LayoutNodeSetters.setModifier;
            N.e_2.e0(composer, setModifier, rootModifier);
            Z.Modifier sheetFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composer.V(-43654959);
            // Rebuilt when the sheet, the collapsed-bounds state object or the pixel corner radius
            // is reported changed.
            boolean sheetLayerChanged = sheetChanged | composer.f(collapsedBoundsState) | composer.c(cornerRadiusPx);
            Object sheetLayerSlot = composer.L();
            if (sheetLayerChanged || sheetLayerSlot == empty) {
                sheetLayerSlot = new LayerTransform(sheet, cornerRadiusPx, collapsedBoundsState);
                composer.e0(sheetLayerSlot);
            }
            compose.Callback sheetLayer = (compose.Callback) sheetLayerSlot;
            composer.p(false);
            // The layer transform is applied first, then a background of a fixed color in a
            // rectangle shape.
            Z.Modifier sheetModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(sheetFill, sheetLayer), g0.BoundsConverter.color(4278913806L), g0.BoundsConverter.rectangleShape);
            v0.MeasurePolicy sheetPolicy = t.Box.measurePolicy(alignment, false);
            int sheetKeyHash = composer.P;
            N.CompositionLocalMap sheetLocals = composer.m();
            Z.Modifier sheetMaterialized = Z.a_2.d(composer, sheetModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, sheetPolicy);
            N.e_2.e0(composer, setLocalMap, sheetLocals);
            if (composer.O_3 || !X3.Intrinsics.a(composer.L(), sheetKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, sheetMaterialized);
            // Provides the item set to the sheet content
            N.e_2.a(defaults.a(orderedItemSet), V.g_2.b(-2058239018, new ComposeCardLayout(sheet, collapsedBoundsState, listIndexHolder, headerContent, itemContent, content, pagerEnabled, overlayContent, pager, dragOffset, pagerContent), composer), composer, 56);
            // collapsedBounds is invoked directly on each run, and its g() and d() values pass
            // through density.Q to size the collapsed box.
            f0.d_2 collapsed = (f0.d_2) collapsedBounds.invoke();
            Z.Modifier boundsSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, density.Q(collapsed.g()), density.Q(collapsed.d()));
            composer.V(-765785437);
            boolean boundsLayerChanged = sheetChanged | composer.f(collapsedBoundsState);
            Object boundsLayerSlot = composer.L();
            if (boundsLayerChanged || boundsLayerSlot == empty) {
                // The bounds-box layer callback gets the sheet, the collapsed-bounds state and the
                // measured size.
                boundsLayerSlot = new DispatchLambda3(sheet, collapsedBoundsState, sizeState, 18);
                composer.e0(boundsLayerSlot);
            }
            compose.Callback boundsLayer = (compose.Callback) boundsLayerSlot;
            composer.p(false);
            Z.Modifier boundsModifier = androidx.compose.ui.graphics.a_2.a(boundsSize, boundsLayer);
            v0.MeasurePolicy boundsPolicy = t.Box.measurePolicy(alignment, false);
            int boundsKeyHash = composer.P;
            N.CompositionLocalMap boundsLocals = composer.m();
            Z.Modifier boundsMaterialized = Z.a_2.d(composer, boundsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, boundsPolicy);
            N.e_2.e0(composer, setLocalMap, boundsLocals);
            if (composer.O_3 || !X3.Intrinsics.a(composer.L(), boundsKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boundsKeyHash, composer, boundsKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, boundsMaterialized);
            // (dirty >> 24) & 14 moves collapsedContent's slot from bits 25–27 down to bits 1–3.
            // For example, its different value 67108864 becomes 4.
            s3.JsTemplate.renderContent((dirty >> 24) & 14, composer, collapsedContent, true);
            // Reading the target bounds (offsetState) here ties this composition to that state, so a new target
            // recomposes it.
            f0.d_2 bounds = (f0.d_2) shared.offsetState.getValue();
            composer.V(-765770954);
            // The artwork box is emitted only when there is a shared content lambda and a target
            // rect with positive g(). With g() at 0, neither the box nor its layer callback is
            // created.
            if (sharedContent != null && bounds != null && bounds.g() > 0.0f) {
                Z.Modifier artworkSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, density.Q(bounds.g()), density.Q(bounds.d()));
                composer.V(-765763189);
                // (57344 & dirty) == 16384 checks the shared parameter's slot (bits 13–15) for its
                // different value, in the same way as the sheet and pager checks above.
                boolean artworkLayerChanged = sheetChanged | pagerChanged | composer.f(collapsedBoundsState) | (57344 & dirty) == 16384 | composer.f(bounds) | composer.c(artworkCornerRadiusPx) | composer.c(artworkPaddingPx) | composer.c(pagerArtworkCornerRadiusPx) | composer.c(pagerArtworkPaddingPx);
                Object artworkLayerSlot = composer.L();
                if (artworkLayerChanged || artworkLayerSlot == empty) {
                    // Gets both controllers, the target rect, both sets of pixel radii and
                    // paddings, the collapsed-bounds state and the measured size.
                    ArtworkGraphicsLayer artworkGraphicsLayer = new ArtworkGraphicsLayer(sheet, pager, shared, bounds, artworkCornerRadiusPx, artworkPaddingPx, pagerArtworkCornerRadiusPx, pagerArtworkPaddingPx, collapsedBoundsState, sizeState);
                    composer.e0(artworkGraphicsLayer);
                    artworkLayerSlot = artworkGraphicsLayer;
                }
                compose.Callback artworkLayer = (compose.Callback) artworkLayerSlot;
                composer.p(false);
                Z.Modifier artworkModifier = androidx.compose.ui.graphics.a_2.a(artworkSize, artworkLayer);
                v0.MeasurePolicy artworkPolicy = t.Box.measurePolicy(alignment, false);
                int artworkKeyHash = composer.P;
                N.CompositionLocalMap artworkLocals = composer.m();
                Z.Modifier artworkMaterialized = Z.a_2.d(composer, artworkModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setMeasurePolicy, artworkPolicy);
                N.e_2.e0(composer, setLocalMap, artworkLocals);
                if (composer.O_3 || !X3.Intrinsics.a(composer.L(), artworkKeyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(artworkKeyHash, composer, artworkKeyHash, setKeyHash);
                }
                N.e_2.e0(composer, setModifier, artworkMaterialized);
                // (dirty >> 27) & 14 moves sharedContent's slot from bits 28–30 down to bits 1–3.
                s3.JsTemplate.renderContent((dirty >> 27) & 14, composer, sharedContent, true);
            }
            A.O_2.r(composer, false, true, true);
        }
        // Runs whether or not the body was skipped. When the composer returns a scope, its block
        // is set to ControlsContent, which holds every argument for calling again.
        N.ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ControlsContent(sheet, pager, collapsedBounds, sheetEnabled, shared, onSheetReleased, onPagerReleased, content, collapsedContent, sharedContent, pagerContent, headerContent, overlayContent, itemContent, onDismiss, pagerEnabled, changed, changed1);
        }
    }

    /**
     * Moves each of bounds' four fields by the same fraction toward a rect anchored at 0,0 and
     * sized by size. a and b head toward 0, c toward f0.f_2.e(size) and d toward f0.f_2.b(size). A
     * new rect is returned and the input is not touched.
     */
    public static final f0.d_2 lerpBounds(float fraction, f0.d_2 bounds, long size) {
        return new f0.d_2(
                lerpFloat(bounds.a, 0.0f, fraction),
                lerpFloat(bounds.b, 0.0f, fraction),
                lerpFloat(bounds.c, f0.f_2.e(size), fraction),
                lerpFloat(bounds.d, f0.f_2.b(size), fraction));
    }

    public static final float lerpFloat(float start, float stop, float fraction) {
        return com.netease.nimlib.v2.chatroom.o.e_2.a(stop, start, fraction, start);
    }

    /**
     * Keeps one AnimationController per call site, built with a composition coroutine scope.
     * initialValue is read only when the slot is empty, so a later, different value does not reset
     * an existing controller.
     */
    public static final AnimationController rememberSheetState(float initialValue, N.Composer composer) {
        composer.V(-1638819489);
        Object scopeSlot = composer.L();
        N.ComposerEmptyMarker empty = N.ComposerEmpty.empty;
        if (scopeSlot == empty) {
            scopeSlot = com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer);
        }
        l4.c_2 scope = ((N.A_2) scopeSlot).a;
        composer.V(1579141277);
        Object controllerSlot = composer.L();
        if (controllerSlot == empty) {
            controllerSlot = new AnimationController(initialValue, scope);
            composer.e0(controllerSlot);
        }
        AnimationController animationController = (AnimationController) controllerSlot;
        // These two calls close the two groups opened by V above, innermost first.
        composer.p(false);
        composer.p(false);
        return animationController;
    }
}
