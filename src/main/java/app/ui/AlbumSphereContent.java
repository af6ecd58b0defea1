/*
 * Lays out an album browser inside a box-with-constraints scope: a sphere of album labels sized
 * from the space available, an info column for the album at the selection frame, and, while a
 * selected index is set, a full-size detail layer. Sphere diameter, radius and item size are
 * worked out once per pass and given both to the drag handler and to every label, so gestures and
 * drawing use the same geometry. Callback objects are kept by the composer and rebuilt only when
 * their key checks report a change. The detail layer is emitted after the main column.
 */
package app.ui;

import app.flow.AppStrings;
import app.music.Album;
import app.music.Track;
import app.music.ui.AlbumScreens;
import app.music.ui.CollectionUtils;
import app.music.ui.LyricsUiUtils;
import app.ui.compose2.AppUiUtils;
import java.util.Iterator;
import java.util.List;

/**
 * Three-argument content callback: b receives the box scope, the composer and a change-flag int,
 * and emits the whole screen from the fifteen values captured at construction.
 */
public final class AlbumSphereContent implements W3.f_2 {
    /**
     * Number of albums laid out on the sphere; it bounds the label loop and is the divisor in the
     * item-size formula, so zero gives an infinite item size and no labels.
     */
    public final int $count;
    /**
     * Maps an int index to an Album through a(index); it is read for each sphere slot, for the
     * selection frame and for the selected detail index.
     */
    public final W3.c_2 $albums;
    /**
     * Track id compared against the selected album's tracks; null means no track is marked as
     * playing in the detail info line.
     */
    public final String $selectedTrackId;
    public final n.c_2 $scrollState;
    public final W3.a_2 $onItemClick;
    /**
     * Point cloud shared by the drag handler and every label; its frame field picks the album
     * shown in the info column.
     */
    public final PointCloud $selection;
    public final W3.c_2 $onTrackClick;
    public final HapticFeedbackHelper $playbackController;
    public final N.h0_2 $backgroundState;
    public final N.h0_2 $progressState;
    /**
     * Index of the album shown in the detail layer; any negative value hides that layer.
     */
    public final N.h0_2 $selectedIndexState;
    /**
     * Boolean state that drives the info-column animation target and is passed to both info pill
     * buttons.
     */
    public final N.d0_2 $isExpanded;
    public final W3.c_2 $onPlay;
    public final TextInputAction $onOpenAlbum;
    /**
     * Optional shuffle callback; when null the detail layer leaves out the shuffle button.
     */
    public final W3.c_2 $onShuffle;

    /**
     * Stores every argument as given, with no copying or checks, so the callbacks and states stay
     * shared with the caller.
     */
    public AlbumSphereContent(int i, W3.c_2 callback, String str, n.c_2 animatable, W3.a_2 actionCallback, PointCloud pointCloud, W3.c_2 callback2, HapticFeedbackHelper hapticFeedbackHelper, N.h0_2 intState, N.h0_2 intState2, N.h0_2 intState3, N.d0_2 mutableState, W3.c_2 callback3, TextInputAction textInputAction, W3.c_2 callback4) {
        this.$count = i;
        this.$albums = callback;
        this.$selectedTrackId = str;
        this.$scrollState = animatable;
        this.$onItemClick = actionCallback;
        this.$selection = pointCloud;
        this.$onTrackClick = callback2;
        this.$playbackController = hapticFeedbackHelper;
        this.$backgroundState = intState;
        this.$progressState = intState2;
        this.$selectedIndexState = intState3;
        this.$isExpanded = mutableState;
        this.$onPlay = callback3;
        this.$onOpenAlbum = textInputAction;
        this.$onShuffle = callback4;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        t.s_2 boxWithConstraintsScope = (t.s_2) obj;
        N.r composer = (N.r) obj2;
        int intValue = ((Number) obj3).intValue();
        // The label passed here names the receiver as the BoxWithConstraints scope, matching the
        // cast on the first argument.
        X3.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the scope's change bits are unset, 4 is recorded if composer.f reports the scope as
        // changed and 2 if it does not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is emitted unless the flags match the pattern 18 under mask 19 and composer.B()
        // is true; in that one case the else branch calls composer.P() instead.
        if ((intValue & 19) != 18 || !composer.B()) {
            S0.b_2 density = (S0.b_2) composer.k(y0.e0_2.f);
            // The sphere takes 76% of the box height; with a box 800 tall, sphereHeight is 608.
            float sphereHeight = boxWithConstraintsScope.a() * 0.76f;
            float maxWidth = boxWithConstraintsScope.b();
            // Width and sphere height are combined through i.a_2.B, and the result goes through
            // density.b0 to give the diameter that the pointer handler and radius use.
            float sphereDiameter = density.b0(((S0.e_2) i.a_2.B(new S0.e_2(maxWidth), new S0.e_2(sphereHeight))).a);
            // Half the diameter is divided by 0.9846154 and then scaled by 0.96; with a diameter
            // of 400 this gives 200 / 0.9846154 = 203.125, then 195.
            float sphereRadius = ((0.5f * sphereDiameter) / 0.9846154f) * 0.96f;
            int count = this.$count;
            // 12.566371 is 4π, so each of the count items gets a share of the sphere's surface;
            // with 50 albums and radius 195, sqrt(0.2513) ≈ 0.501, times 195 times 0.78 ≈ 76.3.
            float itemSize = ((float) Math.sqrt(12.566371f / count)) * sphereRadius * 0.78f;
            // The dp form of the item size goes to the labels, while the raw value goes to the
            // drag handler and to the detail cover ratio.
            float itemSizeDp = density.Q(itemSize);
            // The scheme's n color is reused for the labels and, at 78% alpha, for the detail
            // backdrop.
            long backgroundColor = ((K.J_2) composer.k(K.L_2.a)).n;
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            Z.g_2 horizontalAlignment = Z.b_2.n;
            t.v_2 measurePolicy = t.t_2.a(t.k_2.c, horizontalAlignment, composer, 48);
            int hashKey = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 content = Z.a_2.d(composer, fillModifier);
            x0.i_2 constructor = x0.j_2.b;
            // Node emission sequence used for every layout in this method: start the node, create
            // it when composer.O_3 is true and reuse it otherwise, then set measure policy,
            // locals, the hash key (only when inserting or when it differs) and finally the
            // modifier.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, measurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, locals);
            x0.h_2 setHashKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hashKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hashKey, composer, hashKey, setHashKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, content);
            // The sphere area fills the width and is exactly sphereHeight tall, the height the
            // radius was derived from.
            Z.q_2 sphereModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), sphereHeight);
            // These four values are the keys passed with the handler to r0.w_2.c, so a change in
            // count or geometry is passed along with the handler.
            Object[] pointerKeys = {count, sphereRadius, itemSize, sphereDiameter};
            composer.V(-1043578048);
            PointCloud selection = this.$selection;
            // Non-short-circuit | makes every check run on each pass, so the sequence of composer
            // calls stays the same whatever the earlier checks return.
            boolean pointerChanged = composer.h(selection) | composer.c(sphereDiameter) | composer.c(sphereRadius) | composer.c(itemSize);
            W3.c_2 onTrackClick = this.$onTrackClick;
            boolean pointerChanged2 = pointerChanged | composer.f(onTrackClick);
            HapticFeedbackHelper playbackController = this.$playbackController;
            boolean pointerChanged3 = pointerChanged2 | composer.f(playbackController);
            Object objL = composer.L();
            N.X_2 obj5 = N.m_2.a;
            // The drag handler is rebuilt when any key check reports a change or the stored slot
            // equals the N.m_2.a marker; otherwise the stored one is reused.
            if (pointerChanged3 || objL == obj5) {
                // The handler gets the same diameter, radius and item size that the labels use,
                // plus the track-click callback, the haptic helper and the background state.
                objL = new SphereDragHandler(selection, sphereDiameter, sphereRadius, itemSize, onTrackClick, playbackController, this.$backgroundState, null);
                composer.e0(objL);
            }
            W3.e_2 pointerHandler = (W3.e_2) objL;
            composer.p(false);
            Z.q_2 pointerModifier = r0.w_2.c(sphereModifier, pointerKeys, pointerHandler);
            // The sphere box aligns its children to Z.b_2.e; each label is passed the radius and
            // selection to place itself.
            v0.N_2 boxMeasurePolicy = t.p_2.e(Z.b_2.e, false);
            int key = composer.P;
            N.o0_2 locals1 = composer.m();
            Z.q_2 sphereMod = Z.a_2.d(composer, pointerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, boxMeasurePolicy);
            N.e_2.e0(composer, setLocals, locals1);
            if (composer.O_3 || !X3.j_2.a(composer.L(), key)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(key, composer, key, setHashKey);
            }
            N.e_2.e0(composer, setModifier, sphereMod);
            composer.V(-76426143);
            W3.c_2 albums = this.$albums;
            N.h0_2 selectedIndexState = this.$selectedIndexState;
            n.c_2 scrollState = this.$scrollState;
            // Each album gets its own group keyed by its index, so labels keep their state when
            // count changes.
            for (int index = 0; index < count; index++) {
                composer.T(-76424580, index);
                Album album = (Album) albums.a(index);
                composer.V(-76421317);
                boolean itemChanged = composer.d(index) | composer.h(scrollState);
                Object objL1 = composer.L();
                // Each label's click object holds its own index, the scroll state and the
                // selected-index state, and is rebuilt only when the index or scroll state check
                // reports a change.
                if (itemChanged || objL1 == obj5) {
                    objL1 = new CallbackTask(index, scrollState, selectedIndexState, 3);
                    composer.e0(objL1);
                }
                W3.a_2 callback = (W3.a_2) objL1;
                composer.p(false);
                // The flag value 3072 is passed through unchanged; the label receives the point
                // cloud and progress state so it can read the shared selection data.
                MusicUiKt.renderItemLabel(album, index, selection, this.$progressState, sphereRadius, itemSizeDp, backgroundColor, callback, composer, 3072);
                composer.p(false);
            }
            // The first p(false) closes the group opened before the loop and p(true) closes the
            // sphere box node started above.
            composer.p(false);
            composer.p(true);
            // The info column follows selection.frame, not the selected index, so it can show a
            // different album from the detail layer.
            Album album2 = (Album) albums.a(selection.frame);
            N.a1 isExpanded = this.$isExpanded;
            // The animation target is 1 when expanded and 0 otherwise, with 450 passed to n.d_2.p
            // for expanding and 180 for collapsing, under the label "sphere-info".
            N.a1 animatedValue = n.g_2.b(((Boolean) isExpanded.getValue()).booleanValue() ? 1.0f : 0.0f, n.d_2.p(((Boolean) isExpanded.getValue()).booleanValue() ? 450 : 180, 0, null, 6), "sphere-info", composer, 3072, 20);
            Z.q_2 modifierFillMaxSize$default = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            // The same 28 horizontal padding is reused for the detail info column.
            float horizontalPadding = 28;
            Z.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierFillMaxSize$default, horizontalPadding, 0.0f, 2);
            composer.V(-1043448824);
            boolean infoChanged = composer.f(animatedValue) | composer.h(scrollState);
            Object objL2 = composer.L();
            if (infoChanged || objL2 == obj5) {
                // The info column's layer callback reads both the scroll state and the animated
                // value, so it is rebuilt when either check reports a change.
                objL2 = new StateCallbacks(1, scrollState, animatedValue);
                composer.e0(objL2);
            }
            W3.c_2 callback2 = (W3.c_2) objL2;
            composer.p(false);
            Z.q_2 modifierCollectPlayerEventsAsState = androidx.compose.ui.graphics.a_2.a(modifierM, callback2);
            t.v_2 measurePolicy2 = t.t_2.a(t.k_2.c, horizontalAlignment, composer, 48);
            int hashKey2 = composer.P;
            N.o0_2 locals2 = composer.m();
            Z.q_2 content1 = Z.a_2.d(composer, modifierCollectPlayerEventsAsState);
            x0.i_2 constructor2 = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor2);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy2 = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy2, measurePolicy2);
            x0.h_2 setLocals2 = x0.j_2.e;
            N.e_2.e0(composer, setLocals2, locals2);
            x0.h_2 setHashKey2 = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hashKey2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hashKey2, composer, hashKey2, setHashKey2);
            }
            x0.h_2 setModifier2 = x0.j_2.d;
            N.e_2.e0(composer, setModifier2, content1);
            String albumTitle = album2.title;
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer.k(typographyLocal)).g;
            // Album title in the typography's g style with the L0.k_2.e weight and ellipsis
            // overflow.
            K.W2_2.b(albumTitle, null, 0L, 0L, null, L0.k_2.e, null, 0L, null, R0.i_2.a(), 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 54750);
            G0.L_2 subtitleStyle = ((K.c3_2) composer.k(typographyLocal)).k;
            N.b1_2 colorSchemeLocal = K.L_2.a;
            long subtitleColor = ((K.J_2) composer.k(colorSchemeLocal)).s;
            R0.i_2 ellipsis = R0.i_2.a();
            // Artist line in the k style, colored with the scheme's s color.
            K.W2_2.b(album2.artist, null, subtitleColor, 0L, null, null, null, 0L, null, ellipsis, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 54778);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
            G0.L_2 hintStyle = ((K.c3_2) composer.k(typographyLocal)).o;
            // Hint text drawn in the o style using the s color at 70% alpha.
            K.W2_2.b("轻点封面放大查看", null, g0.t_2.b(0.7f, ((K.J_2) composer.k(colorSchemeLocal)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            // The spacing of 10 sets both the gap below the hint and the gap between the row's
            // buttons, and is reused for the detail button row.
            float spacing = 10;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
            t.h_2 arrangement2 = new t.h_2(spacing);
            Z.h_2 verticalAlignment = Z.b_2.j;
            t.j0_2 measurePolicyB = t.i0_2.b(arrangement2, verticalAlignment, composer, 6);
            int hashKey3 = composer.P;
            N.o0_2 locals3 = composer.m();
            Z.q_2 content2 = Z.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor2);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy2, measurePolicyB);
            N.e_2.e0(composer, setLocals2, locals3);
            if (composer.O_3 || !X3.j_2.a(composer.L(), hashKey3)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hashKey3, composer, hashKey3, setHashKey2);
            }
            N.e_2.e0(composer, setModifier2, content2);
            composer.V(-1984532217);
            W3.c_2 onPlay = this.$onPlay;
            boolean playChanged = composer.f(onPlay) | composer.h(album2);
            Object objL3 = composer.L();
            if (playChanged || objL3 == obj5) {
                // Play callback built with the album at the selection frame; it is rebuilt when
                // onPlay or that album changes.
                objL3 = new SheetCallback(onPlay, album2, 1);
                composer.e0(objL3);
            }
            W3.a_2 actionCallback = (W3.a_2) objL3;
            composer.p(false);
            l0.f_2 imageVectorA = LyricsUiUtils.playIcon();
            boolean zBooleanValue = (Boolean) isExpanded.getValue();
            float f2 = 40;
            // The play pill's boolean comes from isExpanded, read again at this point.
            ArtworkUi.pillButton("播放", actionCallback, null, imageVectorA, null, zBooleanValue, f2, composer, 1572870, 20);
            composer.V(-1984528280);
            TextInputAction textInputAction = this.$onOpenAlbum;
            boolean zF = composer.f(textInputAction) | composer.h(album2);
            Object objL4 = composer.L();
            if (zF || objL4 == obj5) {
                // Open callback for the info column's album, built with variant 1; the detail
                // layer builds its own with variant 0.
                objL4 = new ActionRunner4(textInputAction, album2, 1);
                composer.e0(objL4);
            }
            W3.a_2 actionCallback2 = (W3.a_2) objL4;
            composer.p(false);
            ButtonStyle tonal = ButtonStyle.TONAL;
            ArtworkUi.pillButton("打开", actionCallback2, null, null, tonal, (Boolean) isExpanded.getValue(), f2, composer, 1597446, 12);
            // Ends the button row, the info column and the enclosing column together before the
            // optional detail layer is emitted.
            AppStrings.endNodes(composer, true, true, true);
            // Enlarged view of the selected album
            if (selectedIndexState.g() >= 0) {
                Album albumInvoke = (Album) albums.a(selectedIndexState.g());
                // The detail cover uses 74% of the width and 80% of the sphere height, combined
                // through i.a_2.B; with width 400 and sphereHeight 608 the inputs are 296 and
                // 486.4.
                float fB = boxWithConstraintsScope.b() * 0.74f;
                float fB2 = ((S0.e_2) i.a_2.B(new S0.e_2(fB), new S0.e_2(sphereHeight * 0.8f))).a;
                // The ratio of 1.6 sphere items to the cover size is passed with 0.1 and 1.0 to
                // M2.a_2.q, and the result feeds the cover's layer callback.
                float fClamp = M2.a_2.q((itemSize * 1.6f) / density.b0(fB2), 0.1f, 1.0f);
                String str = this.$selectedTrackId;
                // zA becomes true only when selectedTrackId is non-null and some track in the
                // selected album has that exact id; an empty track list leaves it false.
                boolean zA = false;
                if (str != null) {
                    List list = albumInvoke.tracks;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            if (X3.j_2.a(((Track) it.next()).id, str)) {
                                zA = true;
                                break;
                            }
                        }
                    }
                }
                Z.q_2 modifierFillMaxSize$default2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composer.V(-1646956064);
                boolean backdropChanged = composer.h(scrollState);
                Object objL5 = composer.L();
                if (backdropChanged || objL5 == obj5) {
                    objL5 = new GraphicsLayerStyle(scrollState, 9);
                    composer.e0(objL5);
                }
                W3.c_2 callback3 = (W3.c_2) objL5;
                composer.p(false);
                // Full-size backdrop in the background color at 78% alpha, with a layer callback
                // tied to the scroll state.
                Z.q_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifierFillMaxSize$default2, callback3), g0.t_2.b(0.78f, backgroundColor), g0.M_2.a);
                composer.V(-1646951328);
                Object objL6 = composer.L();
                s.j_2 interactionSource = (s.j_2) (objL6 == obj5 ? com.netease.nimlib.v2.chatroom.o.e_2.q(composer) : objL6);
                composer.p(false);
                // Clicking the backdrop calls $onItemClick, so any tap outside the cover and
                // buttons goes to that callback.
                t.p_2.a(androidx.compose.foundation.a_2.f(modifierBackground, interactionSource, null, false, null, null, this.$onItemClick, 28), composer, 0);
                // Top padding of half the unused sphere height places the cover in the middle of
                // the sphere area; with sphereHeight 608 and a cover of 296 the padding is 156.
                Z.q_2 detailModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, (sphereHeight - fB2) / 2.0f, 0.0f, 0.0f, 13);
                t.f_2 verticalArrangement = t.k_2.c;
                t.v_2 measurePolicy3 = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                int hashKey4 = composer.P;
                N.o0_2 locals4 = composer.m();
                Z.q_2 content3 = Z.a_2.d(composer, detailModifier);
                x0.i_2 constructor3 = x0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor3);
                } else {
                    composer.h0();
                }
                x0.h_2 setMeasurePolicy3 = x0.j_2.f;
                N.e_2.e0(composer, setMeasurePolicy3, measurePolicy3);
                x0.h_2 setLocals3 = x0.j_2.e;
                N.e_2.e0(composer, setLocals3, locals4);
                x0.h_2 setHashKey3 = x0.j_2.g;
                if (composer.O_3 || !X3.j_2.a(composer.L(), hashKey4)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(hashKey4, composer, hashKey4, setHashKey3);
                }
                x0.h_2 setModifier3 = x0.j_2.d;
                N.e_2.e0(composer, setModifier3, content3);
                Z.q_2 coverSizeModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, fB2);
                composer.V(-1043374702);
                boolean coverChanged = composer.h(scrollState) | composer.c(fClamp) | composer.c(fB2);
                Object objL7 = composer.L();
                if (coverChanged || objL7 == obj5) {
                    // The cover's layer callback is rebuilt when the scroll state, the ratio or
                    // the cover size changes.
                    objL7 = new GradientOverlay(fClamp, fB2, 2, scrollState);
                    composer.e0(objL7);
                }
                W3.c_2 callback4 = (W3.c_2) objL7;
                composer.p(false);
                Z.q_2 modifierCollectPlayerEventsAsState3 = androidx.compose.ui.graphics.a_2.a(coverSizeModifier, callback4);
                composer.V(-1043359169);
                Object objL8 = composer.L();
                s.j_2 interactionSource2 = (s.j_2) (objL8 == obj5 ? com.netease.nimlib.v2.chatroom.o.e_2.q(composer) : objL8);
                composer.p(false);
                composer.V(-1043357157);
                boolean coverClickChanged = composer.f(playbackController) | composer.f(textInputAction) | composer.h(albumInvoke);
                Object objL9 = composer.L();
                if (coverClickChanged || objL9 == obj5) {
                    // Cover click object combines the haptic helper, the open-album action and the
                    // selected album, and is rebuilt when any of the three changes.
                    objL9 = new MultiActionHandler(playbackController, textInputAction, albumInvoke, 3);
                    composer.e0(objL9);
                }
                W3.a_2 actionCallback3 = (W3.a_2) objL9;
                composer.p(false);
                Z.q_2 coverClickable = androidx.compose.foundation.a_2.f(modifierCollectPlayerEventsAsState3, interactionSource2, null, false, null, null, actionCallback3, 28);
                v0.N_2 measurePolicy4 = t.p_2.e(Z.b_2.a, false);
                int hashKey5 = composer.P;
                N.o0_2 locals5 = composer.m();
                Z.q_2 content4 = Z.a_2.d(composer, coverClickable);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor3);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setMeasurePolicy3, measurePolicy4);
                N.e_2.e0(composer, setLocals3, locals5);
                if (composer.O_3 || !X3.j_2.a(composer.L(), hashKey5)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(hashKey5, composer, hashKey5, setHashKey3);
                }
                N.e_2.e0(composer, setModifier3, content4);
                Track coverTrack = albumInvoke.findPrimaryTrack();
                Z.q_2 coverFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // Corner radius scales with the cover: a 296 cover gets corners of 26.64.
                z.e_2 coverShape = z.f_2.a(fB2 * 0.09f);
                // The cover artwork comes from the album's primary track, and the album key is
                // passed to the cover modifier.
                ArtworkUi.trackRow(coverTrack, AlbumComposablesKt.albumCoverModifier(coverFill, albumInvoke.key, coverShape, composer, 0), 0, 768, composer, 3456, 0);
                // Closes the clickable cover box before the detail text column starts below it.
                composer.p(true);
                // The text column uses the same 28 horizontal padding as the info column, with 16
                // vertical.
                Z.q_2 modifierE2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), horizontalPadding, 16);
                composer.V(-1043342466);
                boolean detailChanged = composer.h(scrollState);
                Object objL10 = composer.L();
                if (detailChanged || objL10 == obj5) {
                    objL10 = new GraphicsLayerStyle(scrollState, 10);
                    composer.e0(objL10);
                }
                W3.c_2 callback5 = (W3.c_2) objL10;
                composer.p(false);
                Z.q_2 modifierCollectPlayerEventsAsState4 = androidx.compose.ui.graphics.a_2.a(modifierE2, callback5);
                t.v_2 measurePolicy5 = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                int hashKey6 = composer.P;
                N.o0_2 locals6 = composer.m();
                Z.q_2 content5 = Z.a_2.d(composer, modifierCollectPlayerEventsAsState4);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor3);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setMeasurePolicy3, measurePolicy5);
                N.e_2.e0(composer, setLocals3, locals6);
                if (composer.O_3 || !X3.j_2.a(composer.L(), hashKey6)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(hashKey6, composer, hashKey6, setHashKey3);
                }
                N.e_2.e0(composer, setModifier3, content5);
                G0.L_2 albumTitleStyle = ((K.c3_2) composer.k(K.d3_2.a)).g;
                L0.k_2 albumTitleWeight = L0.k_2.f;
                R0.i_2 ellipsis2 = R0.i_2.a();
                // The detail title allows two lines, where the info column's title allows one.
                K.W2_2.b(albumInvoke.title, null, 0L, 0L, null, albumTitleWeight, null, 0L, null, ellipsis2, 0L, 2, false, 2, 0, null, albumTitleStyle, composer, 196608, 3120, 54750);
                int i2 = albumInvoke.year;
                Integer numValueOf = i2;
                // A year of zero or less becomes null, so no year text is made.
                if (i2 <= 0) {
                    numValueOf = null;
                }
                String strValueOf = numValueOf != null ? numValueOf.toString() : null;
                List list2 = albumInvoke.tracks;
                // Track count followed by the " 首" suffix, built from the same list whose
                // durations are summed below.
                String strA = s3.a_2.a(list2.size(), " 首");
                Iterator it2 = list2.iterator();
                long j2 = 0L;
                // Durations are summed as a long in milliseconds; an empty track list gives 0 and
                // a count of 0.
                while (it2.hasNext()) {
                    j2 += ((Track) it2.next()).durationMs;
                }
                String[] infoParts = new String[4];
                String durationText = ArtworkUi.formatHoursMinutes(j2);
                infoParts[0] = albumInvoke.artist;
                infoParts[1] = strValueOf;
                infoParts[2] = strA;
                infoParts[3] = durationText;
                // Artist, year, count and duration go through nonNullListOf and are joined with "
                // · "; when zA is true a playing marker is appended, so an album of 12 tracks with
                // year 2001 gives four parts plus that marker.
                String infoLine = CollectionUtils.joinToString(AlbumScreens.nonNullListOf(infoParts), " · ", null, null, null, 62)
                        .concat(zA ? " · 正在播放" : "");
                G0.L_2 infoStyle = ((K.c3_2) composer.k(K.d3_2.a)).k;
                long infoColor;
                // Each branch opens its own group key, and the shared p(false) below closes
                // whichever one was opened.
                if (zA) {
                    composer.V(-76268546);
                    infoColor = ((K.J_2) composer.k(K.L_2.a)).a;
                } else {
                    composer.V(-76267289);
                    infoColor = ((K.J_2) composer.k(K.L_2.a)).s;
                }
                composer.p(false);
                K.W2_2.b(infoLine, null, infoColor, 0L, null, null, null, 0L, null, R0.i_2.a(), 0L, 2, false, 1, 0, null, infoStyle, composer, 0, 3120, 54778);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
                t.d_2 arrangement = t.k_2.a;
                t.j0_2 measurePolicyB2 = t.i0_2.b(new t.h_2(spacing), verticalAlignment, composer, 6);
                int hashKey7 = composer.P;
                N.o0_2 locals7 = composer.m();
                Z.q_2 content6 = Z.a_2.d(composer, modifierCompanion);
                x0.i_2 constructor4 = x0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor4);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, x0.j_2.f, measurePolicyB2);
                N.e_2.e0(composer, x0.j_2.e, locals7);
                x0.h_2 setHashKey4 = x0.j_2.g;
                if (composer.O_3 || !X3.j_2.a(composer.L(), hashKey7)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(hashKey7, composer, hashKey7, setHashKey4);
                }
                N.e_2.e0(composer, x0.j_2.d, content6);
                composer.V(-1984412280);
                boolean albumPlayChanged = composer.f(onPlay) | composer.h(albumInvoke);
                Object objL11 = composer.L();
                if (albumPlayChanged || objL11 == obj5) {
                    // The detail play callback is built with variant 2 and the selected-index
                    // album, separate from the info column's variant 1.
                    objL11 = new SheetCallback(onPlay, albumInvoke, 2);
                    composer.e0(objL11);
                }
                W3.a_2 actionCallback4 = (W3.a_2) objL11;
                composer.p(false);
                ArtworkUi.pillButton("播放", actionCallback4, null, LyricsUiUtils.playIcon(), null, false, f2, composer, 1572870, 52);
                // The shuffle button is wrapped in a group that is opened and closed whether or
                // not $onShuffle is null.
                composer.V(-1984409221);
                W3.c_2 callback6 = this.$onShuffle;
                if (callback6 != null) {
                    composer.V(-1984408053);
                    boolean shuffleChanged = composer.f(callback6) | composer.h(albumInvoke);
                    Object objL12 = composer.L();
                    if (shuffleChanged || objL12 == obj5) {
                        objL12 = new SheetCallback(callback6, albumInvoke, 0);
                        composer.e0(objL12);
                    }
                    W3.a_2 actionCallback5 = (W3.a_2) objL12;
                    composer.p(false);
                    ArtworkUi.pillButton("随机", actionCallback5, null, AppUiUtils.shuffleIcon(), tonal, false, f2, composer, 1597446, 36);
                }
                composer.p(false);
                composer.V(-1984403671);
                boolean openAlbumChanged = composer.f(textInputAction) | composer.h(albumInvoke);
                Object objL13 = composer.L();
                if (openAlbumChanged || objL13 == obj5) {
                    // Open-album callback for the detail layer, built with variant 0 and the
                    // selected-index album.
                    objL13 = new ActionRunner4(textInputAction, albumInvoke, 0);
                    composer.e0(objL13);
                }
                W3.a_2 actionCallback6 = (W3.a_2) objL13;
                composer.p(false);
                ArtworkUi.pillButton("打开专辑", actionCallback6, null, null, tonal, false, f2, composer, 1597446, 44);
                // Closes the button row, the text column and the detail column, matching the
                // endNodes call used for the info column.
                AppStrings.endNodes(composer, true, true, true);
            }
        } else {
            // Skip path taken when the flag and composer.B() test above fails; nothing is emitted.
            composer.P();
        }
        // Both paths return the same J3.n_2.a value.
        return J3.n_2.a;
    }
}
