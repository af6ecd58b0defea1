/*
 * Holds one of three unrelated lambda bodies, picked by kind, which each constructor fixes to 0, 1
 * or 2 while giving the shared Object fields its own meaning. Kind 0 runs in a drawWithContent
 * scope: it calls g() on a state, PlayerHost and its listeners, reads inputs from OptionalDeps and
 * GlassStyle, draws either three stacked backdrop bands or one full backdrop through
 * RenderEffects, adds tint, hairline, fade and an optional shader highlight, and calls f.a() last.
 * Kind 1 fills a LazyColumn with a podcast head, a loading or empty state, one row per list entry
 * and a bottom item. Kind 2 fills a LazyVerticalGrid with a head, tabs and either the two playlist
 * sections or an about item.
 */
package app.ui;

import android.content.Context;
import android.graphics.RuntimeShader;
import android.os.Build;

import app.music.ApiUserProfile;
import app.music.CloudMusicApi;
import app.music.Podcast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class ScreenContentLambda3 implements W3.c_2 {

    /**
     * Final and set only by the constructors; 0 and 1 pick their cases and any other value, here
     * 2, reaches the grid case.
     */
    public final int kind;

    public final List ownItems;
    /**
     * Every Object field holds a different type per kind, and a(Object) casts it back to the type
     * its own constructor stored, so a branch must only read fields in the way its constructor
     * filled them.
     */
    public final Object primaryItems;
    public final Object extraRows;
    public final W3.a_2 progressOverride;
    public final Object uiState;
    public final Object renderConfig;
    public final Object shaderArgs;
    public final Object savedItems;
    public final Object itemContent;
    public final Object contentSlot;
    public final Object dateFormatter;
    public final Object context;

    /**
     * Kind 0: shaderArgs holds the v0.u_2 array whose element 0 is read when drawing,
     * dateFormatter the GlassShader, context the N.h0_2, and itemContent and contentSlot the two
     * j0.c_2 brushes.
     */
    public ScreenContentLambda3(ListIndexHolder listIndexHolder, List list, List list2, OptionalDeps optionalDeps, W3.a_2 actionCallback, GlassStyle glassStyle, v0.u_2[] layoutCoordinatesArr, List list3, j0.c_2 brushState, GlassShader glassShader, j0.c_2 brushState2, N.h0_2 intState) {
        this.kind = 0;
        this.primaryItems = listIndexHolder;
        this.ownItems = list;
        this.savedItems = list2;
        this.uiState = optionalDeps;
        this.progressOverride = actionCallback;
        this.renderConfig = glassStyle;
        this.shaderArgs = layoutCoordinatesArr;
        this.extraRows = list3;
        this.itemContent = brushState;
        this.dateFormatter = glassShader;
        this.contentSlot = brushState2;
        this.context = intState;
    }

    /**
     * Kind 1: ownItems holds the rows, primaryItems the load-state LabeledValue, and dateFormatter
     * a String and context a SimpleDateFormat, both handed to each row.
     */
    public ScreenContentLambda3(List composePlayerHost, LabeledValue labeledValue, Podcast podcast, W3.a_2 actionCallback, CloudMusicApi cloudMusicApi, N.d0_2 mutableState, l4.c_2 coroutineScope, List list, W3.e_2 function2, W3.a_2 actionCallback2, String str, SimpleDateFormat simpleDateFormat) {
        this.kind = 1;
        this.ownItems = composePlayerHost;
        this.primaryItems = labeledValue;
        this.extraRows = podcast;
        this.progressOverride = actionCallback;
        this.uiState = cloudMusicApi;
        this.renderConfig = mutableState;
        this.shaderArgs = coroutineScope;
        this.savedItems = list;
        this.itemContent = function2;
        this.contentSlot = actionCallback2;
        this.dateFormatter = str;
        this.context = simpleDateFormat;
    }

    /**
     * Kind 2: primaryItems and ownItems are the "own" and "saved" grid lists, savedItems the
     * load-state LabeledValue, dateFormatter the tab state and context the Android Context.
     */
    public ScreenContentLambda3(ArrayList arrayList, ArrayList arrayList2, LabeledValue labeledValue, ApiUserProfile aboutInfo, v.v_2 gridState, K.J_2 colorScheme, W3.a_2 actionCallback, LabeledValue labeledValue2, W3.a_2 actionCallback2, W3.c_2 callback, N.d0_2 mutableState, Context context) {
        this.kind = 2;
        this.primaryItems = arrayList;
        this.ownItems = arrayList2;
        this.savedItems = labeledValue;
        this.extraRows = aboutInfo;
        this.uiState = gridState;
        this.renderConfig = colorScheme;
        this.progressOverride = actionCallback;
        this.shaderArgs = labeledValue2;
        this.itemContent = actionCallback2;
        this.contentSlot = callback;
        this.dateFormatter = mutableState;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                x0.F f = (x0.F) obj;
                X3.j_2.e(f, "$this$drawWithContent");
                ((N.h0_2) this.context).g();
                PlayerHost playerHost = PlayerHost.INSTANCE;
                PlayerHost.sharedState.g();
                Iterator it = PlayerHost.listeners.iterator();
                while (it.hasNext()) {
                    ((W3.a_2) it.next()).g();
                }
                ListIndexHolder listIndexHolder = (ListIndexHolder) this.primaryItems;
                // getIndex() is called on the optional holder and on every holder in both lists,
                // and each result is discarded.
                if (listIndexHolder != null) {
                    listIndexHolder.getIndex();
                }
                List list = this.ownItems;
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    ((ListIndexHolder) it2.next()).getIndex();
                }
                List list2 = (List) this.savedItems;
                Iterator it3 = list2.iterator();
                while (it3.hasNext()) {
                    ((ListIndexHolder) it3.next()).getIndex();
                }
                OptionalDeps optionalDeps = (OptionalDeps) this.uiState;
                W3.a_2 actionCallback;
                // f2 defaults to 1 with no OptionalDeps or onLongClick; otherwise the value goes
                // through M2.a_2.q with bounds 0 and 1, and it must exceed 0.001 for any drawing.
                float f2 = 1.0f;
                if (optionalDeps != null && (actionCallback = optionalDeps.onLongClick) != null) {
                    f2 = M2.a_2.q(((Number) actionCallback.g()).floatValue(), 0.0f, 1.0f);
                }
                W3.a_2 actionCallback2;
                // d is onClick's value when present, else f0.f_2.b of the size; q then passes d
                // through M2.a_2.q with 0 and that same size value as bounds, and serves as the
                // lower y bound of the rects and gradients below.
                float d = (optionalDeps == null || (actionCallback2 = optionalDeps.onClick) == null) ? f0.f_2.b(f.a.g()) : ((Number) actionCallback2.g()).floatValue();
                i0.b_2 drawScope = f.a;
                float q = M2.a_2.q(d, 0.0f, f0.f_2.b(drawScope.g()));
                W3.a_2 actionCallback3;
                float tintAlpha = 1.0f;
                // tintAlpha uses onDrag with bounds 0 and 1, f3 uses onDoubleClick with bounds 0
                // and 1.5, both default to 1, and f4 is their product, so tintAlpha 0.5 and f3 1.2
                // give f4 0.6.
                if (optionalDeps != null && (actionCallback3 = optionalDeps.onDrag) != null) {
                    tintAlpha = M2.a_2.q(((Number) actionCallback3.g()).floatValue(), 0.0f, 1.0f);
                }
                W3.a_2 actionCallback4;
                float f3 = (optionalDeps == null || (actionCallback4 = optionalDeps.onDoubleClick) == null) ? 1.0f : M2.a_2.q(((Number) actionCallback4.g()).floatValue(), 0.0f, 1.5f);
                float f4 = f3 * tintAlpha;
                GlassStyle glassStyle = (GlassStyle) this.renderConfig;
                W3.a_2 actionCallback5 = this.progressOverride;
                // q2 takes progressOverride's value when given, else f.b0 of cornerRadius, with
                // bounds 0 and half of f0.f_2.d of the size, and is the corner value for the
                // single backdrop and the highlight.
                float q2 = M2.a_2.q(actionCallback5 != null ? ((Number) actionCallback5.g()).floatValue() : f.b0(glassStyle.cornerRadius), 0.0f, f0.f_2.d(drawScope.g()) / 2.0f);
                float b0 = f.b0(glassStyle.fadeEdge);
                float b02 = f.b0(glassStyle.progressiveEdge);
                // z is true when f2 is below 1, a fade edge or progressive edge is set, or q is
                // below the f0.f_2.b size value; it guards both the n.s call here and the
                // drawContext.n().n() call at the end, so the two checks must stay in step.
                boolean z = (f2 < 1.0f) || b0 > 0.0f || q < f0.f_2.b(drawScope.g()) || b02 > 0.0f;
                if (f2 > 0.001f && q > 0.5f && tintAlpha > 0.001f) {
                    A2.l_2 drawContext = drawScope.b;
                    if (z) {
                        g0.r n = drawContext.n();
                        float width = f0.f_2.e(drawScope.g());
                        f0.d_2 rect = new f0.d_2(0.0f, 0.0f, width, q);
                        androidx.compose.ui.graphics.Paint paint = g0.M_2.i();
                        paint.f(f2);
                        n.s(rect, paint);
                    }
                    v0.u_2 layoutCoordinates = ((v0.u_2[]) this.shaderArgs)[0];
                    long j = glassStyle.fallback;
                    long j2 = glassStyle.tint;
                    j0.c_2 brushState = (j0.c_2) this.itemContent;
                    GlassShader glassShader = (GlassShader) this.dateFormatter;
                    List list3;
                    // The banded path needs a positive progressiveEdge and exactly two brushes in
                    // extraRows; any other count falls back to the single full-size path.
                    if (b02 > 0.0f && (list3 = (List) this.extraRows).size() == 2) {
                        List listOf = K3.p_2.r0(new j0.c_2[]{(j0.c_2) list3.get(1), (j0.c_2) list3.get(0), brushState});
                        WeakHashMap cache = RenderEffects.cache;
                        // Each row is {tint, top, bottom, gradient start, gradient end}; with k 60
                        // and q 100, f5 is 40, f6 80 and f7 90, giving bands 60..100, 60..90 and
                        // 0..80 with tints 0.25, 0.5 and 1, using brushes extraRows[1],
                        // extraRows[0] and brushState in that order.
                        float k = M2.a_2.k(q - b02, 0.0f);
                        float f5 = q - k;
                        float f6 = q - (f5 * 0.5f);
                        float f7 = q - (f5 * 0.25f);
                        List listOf2 = K3.p_2.r0(new float[][]{new float[]{0.25f, k, q, f7, q}, new float[]{0.5f, k, f7, f6, f7}, new float[]{1.0f, 0.0f, f6, k, f6}});
                        Iterator it4 = listOf2.iterator();
                        int i = 0;
                        boolean z2 = false;
                        while (it4.hasNext()) {
                            Object next = it4.next();
                            int i2 = i + 1;
                            if (i < 0) {
                                K3.p_2.D0();
                                throw null;
                            }
                            float[] fArr = (float[]) next;
                            float f8 = fArr[1];
                            float e = f0.f_2.e(drawScope.g());
                            float f9 = fArr[2];
                            f0.d_2 rect = new f0.d_2(0.0f, f8, e, f9);
                            // A band whose rect.d() is below 0.5 is skipped whole, including its s
                            // call, backdrop, gradient and closing n() call, which keeps them
                            // paired.
                            if (!(rect.d() < 0.5f)) {
                                drawScope.b.n().s(rect, g0.M_2.i());
                                boolean drawn = RenderEffects.drawGlassBackdrop(f, (j0.c_2) listOf.get(i), listIndexHolder, list, layoutCoordinates, glassStyle, 0.0f, glassShader, rect, fArr[0], 0.0f);
                                z2 = z2 || drawn;
                                // The strip from fArr[3] to fArr[4] gets a gradient only when it
                                // is taller than 0.5; in the example these are 90..100, 80..90 and
                                // 60..80.
                                if (fArr[4] > fArr[3] + 0.5f) {
                                    i0.d_2.x0(f, W2.e_2.r(new J3.g_2[]{new J3.g_2(0.0f, new g0.t_2(g0.t_2.b)), new J3.g_2(1.0f, new g0.t_2(g0.t_2.f))}, fArr[3], fArr[4], 8), M0.A_2.d(0.0f, fArr[3]), M2.m_2.g(f0.f_2.e(drawScope.g()), M2.a_2.k(f9 - fArr[3], 0.0f)), 0.0f, null, 6, 56);
                                }
                                drawScope.b.n().n();
                            }
                            i = i2;
                        }
                        // Without any drawn backdrop the fallback color replaces the tint
                        if (!z2) {
                            j2 = j;
                        }
                        // The final gradient needs q above 1; q5 and q6 are stop positions as
                        // fractions of q, with q6 at least 0.005 past q5, so k 60, f5 40 and q 100
                        // give 0.6 and 0.8.
                        if (q > 1.0f) {
                            float q5 = M2.a_2.q(k / q, 0.0f, 0.98f);
                            float q6 = M2.a_2.q((k + (f5 * 0.5f)) / q, 0.005f + q5, 0.995f);
                            i0.d_2.x0(f, W2.e_2.r(new J3.g_2[]{new J3.g_2(0.0f, new g0.t_2(j2)), new J3.g_2(q5, new g0.t_2(j2)), new J3.g_2(q6, new g0.t_2(A.O_2.b(0.42f, j2, j2))), new J3.g_2(1.0f, new g0.t_2(g0.t_2.b(0.0f, j2)))}, 0.0f, q, 8), 0L, M2.m_2.g(f0.f_2.e(drawScope.g()), q), 0.0f, null, 0, 122);
                        }
                    } else {
                        // Single path: one backdrop over the whole size with f4, tintAlpha and q2,
                        // and its boolean result picks one of three tint fills.
                        float width = f0.f_2.e(drawScope.g());
                        float height = f0.f_2.b(drawScope.g());
                        f0.d_2 rect = new f0.d_2(0.0f, 0.0f, width, height);
                        boolean drawn = RenderEffects.drawGlassBackdrop(f, brushState, listIndexHolder, list, layoutCoordinates, glassStyle, f4, glassShader, rect, tintAlpha, q2);
                        // With tintFalloff, the tint fades over 0..q through stops at 0, 0.55 and
                        // 1, using factors 0.7 and 0.35 on the tint.
                        if (drawn && glassStyle.tintFalloff) {
                            long tintColor = A.O_2.b(tintAlpha, j2, j2);
                            i0.d_2.x0(f, W2.e_2.r(new J3.g_2[]{new J3.g_2(0.0f, new g0.t_2(tintColor)), new J3.g_2(0.55f, new g0.t_2(A.O_2.b(0.7f, tintColor, tintColor))), new J3.g_2(1.0f, new g0.t_2(A.O_2.b(0.35f, tintColor, tintColor)))}, 0.0f, q, 8), 0L, 0L, 0.0f, null, 0, 126);
                        } else if (drawn) {
                            i0.d_2.S(f, A.O_2.b(tintAlpha, j2, j2), 0L, 0L, 0.0f, null, 126);
                        } else {
                            i0.d_2.S(f, A.O_2.b(tintAlpha, j, j), 0L, 0L, 0.0f, null, 126);
                        }
                        // savedItems gets a second backdrop with contentSlot's brush, no index
                        // holder, tint 1 and a copy of the style, and its result is not used.
                        if (!list2.isEmpty()) {
                            GlassStyle glassStyle2 = GlassStyle.copy$default(glassStyle, 0.0f, 0, 0L, 1.0f, false, 0.0f, 0.0f, false, 0L, 0.0f, 262133);
                            RenderEffects.drawGlassBackdrop(f, (j0.c_2) this.contentSlot, null, list2, layoutCoordinates, glassStyle2, f4, glassShader, rect, 1.0f, q2);
                        }
                        // The hairline is drawn only when its alpha is positive; its height k2
                        // comes from M2.a_2.k of f.b0(0.6) and 1, and it ends at q.
                        if (g0.t_2.d(glassStyle.hairline) > 0.0f) {
                            float k2 = M2.a_2.k(f.b0((float) 0.6), 1.0f);
                            i0.d_2.S(f, glassStyle.hairline, M0.A_2.d(0.0f, q - k2), M2.m_2.g(f0.f_2.e(drawScope.g()), k2), 0.0f, null, 120);
                        }
                        // The fade band covers b0 above q, its stops at 0.2 to 0.8 using g0.t_2.b
                        // with 0.93, 0.74, 0.46 and 0.17 before ending at g0.t_2.f.
                        if (b0 > 0.0f) {
                            long black = g0.t_2.b;
                            i0.d_2.x0(f, W2.e_2.r(new J3.g_2[]{new J3.g_2(0.0f, new g0.t_2(black)), new J3.g_2(0.2f, new g0.t_2(g0.t_2.b(0.93f, black))), new J3.g_2(0.4f, new g0.t_2(g0.t_2.b(0.74f, black))), new J3.g_2(0.6f, new g0.t_2(g0.t_2.b(0.46f, black))), new J3.g_2(0.8f, new g0.t_2(g0.t_2.b(0.17f, black))), new J3.g_2(1.0f, new g0.t_2(g0.t_2.f))}, q - b0, q, 8), M0.A_2.d(0.0f, q - b0), M2.m_2.g(f0.f_2.e(drawScope.g()), b0), 0.0f, null, 6, 56);
                        }
                        // RuntimeShader exists only from API 33, so SDK_INT is checked again at
                        // the use site, and a null GlassShader or its shader skips the highlight.
                        RuntimeShader runtimeShader = (Build.VERSION.SDK_INT < 33 || glassShader == null) ? null : glassShader.runtimeShader;
                        if (Build.VERSION.SDK_INT >= 33 && runtimeShader != null) {
                            long highlight = glassStyle.highlight;
                            // The highlight needs a positive alpha and f4 above 0.01; q3 is alpha
                            // times f4 with bounds 0 and 1, so alpha 0.5 with f4 0.6 gives 0.3,
                            // which scales the red, green and blue values and is passed as the
                            // fourth value.
                            if (g0.t_2.d(highlight) > 0.0f && f4 > 0.01f) {
                                float q3 = M2.a_2.q(g0.t_2.d(highlight) * f4, 0.0f, 1.0f);
                                Object result;
                                // Any Throwable from the uniform setup is caught and passed to
                                // b_2.h, and the stroke below is drawn only when the result is not
                                // a J3.i_2.
                                try {
                                    C.j_2.p(runtimeShader, f0.f_2.e(f.a.g()), f0.f_2.b(f.a.g()));
                                    C.j_2.o(runtimeShader, q2);
                                    N.g0_2 floatState = SensorState.defaultGravity;
                                    // The angle from SensorState.defaultGravity is passed as its
                                    // cosine and sine.
                                    C.j_2.C(runtimeShader, (float) Math.cos(floatState.g()), (float) Math.sin(floatState.g()));
                                    C.j_2.y(runtimeShader);
                                    C.j_2.q(runtimeShader, g0.t_2.h(highlight) * q3, g0.t_2.g(highlight) * q3, g0.t_2.e(highlight) * q3, q3);
                                    result = J3.n_2.a;
                                } catch (Throwable th) {
                                    result = android.support.v4.media.session.b_2.h(th);
                                }
                                if (!(result instanceof J3.i_2)) {
                                    g0.q_2 brush = new g0.q_2(runtimeShader);
                                    long cornerRadius = M2.z_2.d(q2, q2);
                                    // The highlight width from f.b0 is doubled before it becomes
                                    // the stroke width, and q2 is used for both corner radii.
                                    float strokeWidth = f.b0(glassStyle.highlightWidth) * 2.0f;
                                    i0.d_2.F(f, brush, 0L, 0L, cornerRadius, new i0.h_2(strokeWidth, 0.0f, 0, 0, 30), 12, 86);
                                }
                            }
                        }
                    }
                    if (z) {
                        drawContext.n().n();
                    }
                }
                // Runs on every call, after all the glass layers, even when the drawing branch was
                // skipped.
                f.a();
                return J3.n_2.a;
            }
            case 1: {
                u.j_2 listScope = (u.j_2) obj;
                X3.j_2.e(listScope, "$this$LazyColumn");
                CloudMusicApi cloudMusicApi = (CloudMusicApi) this.uiState;
                l4.c_2 coroutineScope = (l4.c_2) this.shaderArgs;
                Podcast podcast = (Podcast) this.extraRows;
                N.d0_2 mutableState = (N.d0_2) this.renderConfig;
                List list = (List) this.savedItems;
                W3.e_2 function2 = (W3.e_2) this.itemContent;
                // The head item gets the podcast, progressOverride, the CloudMusicApi, the mutable
                // state, the l4.c_2, savedItems and the W3.e_2.
                u.j_2.m(listScope, "head", new V.b_2(195269710, new ScreenLambda(podcast, this.progressOverride, cloudMusicApi, (runtime.MutableValue) mutableState, coroutineScope, list, function2), true), 2);
                List list4 = this.ownItems;
                // Unlike the list in ListContentLambda4, this tests whether the rows are empty,
                // not LabeledValue.value; enabled then picks a.a_2.R over the "state" item with
                // contentSlot's callback.
                if (list4.isEmpty()) {
                    LabeledValue labeledValue4 = (LabeledValue) this.primaryItems;
                    if (labeledValue4.enabled) {
                        a.a_2.R(listScope, 8, false);
                    } else {
                        W3.a_2 actionCallback8 = (W3.a_2) this.contentSlot;
                        u.j_2.m(listScope, "state", new V.b_2(771426799, new EmptyStateContent(labeledValue4, actionCallback8, 4), true), 2);
                    }
                }
                // Each row gets the String and SimpleDateFormat from this kind's constructor along
                // with savedItems, the W3.e_2 and the podcast.
                listScope.n(list4.size(), new IndexedItemLambda(2, new KeyFactory(18), list4), new ListItemLookup(27, list4, false), new V.b_2(-1091073711, new PickerItemContent(list4, (String) this.dateFormatter, list, function2, podcast, (SimpleDateFormat) this.context, 3), true));
                u.j_2.m(listScope, "bottom", ComposableSingletons3.item6, 2);
                return J3.n_2.a;
            }
            // Any kind other than 0 and 1 ends here.
            default: {
                v.h_2 gridScope = (v.h_2) obj;
                X3.j_2.e(gridScope, "$this$LazyVerticalGrid");
                // Each grid item has its own GridSpanLambda, numbered 25 to 31 in the order the
                // items are added.
                GridSpanLambda spanLambda = new GridSpanLambda(25);
                v.v_2 gridState = (v.v_2) this.uiState;
                ApiUserProfile aboutInfo = (ApiUserProfile) this.extraRows;
                K.J_2 colorScheme = (K.J_2) this.renderConfig;
                W3.a_2 actionCallback6 = this.progressOverride;
                LabeledValue labeledValue = (LabeledValue) this.shaderArgs;
                W3.a_2 actionCallback7 = (W3.a_2) this.itemContent;
                W3.c_2 callback = (W3.c_2) this.contentSlot;
                v.h_2.m(gridScope, "head", spanLambda, new V.b_2(-1541816028, new ScreenLambda(gridState, aboutInfo, colorScheme, actionCallback6, labeledValue, actionCallback7, callback), true), 4);
                N.d0_2 tabState = (N.d0_2) this.dateFormatter;
                v.h_2.m(gridScope, "tabs", new GridSpanLambda(26), new V.b_2(-473754803, new screens.StateBoundContent(tabState, 3), true), 4);
                // Only the PLAYLISTS tab adds the two sections, the loading rows and the "none"
                // item.
                if (((ContentTab) tabState.getValue()) == ContentTab.PLAYLISTS) {
                    ArrayList arrayList = (ArrayList) this.primaryItems;
                    if (!arrayList.isEmpty()) {
                        v.h_2.m(gridScope, "own", new GridSpanLambda(27), ComposableLambdas3.lambda1, 4);
                        gridScope.n(arrayList.size(), new IndexedItemLambda(9, new KeyFactory(22), arrayList), null, new A.h_2(9, arrayList, false), new V.b_2(1229287273, new TrackListRenderer(arrayList, callback, 0), true));
                    }
                    ArrayList arrayList2 = (ArrayList) this.ownItems;
                    if (!arrayList2.isEmpty()) {
                        v.h_2.m(gridScope, "saved", new GridSpanLambda(28), ComposableLambdas3.lambda2, 4);
                        gridScope.n(arrayList2.size(), new IndexedItemLambda(10, new KeyFactory(23), arrayList2), null, new A.h_2(10, arrayList2, false), new V.b_2(1229287273, new TrackListRenderer(arrayList2, callback, 1), true));
                    }
                    LabeledValue labeledValue2 = (LabeledValue) this.savedItems;
                    // a.a_2.Q is added while value is null and enabled; "none" appears only once a
                    // value exists and both lists are empty, so it never shows while loading.
                    if (labeledValue2.value == null && labeledValue2.enabled) {
                        a.a_2.Q(gridScope, 6);
                    }
                    if (labeledValue2.value != null && arrayList.isEmpty() && arrayList2.isEmpty()) {
                        v.h_2.m(gridScope, "none", new GridSpanLambda(29), new V.b_2(-1116330795, new ItemContent(colorScheme, 1), true), 4);
                    }
                } else if (aboutInfo != null) {
                    v.h_2.m(gridScope, "about", new GridSpanLambda(30), new V.b_2(-910872544, new DispatchLambda2(aboutInfo, callback, (Context) this.context, colorScheme, 5), true), 4);
                }
                v.h_2.m(gridScope, "bottom", new GridSpanLambda(31), ComposableLambdas3.lambda3, 4);
                return J3.n_2.a;
            }
        }
    }
}
