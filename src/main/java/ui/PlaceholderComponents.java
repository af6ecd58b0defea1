package ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.music.CloudMusicApi;

import app.ui.SearchCategory;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class PlaceholderComponents {
    public static final long defaultColor = g0.M_2.e(4293210172L);
    public static final int defaultLevel = 0;

    public static final void hotSearchItem(int rank, String title, W3.c_2 onClick, Z.q_2 modifier, N.r composer,
            int changed) {
        composer.W(-485872417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(1420446266);
            long highlight = defaultColor;
            // The first three ranks get fixed colors, the rest use the theme color
            long rankColor = rank != 0
                    ? rank != 1 ? rank != 2 ? ((K.J_2) composer.k(K.L_2.a)).s : g0.M_2.e(4294944061L)
                            : g0.M_2.e(4294929213L)
                    : highlight;
            composer.p(false);
            String badge;
            if (rank < 2) {
                badge = "\u7206";
            } else if (rank < 5) {
                badge = "\u70ed";
            } else if (rank < 9) {
                badge = "\u65b0";
            } else {
                badge = null;
            }
            long badgeColor = rank >= 2 ? rank < 5 ? g0.M_2.e(4294933033L) : g0.M_2.e(4282289151L) : highlight;
            int remaining = 20 - rank;
            // Width of the heat bar shrinks with the rank
            float heatFraction = (remaining < 1 ? 1 : remaining) / 20.0F;
            Z.q_2 cardModifier = i.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), z.f_2.a(16));
            N.b1_2 colorSchemeLocal = K.L_2.a;
            long cardBackground = g0.t_2.b(0.62F, ((K.J_2) composer.k(colorSchemeLocal)).F);
            W2.e_2 rectangleShape = g0.M_2.a;
            Z.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, cardBackground, rectangleShape);
            composer.V(1420467703);
            int clickInvalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object clickInit = composer.L();
            if (clickInvalid != 0 || clickInit == N.m_2.a) {
                clickInit = new app.ui.StringActionInvoker(2, title, onClick);
                composer.e0(clickInit);
            }
            W3.a_2 onItemClick = (W3.a_2) clickInit;
            composer.p(false);
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(
                    backgroundModifier, false, null, null, onItemClick, 7), 12, 11);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0(composer, setLocalMap, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, columnMaterialized);
            Z.h_2 centerVertically = Z.b_2.k;
            Z.n_2 modifierCompanion = Z.n_2.a;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            N.e_2.e0(composer, setLocalMap, rowLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, rowMaterialized);
            t.l0_2 rowScope = t.l0_2.a;
            // rank is the list index (0 first); the user reads ranks from 1
            String rankText = String.valueOf(rank + 1);
            Z.q_2 rankModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20);
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 rankStyle = ((K.c3_2) composer.k(typographyLocal)).h;
            L0.k_2 rankWeight = rank < 3 ? L0.k_2.f : L0.k_2.d;
            K.W2_2.b(rankText, rankModifier, rankColor, rank < 3 ? i.a_2.x(17) : i.a_2.x(14), null, rankWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 48, 0, 65488);
            float gap = 7;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            K.W2_2.b(title, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, ((K.c3_2) composer.k(typographyLocal)).k, composer, dirtyAll >> 3 & 0xe,
                    3120, 55292);
            composer.V(1085329927);
            if (badge != null) {
                float badgePadding = 4;
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, badgePadding));
                Z.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        i.a_2.o(modifierCompanion, z.f_2.a(badgePadding)), g0.t_2.b(0.16F, badgeColor),
                        rectangleShape), badgePadding, 1);
                G0.L_2 badgeStyle = ((K.c3_2) composer.k(typographyLocal)).o;
                K.W2_2.b(badge, badgeModifier, badgeColor, i.a_2.x(9), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, badgeStyle, composer, 3072, 0, 65520);
            }
            composer.p(false);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
            Z.q_2 trackWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float barHeight = (float) 2.5;
            Z.q_2 trackSize = androidx.compose.foundation.layout.c_2.g(trackWidth, barHeight);
            z.e_2 pillShape = z.f_2.a;
            Z.q_2 trackModifier = androidx.compose.foundation.a_2.b(i.a_2.o(trackSize, pillShape),
                    g0.t_2.b(0.07F, ((K.J_2) composer.k(colorSchemeLocal)).q), rectangleShape);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
            int boxHash = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, trackModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, boxPolicy);
            N.e_2.e0(composer, setLocalMap, boxLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxHash, composer, boxHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, boxMaterialized);
            Z.q_2 fillModifier = i.a_2.o(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, heatFraction), barHeight), pillShape);
            g0.t_2[] gradientColors = new g0.t_2[2];
            long fadedColor = g0.t_2.b(0.5F, rankColor);
            gradientColors[0] = new g0.t_2(fadedColor);
            gradientColors[1] = new g0.t_2(rankColor);
            t.p_2.a(androidx.compose.foundation.a_2.a(fillModifier, W2.e_2.i(K3.p_2.r0(gradientColors), 0.0F, 0.0F,
                    14), null, 6), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableLambda(rank, title, onClick, modifier, changed);
        }
    }

    public static final void searchScreen(CloudMusicApi client, float bottomPadding, String activeId, compose.Callback onOpen,
            compose.Function2 onPlay, N.r composer, int changed) {
        composer.W(990379961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(client) : composer.h(client)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(bottomPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(activeId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onPlay) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            Object[] inputKeys = new Object[0];
            composer.V(-35500761);
            Object inputInit = composer.L();
            N.X_2 empty = N.m_2.a;
            if (inputInit == empty) {
                inputInit = new app.ui.DefaultValueProvider(9);
                composer.e0(inputInit);
            }
            W3.a_2 inputFactory = (W3.a_2) inputInit;
            composer.p(false);
            N.d0_2 inputText = (N.d0_2) M2.z_2.F(inputKeys, null, inputFactory, composer, 3072, 6);
            Object[] queryKeys = new Object[0];
            composer.V(-35498873);
            Object queryInit = composer.L();
            if (queryInit == empty) {
                queryInit = new app.ui.DefaultValueProvider(10);
                composer.e0(queryInit);
            }
            W3.a_2 queryFactory = (W3.a_2) queryInit;
            composer.p(false);
            N.d0_2 submittedQuery = (N.d0_2) M2.z_2.F(queryKeys, null, queryFactory, composer, 3072, 6);
            Object[] categoryKeys = new Object[0];
            composer.V(-35497068);
            Object categoryInit = composer.L();
            if (categoryInit == empty) {
                categoryInit = new app.ui.DefaultValueProvider(11);
                composer.e0(categoryInit);
            }
            W3.a_2 categoryFactory = (W3.a_2) categoryInit;
            composer.p(false);
            N.d0_2 categoryState = (N.d0_2) M2.z_2.F(categoryKeys, null, categoryFactory, composer, 3072, 6);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            e0.g_2 focusManager = (e0.g_2) composer.k(y0.e0_2.g);
            composer.V(-35492475);
            Object historyInit = composer.L();
            if (historyInit == empty) {
                // The list's most derived stand-in name, as remember's lists are: the clear
                // action (ActionTask 13) reads it as a SelectionSet.
                X.u_2 historyList = new state.SelectionSet();
                historyInit = historyList;
                // Search history is kept as one string whose entries are separated by U+0001
                String stored = context.getSharedPreferences("melnelio_search", 0).getString("history", null);
                Iterable parts = f4.j_2.I0(stored == null ? "" : stored, new char[]{'\u0001'}, 0, 6);
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : parts) {
                    if (!f4.j_2.t0((String) part)) {
                        nonBlank.add(part);
                    }
                }
                K3.u_2.J0(historyList, nonBlank);
                composer.e0(historyInit);
            }
            X.u_2 history = (X.u_2) historyInit;
            composer.p(false);
            Object[] loadKeys = {J3.n_2.a};
            composer.V(-35488375);
            int clientBits = dirtyAll & 0xe;
            int clientChanged = clientBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(client)) ? 0 : 1;
            Object loaderInit = composer.L();
            if (clientChanged != 0 || loaderInit == empty) {
                loaderInit = new I9(11, client, null);
                composer.e0(loaderInit);
            }
            W3.c_2 loader = (W3.c_2) loaderInit;
            composer.p(false);
            J3.g_2 loadResult = app.ui.ListComponents.rememberLoader(loadKeys, loader, composer);
            app.ui.LabeledValue loadState = (app.ui.LabeledValue) loadResult.a;
            W3.a_2 reload = (W3.a_2) loadResult.b;
            String queryForSongs = (String) submittedQuery.getValue();
            SearchCategory categoryForSongs = (SearchCategory) categoryState.getValue();
            composer.V(-35486994);
            boolean songsKeyChanged = composer.f(queryForSongs) | composer.f(categoryForSongs);
            Object songsInit = composer.L();
            X.u_2 songResults = (X.u_2) (songsKeyChanged || songsInit == empty ? A.O_2.e(composer) : songsInit);
            composer.p(false);
            String queryForPlaylists = (String) submittedQuery.getValue();
            SearchCategory categoryForPlaylists = (SearchCategory) categoryState.getValue();
            composer.V(-35484295);
            boolean playlistsKeyChanged = composer.f(queryForPlaylists) | composer.f(categoryForPlaylists);
            Object playlistsInit = composer.L();
            X.u_2 playlistResults = (X.u_2) (playlistsKeyChanged || playlistsInit == empty ? A.O_2.e(composer)
                    : playlistsInit);
            composer.p(false);
            String queryForRadios = (String) submittedQuery.getValue();
            SearchCategory categoryForRadios = (SearchCategory) categoryState.getValue();
            composer.V(-35481392);
            boolean radiosKeyChanged = composer.f(queryForRadios) | composer.f(categoryForRadios);
            Object radiosInit = composer.L();
            X.u_2 radioResults = (X.u_2) (radiosKeyChanged || radiosInit == empty ? A.O_2.e(composer) : radiosInit);
            composer.p(false);
            String queryForArtists = (String) submittedQuery.getValue();
            SearchCategory categoryForArtists = (SearchCategory) categoryState.getValue();
            composer.V(-35478893);
            boolean artistsKeyChanged = composer.f(queryForArtists) | composer.f(categoryForArtists);
            Object artistsInit = composer.L();
            X.u_2 artistResults = (X.u_2) (artistsKeyChanged || artistsInit == empty ? A.O_2.e(composer)
                    : artistsInit);
            composer.p(false);
            String queryForAlbums = (String) submittedQuery.getValue();
            SearchCategory categoryForAlbums = (SearchCategory) categoryState.getValue();
            composer.V(-35476136);
            boolean albumsKeyChanged = composer.f(queryForAlbums) | composer.f(categoryForAlbums);
            Object albumsInit = composer.L();
            X.u_2 albumResults = (X.u_2) (albumsKeyChanged || albumsInit == empty ? A.O_2.e(composer) : albumsInit);
            composer.p(false);
            String queryForLoading = (String) submittedQuery.getValue();
            SearchCategory categoryForLoading = (SearchCategory) categoryState.getValue();
            composer.V(-35473246);
            boolean loadingKeyChanged = composer.f(queryForLoading) | composer.f(categoryForLoading);
            Object loadingInit = composer.L();
            N.X_2 structuralPolicy = N.X_2.f;
            if (loadingKeyChanged || loadingInit == empty) {
                loadingInit = N.e_2.S(Boolean.FALSE, structuralPolicy);
                composer.e0(loadingInit);
            }
            N.d0_2 loadingState = (N.d0_2) loadingInit;
            composer.p(false);
            String queryForError = (String) submittedQuery.getValue();
            SearchCategory categoryForError = (SearchCategory) categoryState.getValue();
            composer.V(-35471094);
            boolean errorKeyChanged = composer.f(queryForError) | composer.f(categoryForError);
            Object errorInit = composer.L();
            if (errorKeyChanged || errorInit == empty) {
                errorInit = N.e_2.S(null, structuralPolicy);
                composer.e0(errorInit);
            }
            N.d0_2 errorState = (N.d0_2) errorInit;
            composer.p(false);
            String queryForPage = (String) submittedQuery.getValue();
            SearchCategory categoryForPage = (SearchCategory) categoryState.getValue();
            composer.V(-35468705);
            boolean pageKeyChanged = composer.f(queryForPage) | composer.f(categoryForPage);
            Object pageInit = composer.L();
            if (pageKeyChanged || pageInit == empty) {
                pageInit = N.e_2.S(-1, structuralPolicy);
                composer.e0(pageInit);
            }
            N.d0_2 pageState = (N.d0_2) pageInit;
            composer.p(false);
            Object scopeInit = composer.L();
            l4.c_2 coroutineScope = ((N.A_2) (scopeInit == empty
                    ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer)
                    : scopeInit)).a;
            int size = songResults.size();
            int withPlaylists = playlistResults.size() + size;
            int withRadios = radioResults.size() + withPlaylists;
            int withArtists = artistResults.size() + withRadios;
            int totalCount = albumResults.size() + withArtists;
            composer.V(-35461024);
            boolean loadMoreChanged = composer.f(submittedQuery) | composer.f(loadingState) | composer.f(pageState)
                    | composer.d(totalCount) | composer.f(errorState) | composer.h(coroutineScope)
                    | (clientBits == 4 || (dirtyAll & 8) != 0 && composer.h(client)) | composer.f(categoryState)
                    | composer.f(songResults) | composer.f(playlistResults) | composer.f(radioResults)
                    | composer.f(artistResults) | composer.f(albumResults);
            Object loadMoreInit = composer.L();
            if (loadMoreChanged || loadMoreInit == empty) {
                loadMoreInit = new app.ui.LoadMoreAction(totalCount, coroutineScope, submittedQuery, loadingState, pageState, errorState,
                        client, songResults, playlistResults, radioResults, artistResults, albumResults,
                        categoryState);
                composer.e0(loadMoreInit);
            }
            W3.a_2 loadMore = (W3.a_2) loadMoreInit;
            composer.p(false);
            String effectQuery = (String) submittedQuery.getValue();
            SearchCategory effectCategory = (SearchCategory) categoryState.getValue();
            composer.V(-35427681);
            boolean loadMoreInstanceChanged = composer.f(loadMore);
            Object effectInit = composer.L();
            if (loadMoreInstanceChanged || effectInit == empty) {
                effectInit = new bc(loadMore, null);
                composer.e0(effectInit);
            }
            W3.e_2 effectBlock = (W3.e_2) effectInit;
            composer.p(false);
            // Loads the first page whenever query or category change
            N.e_2.h(effectQuery, effectCategory, effectBlock, composer);
            composer.V(-35425688);
            boolean submitChanged = composer.f(inputText) | composer.f(submittedQuery) | composer.h(focusManager)
                    | composer.h(context);
            Object submitInit = composer.L();
            if (submitChanged || submitInit == empty) {
                submitInit = new K4(focusManager, history, context, inputText, submittedQuery);
                composer.e0(submitInit);
            }
            W3.c_2 submit = (W3.c_2) submitInit;
            boolean cancelChanged = A.O_2.v(composer, false, -35412961, inputText) | composer.f(submittedQuery)
                    | composer.f(categoryState);
            Object cancelInit = composer.L();
            if (cancelChanged || cancelInit == empty) {
                cancelInit = new M_2(inputText, submittedQuery, categoryState, 19);
                composer.e0(cancelInit);
            }
            W3.a_2 onCancel = (W3.a_2) cancelInit;
            composer.p(false);
            boolean queryBlank = f4.j_2.t0((String) submittedQuery.getValue());
            int typingOnly = queryBlank && !f4.j_2.t0((String) inputText.getValue()) ? 1 : 0;
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 screenModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, screenModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0(composer, setLocalMap, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, columnMaterialized);
            Z.q_2 barModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(
                    modifierCompanion, 1.0F), 14, 2, 10, 6);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, barModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            N.e_2.e0(composer, setLocalMap, rowLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, rowMaterialized);
            t.l0_2 rowScope = t.l0_2.a;
            String typed = (String) inputText.getValue();
            composer.V(1978351412);
            boolean valueChangeChanged = composer.f(inputText) | composer.f(submittedQuery);
            Object valueChangeInit = composer.L();
            if (valueChangeChanged || valueChangeInit == empty) {
                valueChangeInit = new app.ui.LyricsSearchHandler(inputText, submittedQuery, 2);
                composer.e0(valueChangeInit);
            }
            W3.c_2 onValueChange = (W3.c_2) valueChangeInit;
            composer.p(false);
            Z.q_2 fieldModifier = rowScope.a(modifierCompanion, 1.0F, true);
            composer.V(1978358528);
            boolean searchChanged = composer.f(submit) | composer.f(inputText);
            Object searchInit = composer.L();
            if (searchChanged || searchInit == empty) {
                searchInit = new app.ui.StringValueAction(submit, inputText, 3);
                composer.e0(searchInit);
            }
            W3.a_2 onSearch = (W3.a_2) searchInit;
            composer.p(false);
            app.ui.ArtworkUi.searchField(typed, onValueChange,
                    "\u641c\u7d22\u6b4c\u66f2\u3001\u6b4c\u624b\u3001\u6b4c\u5355\u3001\u4e13\u8f91", fieldModifier,
                    onSearch, composer, 384, 0);
            androidx.compose.animation.a_2.b(!f4.j_2.t0((String) inputText.getValue()) || !queryBlank, null,
                    m.D_2.c(n.d_2.p(160, 0, null, 6), 2).a(m.D_2.e(n.d_2.p(160, 0, null, 6), 0.88F, 4)),
                    m.D_2.d(n.d_2.p(120, 0, null, 6), 2).a(m.D_2.f(n.d_2.p(120, 0, null, 6), 0.88F, 4)), null,
                    V.g_2.b(-2027835541, new app.ui.PlaylistPageContent(2, onCancel), composer), composer, 1600518);
            composer.p(true);
            // 0: idle, 1: typing without a submitted query, 2: showing results
            Integer phase = queryBlank ? typingOnly != 0 ? 1 : 0 : 2;
            composer.V(-304873817);
            Object transitionInit = composer.L();
            if (transitionInit == empty) {
                transitionInit = new app.ui.ListItemMapper(8);
                composer.e0(transitionInit);
            }
            W3.c_2 transitionSpec = (W3.c_2) transitionInit;
            composer.p(false);
            M2.z_2.a(phase, null, transitionSpec, null, "search-phase", null,
                    V.g_2.b(811271929,
                    new app.ui.AnimatedPlayerContent(categoryState, songResults, playlistResults, radioResults, artistResults, albumResults,
                    activeId, bottomPadding, loadMore, (W3.c_2) onOpen, (W3.e_2) onPlay, reload, submit, history, loadState, context,
                    submittedQuery, loadingState, errorState, pageState, inputText), composer), composer, 1597824, 42);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DelegatingComposable2(client, bottomPadding, activeId, onOpen, onPlay, changed);
        }
    }

    public static final void noResultsContent(String query, W3.c_2 onSuggestion, N.r composer, int changed) {
        composer.W(-1299632075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onSuggestion) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            List tips = K3.p_2.r0(new String[]{"\u6362\u4e00\u4e2a\u66f4\u77ed\u7684\u5173\u952e\u8bcd",
                    "\u8bd5\u8bd5\u6b4c\u624b\u540d\u6216\u4e13\u8f91\u540d",
                    "\u68c0\u67e5\u4e00\u4e0b\u6709\u6ca1\u6709\u6253\u9519\u5b57"});
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(
                    modifierCompanion, 1.0F), 0.0F, 48, 0.0F, 24, 5);
            Z.g_2 centerHorizontally = Z.b_2.n;
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0(composer, setLocalMap, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, columnMaterialized);
            Z.q_2 circleSize = i.a_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 72), z.f_2.a);
            N.b1_2 colorSchemeLocal = K.L_2.a;
            Z.q_2 circleModifier = androidx.compose.foundation.a_2.b(circleSize,
                    g0.t_2.b(0.7F, ((K.J_2) composer.k(colorSchemeLocal)).F), g0.M_2.a);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.e, false);
            int boxHash = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, circleModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, boxPolicy);
            N.e_2.e0(composer, setLocalMap, boxLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxHash, composer, boxHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, boxMaterialized);
            // The SearchOff vector is built once and cached
            l0.f_2 searchOffIcon = K3.p_2.o;
            if (searchOffIcon == null) {
                l0.e_2 iconBuilder = new l0.e_2("Rounded.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l0.L_2.a;
                long black = g0.t_2.b;
                g0.V_2 lensFill = new g0.V_2(black);
                N.Z0_2 lensPath = new N.Z0_2(3);
                lensPath.r(15.5F, 14.0F);
                lensPath.o(-0.79F);
                lensPath.q(-0.28F, -0.27F);
                lensPath.l(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                lensPath.l(-0.47F, -2.78F, -2.79F, -4.99F, -5.58F, -5.34F);
                lensPath.k(6.54F, 2.58F, 3.3F, 5.38F, 3.03F, 9.0F);
                lensPath.o(2.02F);
                lensPath.l(0.24F, -2.12F, 1.92F, -3.8F, 4.06F, -3.98F);
                lensPath.k(11.65F, 4.8F, 14.0F, 6.95F, 14.0F, 9.5F);
                lensPath.l(0.0F, 2.49F, -2.01F, 4.5F, -4.5F, 4.5F);
                lensPath.l(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                lensPath.q(0.0F, 2.02F);
                lensPath.l(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, 0.01F);
                lensPath.l(1.8F, 0.13F, 3.47F, -0.47F, 4.72F, -1.55F);
                lensPath.p(14.0F, 14.71F);
                lensPath.w(0.79F);
                lensPath.q(4.25F, 4.25F);
                lensPath.l(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                lensPath.q(0.0F, 0.0F);
                lensPath.l(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                lensPath.p(15.5F, 14.0F);
                lensPath.j();
                l0.e_2.a(iconBuilder, lensPath.a, 0, "", lensFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                g0.V_2 crossFill = new g0.V_2(black);
                N.Z0_2 crossPath = A.O_2.d(6.12F, 11.17F, 4.0F, 13.29F);
                crossPath.q(-2.12F, -2.12F);
                crossPath.l(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                crossPath.q(0.0F, 0.0F);
                crossPath.l(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                crossPath.p(3.29F, 14.0F);
                crossPath.q(-2.12F, 2.12F);
                crossPath.l(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                crossPath.q(0.0F, 0.0F);
                crossPath.l(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                crossPath.p(4.0F, 14.71F);
                crossPath.q(2.12F, 2.12F);
                crossPath.l(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                crossPath.q(0.0F, 0.0F);
                crossPath.l(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                crossPath.p(4.71F, 14.0F);
                crossPath.q(2.12F, -2.12F);
                crossPath.l(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                crossPath.q(0.0F, 0.0F);
                crossPath.k(6.63F, 10.98F, 6.32F, 10.98F, 6.12F, 11.17F);
                crossPath.j();
                l0.e_2.a(iconBuilder, crossPath.a, 0, "", crossFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                searchOffIcon = iconBuilder.b();
                K3.p_2.o = searchOffIcon;
            }
            app.ui.AppIcon.draw(searchOffIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 32),
                    ((K.J_2) composer.k(colorSchemeLocal)).s, composer, 432, 0);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
            String message = "\u6ca1\u6709\u627e\u5230\u300c" + query + "\u300d";
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 messageStyle = ((K.c3_2) composer.k(typographyLocal)).h;
            K.W2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 0, 0, 65022);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 7));
            String tip = (String) K3.o_2.T0(tips);
            G0.L_2 tipStyle = ((K.c3_2) composer.k(typographyLocal)).l;
            K.W2_2.b(tip, null, ((K.J_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                    new R0.i_2(3), 0L, 0, false, 0, 0, null, tipStyle, composer, 0, 0, 65018);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18));
            float chipSpacing = 8;
            t.I.a(null, new t.h_2(chipSpacing), new t.h_2(chipSpacing), 0, 0, null,
                    V.g_2.b(1927730682, new app.ui.SwitchContent(2, onSuggestion), composer), composer, 1573296, 57);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.TextActionContent(query, onSuggestion, changed, 0);
        }
    }

    public static final void suggestionList(boolean expanded, String input, List history, List hotKeywords,
            boolean loading, String message, float bottomPadding, W3.c_2 onSelect, W3.c_2 onDelete,
            W3.a_2 onClear, N.r composer, int changed) {
        composer.W(-300668833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(input) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(history) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(hotKeywords) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(message) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.c(bottomPadding) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onDelete) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onClear) ? 536870912 : 268435456;
        }
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            String query = f4.j_2.R0(input).toString();
            List historySnapshot = K3.o_2.o1(history);
            composer.V(779774542);
            boolean keysChanged = composer.f(query) | composer.f(hotKeywords);
            boolean matchesChanged = composer.f(historySnapshot) | keysChanged;
            Object matchesInit = composer.L();
            N.X_2 empty = N.m_2.a;
            if (matchesChanged || matchesInit == empty) {
                if (f4.j_2.t0(query)) {
                    matchesInit = K3.x_2.a;
                } else {
                    // Up to six distinct history or hot entries that contain the query
                    ArrayList combined = K3.o_2.f1(history, hotKeywords);
                    ArrayList trimmed = new ArrayList<>(K3.q_2.H0(combined));
                    for (String entry : (ArrayList<String>) combined) {
                        trimmed.add(f4.j_2.R0(entry).toString());
                    }
                    ArrayList candidates = new ArrayList<>();
                    for (Object candidate : trimmed) {
                        String text = (String) candidate;
                        if (!f4.j_2.t0(text) && !text.equals(query)) {
                            candidates.add(candidate);
                        }
                    }
                    Iterable distinct = K3.o_2.O0(candidates);
                    ArrayList matching = new ArrayList<>();
                    for (Object candidate : distinct) {
                        if (f4.j_2.f0((String) candidate, query, true)) {
                            matching.add(candidate);
                        }
                    }
                    matchesInit = K3.o_2.j1(matching, 6);
                }
                composer.e0(matchesInit);
            }
            List matches = (List) matchesInit;
            composer.p(false);
            composer.V(779783083);
            boolean hotChanged = composer.f(hotKeywords);
            Object topHotInit = composer.L();
            if (hotChanged || topHotInit == empty) {
                topHotInit = K3.o_2.j1(hotKeywords, 20);
                composer.e0(topHotInit);
            }
            List topHot = (List) topHotInit;
            composer.p(false);
            v.a_2 columns = new v.a_2(150);
            Z.q_2 gridModifier = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F);
            float sidePadding = 14;
            t.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(sidePadding, sidePadding,
                    24 + bottomPadding, 2);
            t.d_2 top = t.k_2.a;
            float itemSpacing = 8;
            t.h_2 verticalSpacing = new t.h_2(itemSpacing);
            t.h_2 horizontalSpacing = new t.h_2(itemSpacing);
            composer.V(779801064);
            boolean contentChanged = (0xe & dirty) == 4 | (0x1c00000 & dirty) == 8388608 | composer.f(query)
                    | composer.h(matches) | composer.h(history) | (0x70000000 & dirty) == 536870912
                    | (0xe000000 & dirty) == 67108864 | composer.h(topHot) | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072;
            Object contentInit = composer.L();
            if (contentChanged || contentInit == empty) {
                app.ui.SearchGridContent content = new app.ui.SearchGridContent(expanded, matches, history, topHot, onSelect, query, onClear, onDelete, loading,
                        message);
                composer.e0(content);
                contentInit = content;
            }
            W3.c_2 gridContent = (W3.c_2) contentInit;
            composer.p(false);
            M2.m_2.e(columns, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null,
                    false, gridContent, composer, 1769520, 404);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Vb(expanded, input, history, hotKeywords, loading, message, bottomPadding, onSelect,
                    onDelete, onClear, changed);
        }
    }

    public static final void resultList(SearchCategory category, W3.c_2 onCategoryChange, String query, List songs,
            List playlists, List radios, List artists, List albums, boolean loading, String error, int page,
            String activeId, float bottomPadding, W3.a_2 onLoadMore, W3.c_2 onOpen, W3.e_2 onPlay,
            W3.a_2 onRetry, W3.c_2 onSearch, N.r composer, int changed, int changedExtra) {
        composer.W(351665217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCategoryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(songs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(playlists) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(radios) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(artists) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(albums) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(loading) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(error) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (composer.d(page) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        if ((changedExtra & 0x30) == 0) {
            dirtyExtra |= composer.f(activeId) ? 32 : 16;
        }
        if ((changedExtra & 0x180) == 0) {
            dirtyExtra |= composer.c(bottomPadding) ? 256 : 128;
        }
        if ((changedExtra & 0xc00) == 0) {
            dirtyExtra |= composer.h(onLoadMore) ? 2048 : 1024;
        }
        if ((changedExtra & 0x6000) == 0) {
            dirtyExtra |= composer.h(onOpen) ? 16384 : 8192;
        }
        if ((changedExtra & 0x30000) == 0) {
            dirtyExtra |= composer.h(onPlay) ? 131072 : 65536;
        }
        int dirtyExtraAll = (changedExtra & 0xc00000) == 0
                ? dirtyExtra | (composer.h(onSearch) ? 8388608 : 4194304)
                : dirtyExtra;
        if ((dirty & 0x12492493) == 306783378 && (0x412493 & dirtyExtraAll) == 4269202 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, columnPolicy);
            N.e_2.e0(composer, x0.j_2.e, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setKeyHash);
            }
            N.e_2.e0(composer, x0.j_2.d, columnMaterialized);
            // One tab per category, paired with its label
            Q3.a_2 categories = SearchCategory.entries;
            ArrayList tabs = new ArrayList<>(K3.q_2.H0(categories));
            K3.c_2 categoryIterator = new K3.c_2(categories);
            while (categoryIterator.hasNext()) {
                SearchCategory entry = (SearchCategory) categoryIterator.next();
                String label = entry.label;
                tabs.add(new J3.g_2(entry, label));
            }
            Z.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 6, 5);
            int shifted = dirty << 3;
            app.ui.ArtworkUi.tabRow(tabs, category, onCategoryChange, tabsModifier, null, composer,
                    shifted & 0x70 | 0xc00 | shifted & 0x380, 16);
            v.a_2 columns = new v.a_2(150);
            Z.q_2 gridModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float sidePadding = 12;
            t.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(sidePadding, sidePadding,
                    24 + bottomPadding, 2);
            t.d_2 top = t.k_2.a;
            float itemSpacing = 4;
            t.h_2 verticalSpacing = new t.h_2(itemSpacing);
            t.h_2 horizontalSpacing = new t.h_2(itemSpacing);
            composer.V(-1116577196);
            boolean contentChanged = (dirtyExtraAll & 0xe) == 4 | ((dirty & 0x70000000) == 536870912
                    | ((dirty & 0xe) == 4 | composer.h(songs) | (dirtyExtraAll & 0x1c00) == 2048
                    | (dirtyExtraAll & 0x70) == 32 | (dirty & 0x380) == 256 | (0x70000 & dirtyExtraAll) == 131072
                    | composer.h(radios) | (0xe000 & dirtyExtraAll) == 16384 | composer.h(artists)
                    | composer.h(albums) | composer.h(playlists) | (0xe000000 & dirty) == 67108864))
                    | (0x1c00000 & dirtyExtraAll) == 8388608;
            Object contentInit = composer.L();
            if (contentChanged || contentInit == N.m_2.a) {
                app.ui.LazyListContent2 content = new app.ui.LazyListContent2(category, songs, radios, albums, artists, playlists, loading, error, page,
                        onLoadMore, activeId, query, onPlay, onOpen, onSearch);
                composer.e0(content);
                contentInit = content;
            }
            W3.c_2 gridContent = (W3.c_2) contentInit;
            composer.p(false);
            M2.m_2.e(columns, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null,
                    false, gridContent, composer, 1769520, 404);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.LyricsSearchContent(category, onCategoryChange, query, songs, playlists, radios, artists, albums, loading,
                    error, page, activeId, bottomPadding, onLoadMore, onOpen, onPlay, onRetry, onSearch, changed,
                    changedExtra);
        }
    }

    public static final void searchIcon(Z.q_2 modifier, N.r composer, int changed) {
        composer.W(-2126940907);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            t.p_2.a(a.a_2.P(modifier, z.f_2.a(14), null), composer, 0);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v0_2(modifier, changed, 1);
        }
    }

    public static final G0.f_2 highlightKeyword(String text, String keyword) {
        if (f4.j_2.t0(keyword)) {
            return new G0.f_2(null, text, 6);
        }
        Locale locale = Locale.ROOT;
        String lowerText = text.toLowerCase(locale);
        String lowerKeyword = keyword.toLowerCase(locale);
        int start = f4.j_2.r0(lowerText, lowerKeyword, 0, false, 6);
        if (start < 0) {
            return new G0.f_2(null, text, 6);
        }
        G0.c_2 builder = new G0.c_2();
        String before = text.substring(0, start);
        StringBuilder buffer = builder.a.append(before);
        L0.k_2 weight = L0.k_2.e;
        long highlight = defaultColor;
        int styleIndex = builder.d(new G0.D_2(highlight, 0L, weight, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 65530));
        StringBuilder afterMatch;
        try {
            String match = text.substring(start, lowerKeyword.length() + start);
            afterMatch = buffer.append(match);
        } finally {
            builder.c(styleIndex);
        }
        String after = text.substring(lowerKeyword.length() + start);
        afterMatch.append(after);
        return builder.e();
    }
}
