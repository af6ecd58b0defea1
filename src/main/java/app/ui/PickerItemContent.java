/*
 * Supplies the content for one item of a lazy list or grid. The constructors fill seven shared
 * slots with objects that depend on the kind, and c casts its four arguments, reads the element at
 * the given index and lays that item out. The meaning and runtime type of data, state, handler,
 * context and extra change with kind. c casts each slot to the type its branch expects, so a slot
 * holding another type throws ClassCastException when that item is drawn. Every branch follows the
 * same order: combine the change bits and possibly skip, then read the item, build or reuse its
 * cached click actions, and emit layout nodes and text.
 */
package app.ui;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Item content for several lazy lists: scan folders with their subfolders (kind 0),
 * comments (kind 1), songs (kind 2), podcast episodes (kind 3) and the search result grid (other kinds).
 */
public final class PickerItemContent extends X3.k_2 implements W3.g_2 {
    /**
     * The first three constructors fix this at 0, 1 or 2, while the general constructor takes it
     * as a parameter. Any value other than 0 to 3 reaches the grid branch of c.
     */
    public final int kind;
    /**
     * Each branch of c casts the element at the index argument to the type it renders. An index
     * outside this list throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Kind 0 holds the map of chosen subfolders keyed by folder uri string, and kind 1 holds liked
     * overrides keyed by comment id. Kind 2 holds the song click callback, kind 3 the key compared
     * with "ncm:" plus a song id, and the grid holds the loaded list whose size drives paging.
     */
    public final Object data;
    /**
     * Kind 0 holds the state with the expanded folder key and kind 1 the primary state given a
     * cached setter. Kind 2 holds the state handed to the song card content, kind 3 the W3.e_2
     * play callback and the grid the W3.c_2 open callback.
     */
    public final Object state;
    /**
     * Kind 0 holds the checked-folder map and kind 1 the callback passed straight to the message
     * bubble. Kind 2 holds the coroutine scope, kind 3 the episode queue list and the grid the
     * load-more callback.
     */
    public final Object handler;
    /**
     * Kind 0 holds the color scheme, kind 1 the secondary state and kind 2 the API object. Kind 3
     * holds the podcast whose cover is the fallback for episodes without one, and the grid holds
     * the ResultType that switches album styling.
     */
    public final Object context;
    /**
     * Kind 0 holds the subfolder content shown when a folder is expanded, kind 1 a second callback
     * for the bubble and kind 2 the selection set. Kind 3 holds the SimpleDateFormat for publish
     * dates and the grid holds the query string highlighted in titles.
     */
    public final Object extra;

    /**
     * Builds a scan-folder row item. colorScheme is kept in context and supplies both the folder
     * icon tint and the subtitle color.
     */
    public PickerItemContent(K.J_2 colorScheme, N.d0_2 expandedFolder, W3.f_2 subfolderContent, X.x_2 selections, X.x_2 checkedFolders, List list) {
        // Passes 4, the same count as the parameters c takes.
        super(4);
        this.kind = 0;
        this.items = list;
        this.data = selections;
        this.state = expandedFolder;
        this.handler = checkedFolders;
        this.context = colorScheme;
        this.extra = subfolderContent;
    }

    /**
     * Builds a comment item. c wraps each of the two states in a cached setter action, and
     * likedById can override the liked flag each comment carries.
     */
    public PickerItemContent(List list, W3.c_2 callback, N.d0_2 primaryState, N.d0_2 secondaryState, X.x_2 likedById, W3.c_2 otherCallback) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.handler = callback;
        this.state = primaryState;
        this.context = secondaryState;
        this.data = likedById;
        this.extra = otherCallback;
    }

    /**
     * Builds a song item. The scope, API object, selection set and state are only forwarded into
     * the content of the song card.
     */
    public PickerItemContent(List list, W3.c_2 callback, l4.c_2 coroutineScope, app.music.CloudMusicApi cloudMusicApi, X.u_2 selectionSet, N.d0_2 mutableState) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.data = callback;
        this.handler = coroutineScope;
        this.context = cloudMusicApi;
        this.extra = selectionSet;
        this.state = mutableState;
    }

    /**
     * General constructor used for kind 3 and the grid. callback is stored in state, and c casts
     * it to W3.e_2 for kind 3 and to W3.c_2 for the grid.
     */
    public PickerItemContent(List list, Object data, Object handler, J3.c_2 callback, Object context, Serializable extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.data = data;
        this.handler = handler;
        this.state = callback;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Dispatches on kind. scope is cast to u.d_2 for kinds 0 to 3 and to v.j_2 for the grid, while
     * index and changed must be Numbers. Each branch returns J3.n_2.a.
     */
    @Override
    public final Object c(Object scope, Object index, Object composerArg, Object changed) {
        String missingText = null;
        Z.n_2 modifierCompanion = Z.n_2.a;
        J3.n_2 unit = J3.n_2.a;
        Object extra = this.extra;
        Object context = this.context;
        Object state = this.state;
        Object handler = this.handler;
        // Each cached action is compared with this marker, and a cached value equal to it means
        // nothing was stored yet, so the action is built on that pass.
        N.X_2 composerEmptyMarker = N.m_2.a;
        List list = this.items;
        // Added to the dirty bits when composer.f(scope) is true; 2 is added otherwise.
        int scopeChangedBit = 4;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                {
                    u.d_2 itemScope = (u.d_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    N.r composer = (N.r) composerArg;
                    int changedBits = ((Number) changed).intValue();
                    int dirty;
                    // Bits 0x6 concern the scope argument. Only when the caller left them zero is
                    // 4 or 2 added from composer.f(itemScope).
                    if ((6 & changedBits) == 0) {
                        dirty = changedBits | (!composer.f(itemScope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changedBits;
                    }
                    // Bits 0x30 concern the index, and when they are zero, 32 or 16 is added from
                    // composer.d(itemIndex). For example, changedBits 0x80 with both checks false
                    // gives 0x80|2|16 = 0x92 = 146, so composer.B() decides whether only
                    // composer.P() runs. With changedBits 0x81 the kept low bit makes the masked
                    // value 147, and the item is always emitted.
                    if ((((changedBits & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // The folder uri string, not the display name, keys every map and state
                        // lookup below.
                        app.music.ScanFolder folder = (app.music.ScanFolder) list.get(itemIndex);
                        composer.V(-841787551);
                        String folderKey = folder.uri.toString();
                        X3.j_2.d(folderKey, "toString(...)");
                        X.x_2 selections = (X.x_2) data;
                        // A folder with no entry falls back to K3.y_2.a, so subfolders is never
                        // null and the isEmpty checks below are safe to call.
                        Map subfolders = (Map) selections.get(folderKey);
                        if (subfolders == null) {
                            subfolders = K3.y_2.a;
                        }
                        N.a1 expandedState = (N.d0_2) state;
                        // The state holds a single key, so at most one folder in the list matches
                        // and shows as expanded at a time.
                        boolean expanded = X3.j_2.a((String) expandedState.getValue(), folderKey);
                        Z.q_2 itemModifier = a.a_2.E(itemScope, composer);
                        t.f_2 verticalArrangement = t.k_2.c;
                        Z.g_2 startAlignment = Z.b_2.m;
                        // Opens the outer column of the item. The node comes from nodeFactory when
                        // composer.O_3 is set and goes through composer.h0() otherwise. After
                        // that, the measure policy, locals, hash and modifier setters run in that
                        // order, and the row and text column below repeat the same sequence.
                        t.v_2 columnPolicy = t.t_2.a(verticalArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        N.o0_2 columnLocals = composer.m();
                        Z.q_2 columnModifier = Z.a_2.d(composer, itemModifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.e_2.e0(composer, setLocals, columnLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        // The hash setter runs only when composer.O_3 is set or the value read
                        // back differs from columnHash.
                        if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.e_2.e0(composer, setModifier, columnModifier);
                        Z.q_2 rowBase = A.O_2.f(14, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), composer, -657146730);
                        // The cached row action is rebuilt only when the subfolder map or the
                        // folder key differs from the last pass, so the action never holds a stale
                        // pair.
                        boolean selectionChanged = composer.h(subfolders) | composer.f(folderKey);
                        Object rowAction = composer.L();
                        X.x_2 checkedFolders = (X.x_2) handler;
                        if (selectionChanged || rowAction == composerEmptyMarker) {
                            // Captures the current subfolder map, the shared selections, this
                            // folder key and the checked-folder map, with 0 as the last argument.
                            rowAction = new FolderSelectAction(subfolders, selections, folderKey, checkedFolders, 0);
                            composer.e0(rowAction);
                        }
                        W3.a_2 onRowClick = (W3.a_2) rowAction;
                        composer.p(false);
                        // Makes the whole padded row clickable and runs onRowClick when it is
                        // clicked.
                        Z.q_2 clickableRow = androidx.compose.foundation.a_2.g(rowBase, false, null, null, onRowClick, 7);
                        float rowPadding = 8;
                        Z.q_2 paddedRow = androidx.compose.foundation.layout.a_2.l(clickableRow, rowPadding, rowPadding);
                        Z.h_2 centerVertically = Z.b_2.k;
                        // Lays the check control, icon, text column and expand button side by
                        // side, centered vertically.
                        t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        N.o0_2 rowLocals = composer.m();
                        Z.q_2 rowModifier = Z.a_2.d(composer, paddedRow);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
                        N.e_2.e0(composer, setLocals, rowLocals);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), rowHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, setHash);
                        }
                        N.e_2.e0(composer, setModifier, rowModifier);
                        t.l0_2 rowScope = t.l0_2.a;
                        // The first argument is true when checkedFolders maps the key to
                        // Boolean.TRUE or any subfolder is chosen; a missing or null entry counts
                        // as false. The second argument is true only when subfolders exist. For
                        // example, an unchecked folder with 2 chosen subfolders passes (true,
                        // true), and a checked folder with none passes (true, false).
                        p0.c_2.g(X3.j_2.a(checkedFolders.get(folderKey), Boolean.TRUE) || !subfolders.isEmpty(), !subfolders.isEmpty(), 0, composer, 0, 4);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
                        // The folder vector is built on first use and stored in the static
                        // K3.p_2.h. Every later row, in this and other lists, reuses that one
                        // instance.
                        l0.f_2 folderIcon = K3.p_2.h;
                        if (folderIcon == null) {
                            l0.e_2 builder = new l0.e_2("Rounded.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = l0.L_2.a;
                            g0.V_2 fill = new g0.V_2(g0.t_2.b);
                            N.Z0_2 path = A.O_2.c(10.59F, 4.59F);
                            path.k(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                            path.n(4.0F);
                            path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.p(2.0F, 18.0F);
                            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.o(16.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.v(8.0F);
                            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.o(-8.0F);
                            path.q(-1.41F, -1.41F);
                            path.j();
                            l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            folderIcon = builder.b();
                            K3.p_2.h = folderIcon;
                        }
                        Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22);
                        K.J_2 colorScheme = (K.J_2) context;
                        // Tinted with the scheme's a color, with 22 as the size taken from
                        // iconModifier.
                        AppIcon.draw(folderIcon, null, iconModifier, colorScheme.a, composer, 432, 0);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10));
                        Z.q_2 textWeight = rowScope.a(modifierCompanion, 1.0F, true);
                        t.v_2 textPolicy = t.t_2.a(verticalArrangement, startAlignment, composer, 0);
                        int textHash = composer.P;
                        N.o0_2 textLocals = composer.m();
                        Z.q_2 textModifier = Z.a_2.d(composer, textWeight);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, setMeasurePolicy, textPolicy);
                        N.e_2.e0(composer, setLocals, textLocals);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), textHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(textHash, composer, textHash, setHash);
                        }
                        N.e_2.e0(composer, setModifier, textModifier);
                        String folderPath = folder.name;
                        // Last path segment, falling back to the whole path when it is blank
                        String lastSegment = f4.j_2.M0(folderPath, '/', folderPath);
                        String title = f4.j_2.t0(lastSegment) ? folderPath : lastSegment;
                        N.b1_2 typographyLocal = K.d3_2.a;
                        K.W2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((K.c3_2) composer.k(typographyLocal)).i, composer, 0, 3120, 55294);
                        // When subfolders are chosen, their count is placed between two fixed text
                        // pieces; otherwise the full folder path is shown under the title.
                        String subtitle = !subfolders.isEmpty()
                                ? N.n_2.b(subfolders.size(), "\u5df2\u9009 ", " \u4e2a\u5b50\u6587\u4ef6\u5939") : folderPath;
                        G0.L_2 subtitleStyle = ((K.c3_2) composer.k(typographyLocal)).l;
                        // Drawn in the scheme's s color with typography style l, so it reads as
                        // secondary to the title.
                        K.W2_2.b(subtitle, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                                0, 3120, 55290);
                        composer.p(true);
                        l0.f_2 expandIcon;
                        // The expanded and collapsed glyphs are each built once and kept in their
                        // own static field, K3.p_2.g or K3.D_2.f.
                        if (expanded) {
                            expandIcon = K3.p_2.g;
                            if (expandIcon == null) {
                                l0.e_2 builder = new l0.e_2("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = l0.L_2.a;
                                g0.V_2 fill = new g0.V_2(g0.t_2.b);
                                N.Z0_2 path = A.O_2.d(11.29F, 8.71F, 6.7F, 13.3F);
                                path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.p(12.0F, 10.83F);
                                path.q(3.88F, 3.88F);
                                path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.p(12.7F, 8.71F);
                                path.l(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.j();
                                l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                expandIcon = builder.b();
                                K3.p_2.g = expandIcon;
                            }
                        } else {
                            expandIcon = K3.D_2.f;
                            if (expandIcon == null) {
                                l0.e_2 builder = new l0.e_2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = l0.L_2.a;
                                g0.V_2 fill = new g0.V_2(g0.t_2.b);
                                N.Z0_2 path = A.O_2.d(15.88F, 9.29F, 12.0F, 13.17F);
                                path.p(8.12F, 9.29F);
                                path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.q(4.59F, 4.59F);
                                path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.q(4.59F, -4.59F);
                                path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.l(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                                path.j();
                                l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                expandIcon = builder.b();
                                K3.D_2.f = expandIcon;
                            }
                        }
                        composer.V(-1993456974);
                        // The toggle captures the current expanded value, so it is rebuilt
                        // whenever that value or the folder key changes. Otherwise a click would
                        // act on the old flag.
                        boolean toggleChanged = composer.g(expanded) | composer.f(folderKey);
                        Object toggleAction = composer.L();
                        if (toggleChanged || toggleAction == composerEmptyMarker) {
                            toggleAction = new ExpandToggle(0, folderKey, expandedState, expanded);
                            composer.e0(toggleAction);
                        }
                        W3.a_2 onToggle = (W3.a_2) toggleAction;
                        composer.p(false);
                        ArtworkUi.iconButton(expandIcon, "\u5b50\u6587\u4ef6\u5939", onToggle, null, 38, 20, 0L, false, composer, 221232, 200);
                        composer.p(true);
                        // The child content is shown according to expanded. It receives the
                        // folder, the subfolder content from extra, the chosen subfolders, the key
                        // and the selections map, so any change made there goes into the same map
                        // this row reads.
                        androidx.compose.animation.a_2.d(expanded, null, null, null, null,
                                V.g_2.b(-642325213, new ProgressTicker(folder, (W3.f_2) extra, subfolders, folderKey, (X.x_2) data, 1), composer), composer, 1572870,
                                30);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    u.d_2 itemScope = (u.d_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    N.r composer = (N.r) composerArg;
                    int changedBits = ((Number) changed).intValue();
                    int dirty;
                    if ((6 & changedBits) == 0) {
                        dirty = changedBits | (!composer.f(itemScope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changedBits;
                    }
                    if ((((changedBits & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // The comment at this index is read before the setters are built, and its
                        // id and liked flag feed the bubble below.
                        app.music.NeteaseComment comment = (app.music.NeteaseComment) list.get(itemIndex);
                        composer.V(-405417506);
                        composer.V(1233849329);
                        // Each setter is cached per state object and rebuilt only when a different
                        // state instance arrives.
                        N.d0_2 primaryState = (N.d0_2) state;
                        boolean primaryChanged = composer.f(primaryState);
                        Object primaryUpdater = composer.L();
                        if (primaryChanged || primaryUpdater == composerEmptyMarker) {
                            primaryUpdater = new StateSetter2(primaryState, 1);
                            composer.e0(primaryUpdater);
                        }
                        W3.c_2 onPrimary = (W3.c_2) primaryUpdater;
                        composer.p(false);
                        composer.V(1233850416);
                        // The secondary state comes from context and gets its own setter, built
                        // with 2 where the primary one uses 1.
                        N.d0_2 secondaryState = (N.d0_2) context;
                        boolean secondaryChanged = composer.f(secondaryState);
                        Object secondaryUpdater = composer.L();
                        if (secondaryChanged || secondaryUpdater == composerEmptyMarker) {
                            secondaryUpdater = new StateSetter2(secondaryState, 2);
                            composer.e0(secondaryUpdater);
                        }
                        W3.c_2 onSecondary = (W3.c_2) secondaryUpdater;
                        composer.p(false);
                        Z.q_2 itemModifier = a.a_2.E(itemScope, composer);
                        Long commentId = comment.id;
                        // The override map wins when it has an entry. For example, with
                        // comment.liked false and the map holding true for its id, liked is true;
                        // with no entry, liked stays false.
                        Boolean likedOverride = (Boolean) ((X.x_2) data).get(commentId);
                        boolean liked = likedOverride != null ? likedOverride.booleanValue() : comment.liked;
                        // handler and extra are passed through unchanged, and only the two setters
                        // and the liked flag are computed here.
                        ListComponents.MessageBubble(comment, (W3.c_2) handler, onPrimary, onSecondary, itemModifier, liked, (W3.c_2) extra, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    u.d_2 itemScope = (u.d_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    N.r composer = (N.r) composerArg;
                    int changedBits = ((Number) changed).intValue();
                    int dirty;
                    if ((changedBits & 6) == 0) {
                        dirty = changedBits | (!composer.f(itemScope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changedBits;
                    }
                    if ((((changedBits & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // Each element in the song list is a PlaybackRequest, and a click hands it
                        // to the callback held in data.
                        app.music.PlaybackRequest song = (app.music.PlaybackRequest) list.get(itemIndex);
                        composer.V(1699239350);
                        composer.V(609004003);
                        W3.c_2 onSongClick = (W3.c_2) data;
                        // The click action captures both the callback and this song, so it is
                        // rebuilt when either of them changes.
                        boolean clickChanged = composer.f(onSongClick) | composer.f(song);
                        Object clickAction = composer.L();
                        if (clickChanged || clickAction == composerEmptyMarker) {
                            clickAction = new PassItemAction(6, song, onSongClick);
                            composer.e0(clickAction);
                        }
                        W3.a_2 onClick = (W3.a_2) clickAction;
                        composer.p(false);
                        // The card content is built from the song plus the scope, API object,
                        // selection set and state taken from handler, context, extra and state.
                        widgets.ItemCardKt.ItemCard(song, onClick,
                                V.g_2.b(-1770203479, new SongListLambda(song, (l4.c_2) handler, (app.music.CloudMusicApi) context, (X.u_2) extra, (N.d0_2) state, 3),
                                composer), composer, 384);
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    u.d_2 itemScope = (u.d_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    N.r composer = (N.r) composerArg;
                    int changedBits = ((Number) changed).intValue();
                    int dirty;
                    if ((changedBits & 6) == 0) {
                        dirty = changedBits | (!composer.f(itemScope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changedBits;
                    }
                    if ((((changedBits & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // An episode may have no song, and then it is neither highlighted nor
                        // clickable.
                        app.music.PodcastEpisode episode = (app.music.PodcastEpisode) list.get(itemIndex);
                        composer.V(-467329594);
                        app.music.Song song = episode.song;
                        // Highlight the episode whose song is the one currently playing
                        int playing;
                        if (song != null) {
                            // The key is "ncm:" followed by the song id. For example, id 123 gives
                            // "ncm:123", and the row is highlighted only when data equals that
                            // exact string.
                            String resourceKey = "ncm:" + song.id;
                            if (X3.j_2.a((String) data, resourceKey)) {
                                playing = 1;
                            } else {
                                playing = 0;
                            }
                        } else {
                            playing = 0;
                        }
                        Z.q_2 rowBase = A.O_2.f(16, androidx.compose.foundation.layout.c_2.e(a.a_2.E(itemScope, composer), 1.0F), composer,
                                1370403900);
                        // A playing row gets a background built from 0.08 and the scheme's a
                        // color. Other rows use g0.t_2.f.
                        long background = playing != 0 ? g0.t_2.b(0.08F, ((K.J_2) composer.k(K.L_2.a)).a) : g0.t_2.f;
                        composer.p(false);
                        W2.e_2 rectangleShape = g0.M_2.a;
                        Z.q_2 backgroundRow = androidx.compose.foundation.a_2.b(rowBase, background, rectangleShape);
                        // The click action is still built for an episode without a song, but the
                        // clickable modifier is disabled for it.
                        boolean clickable = song != null;
                        composer.V(1370408610);
                        List queue = (List) handler;
                        // The action is rebuilt when the queue, the song or the play callback
                        // changes, since it captures all three.
                        boolean queueChanged = composer.h(queue) | composer.h(song);
                        W3.e_2 onPlay = (W3.e_2) state;
                        boolean clickChanged = queueChanged | composer.f(onPlay);
                        Object clickAction = composer.L();
                        if (clickChanged || clickAction == composerEmptyMarker) {
                            clickAction = new EpisodeClickAction(queue, onPlay, song, 1);
                            composer.e0(clickAction);
                        }
                        W3.a_2 onClick = (W3.a_2) clickAction;
                        composer.p(false);
                        Z.q_2 clickableRow = androidx.compose.foundation.a_2.g(backgroundRow, clickable, null, null, onClick, 6);
                        float spacing = 10;
                        Z.q_2 paddedRow = androidx.compose.foundation.layout.a_2.l(clickableRow, spacing, 8);
                        Z.h_2 centerVertically = Z.b_2.k;
                        t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        N.o0_2 rowLocals = composer.m();
                        Z.q_2 rowModifier = Z.a_2.d(composer, paddedRow);
                        x0.k_2.b0.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.e_2.e0(composer, setLocals, rowLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), rowHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.e_2.e0(composer, setModifier, rowModifier);
                        t.l0_2 rowScope = t.l0_2.a;
                        String episodeCover = episode.coverUrl;
                        // Falls back to the podcast cover only when the episode cover is null, so
                        // an empty string is still passed on as is.
                        String coverUrl = episodeCover == null ? ((app.music.Podcast) context).coverUrl : episodeCover;
                        // The 54 square cover is clipped with a rounded shape sized by spacing
                        // (10) and filled with the scheme's H color behind the image.
                        Z.q_2 coverModifier = i.a_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 54), z.f_2.a(spacing));
                        N.b1_2 colorSchemeLocal = K.L_2.a;
                        ArtworkUi.coverImage(coverUrl, androidx.compose.foundation.a_2.b(coverModifier, ((K.J_2) composer.k(colorSchemeLocal)).H, rectangleShape), null, composer, 0, 4);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
                        Z.q_2 textWeight = rowScope.a(modifierCompanion, 1.0F, true);
                        t.v_2 textPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                        int textHash = composer.P;
                        N.o0_2 textLocals = composer.m();
                        Z.q_2 textModifier = Z.a_2.d(composer, textWeight);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, setMeasurePolicy, textPolicy);
                        N.e_2.e0(composer, setLocals, textLocals);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), textHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(textHash, composer, textHash, setHash);
                        }
                        N.e_2.e0(composer, setModifier, textModifier);
                        N.b1_2 typographyLocal = K.d3_2.a;
                        G0.L_2 titleStyle = ((K.c3_2) composer.k(typographyLocal)).i;
                        long titleColor;
                        // A playing episode's title uses the scheme's a color and any other title
                        // uses q, so highlight and text color change together.
                        if (playing != 0) {
                            composer.V(25827625);
                            titleColor = ((K.J_2) composer.k(colorSchemeLocal)).a;
                        } else {
                            composer.V(25828875);
                            titleColor = ((K.J_2) composer.k(colorSchemeLocal)).q;
                        }
                        composer.p(false);
                        K.W2_2.b(episode.name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                                composer, 0, 3120, 55290);
                        // A publish time of zero or below counts as missing and yields no date
                        // piece.
                        long time = episode.time;
                        Number timeValue = time;
                        if (time <= 0L) {
                            timeValue = null;
                        }
                        String date;
                        if (timeValue != null) {
                            long millis = timeValue.longValue();
                            Date publishDate = new Date(millis);
                            // The time is treated as epoch milliseconds and formatted with the
                            // SimpleDateFormat from extra. SimpleDateFormat keeps internal state,
                            // so one instance shared by items is used from this drawing code.
                            date = ((SimpleDateFormat) extra).format(publishDate);
                        } else {
                            date = null;
                        }
                        // A duration of zero or below is dropped, and any other value goes to
                        // formatDuration in milliseconds.
                        long durationMs = episode.durationMs;
                        Number durationValue = durationMs;
                        if (durationMs <= 0L) {
                            durationValue = null;
                        }
                        String duration = durationValue != null ? ArtworkUi.formatDuration(durationValue.longValue()) : null;
                        // A listener count of zero or below is dropped, and any other value is
                        // formatted by formatCount with a fixed suffix.
                        long listeners = episode.listeners;
                        Number listenerValue = listeners;
                        if (listeners <= 0L) {
                            listenerValue = null;
                        }
                        // The three pieces, any of which may be null, go to K3.p_2.s0 and are then
                        // joined with the separator. For example, time 0, duration 90000 and 0
                        // listeners leave only the duration piece non-null.
                        String info = K3.o_2.a1(K3.p_2.s0(new String[]{date, duration,
                                listenerValue != null ? N.n_2.e(ListComponents.formatCount(listenerValue.longValue()), " \u4eba\u6536\u542c") : null}),
                                " \u00b7 ", null, null, null, 62);
                        G0.L_2 infoStyle = ((K.c3_2) composer.k(typographyLocal)).l;
                        // Drawn on one line in the scheme's s color with typography style l.
                        K.W2_2.b(info, null, ((K.J_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, infoStyle, composer, 0, 3072, 57338);
                        A.O_2.r(composer, true, true, false);
                    }
                    return unit;
                }
            default:
                {
                    v.j_2 gridScope = (v.j_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    N.r composer = (N.r) composerArg;
                    int changedBits = ((Number) changed).intValue();
                    int dirty;
                    if ((changedBits & 6) == 0) {
                        dirty = changedBits | (!composer.f(gridScope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changedBits;
                    }
                    if ((((changedBits & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // Each grid cell is a PlaybackRequest that holds cover, name, track count,
                        // creator and play count.
                        app.music.PlaybackRequest playlist = (app.music.PlaybackRequest) list.get(itemIndex);
                        composer.V(-516774258);
                        composer.V(-1679239940);
                        // Paging is measured against this list's size, not against items.
                        List loaded = (List) data;
                        // Request the next page when one of the last six items is shown
                        if (itemIndex >= loaded.size() - 6) {
                            Integer loadedCount = loaded.size();
                            composer.V(-1679237832);
                            W3.a_2 onLoadMore = (W3.a_2) handler;
                            boolean loadChanged = composer.f(onLoadMore);
                            Object loadEffect = composer.L();
                            if (loadChanged || loadEffect == composerEmptyMarker) {
                                // The effect object wraps onLoadMore and is rebuilt only when a
                                // different callback arrives.
                                loadEffect = new LoadMoreEffect(onLoadMore, null);
                                composer.e0(loadEffect);
                            }
                            W3.e_2 effect = (W3.e_2) loadEffect;
                            composer.p(false);
                            // Runs the effect together with loadedCount, the loaded size at the
                            // moment the trigger fired.
                            N.e_2.g(composer, effect, loadedCount);
                        }
                        composer.p(false);
                        // Each cell fills its width and has 18 passed as the first argument.
                        Z.q_2 cellBase = A.O_2.f(18, androidx.compose.foundation.layout.c_2.e(a.a_2.F(gridScope, composer, 1), 1.0F), composer,
                                -1679232450);
                        W3.c_2 onOpen = (W3.c_2) state;
                        // The open action captures the callback and this playlist, so it is
                        // rebuilt when either one changes.
                        boolean clickChanged = composer.f(onOpen) | composer.f(playlist);
                        Object clickAction = composer.L();
                        if (clickChanged || clickAction == composerEmptyMarker) {
                            clickAction = new PassItemAction(10, playlist, onOpen);
                            composer.e0(clickAction);
                        }
                        W3.a_2 onClick = (W3.a_2) clickAction;
                        composer.p(false);
                        Z.q_2 cellModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(cellBase,
                                false, null, null, onClick, 7), 6);
                        t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                        int columnHash = composer.P;
                        N.o0_2 columnLocals = composer.m();
                        Z.q_2 columnModifier = Z.a_2.d(composer, cellModifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, x0.j_2.f, columnPolicy);
                        N.e_2.e0(composer, x0.j_2.e, columnLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setHash);
                        }
                        N.e_2.e0(composer, x0.j_2.d, columnModifier);
                        String cover = playlist.coverUrl;
                        // The fixed "?param=400y400" suffix is appended to the cover URL, and a
                        // null cover stays null.
                        String coverUrl = cover != null ? cover.concat("?param=400y400") : null;
                        Z.q_2 squareModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 1.0F);
                        ResultType album = ResultType.ALBUM;
                        ResultType resultType = (ResultType) context;
                        // The cover is a square fill-width box clipped with a rounded shape sized
                        // 10 for albums and 14 for every other result type.
                        Z.q_2 coverModifier = i.a_2.o(squareModifier, z.f_2.a(resultType == album ? 10 : 14));
                        N.b1_2 colorSchemeLocal = K.L_2.a;
                        ArtworkUi.coverImage(coverUrl, androidx.compose.foundation.a_2.b(coverModifier, ((K.J_2) composer.k(colorSchemeLocal)).H, g0.M_2.a), null, composer, 0,
                                4);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 7));
                        String query = (String) extra;
                        // The name is styled with the query from extra through highlightKeyword
                        // before drawing.
                        G0.f_2 title = ui.PlaceholderComponents.highlightKeyword(playlist.name, query);
                        N.b1_2 typographyLocal = K.d3_2.a;
                        // Albums pass 2 where other result types pass 1, so album titles get more
                        // room.
                        K.W2_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, resultType == album ? 2 : 1, 0,
                                null, null, ((K.c3_2) composer.k(typographyLocal)).i, composer, 0, 48, 120830);
                        int trackCount = playlist.trackCount;
                        String count = resultType == album ? s3.a_2.a(trackCount, " \u9996") : s3.a_2.a(trackCount, " \u9996");
                        String creator = playlist.creator;
                        // A blank creator becomes null, so it adds no empty piece to the info
                        // line.
                        if (f4.j_2.t0(creator)) {
                            creator = null;
                        }
                        long playCount = playlist.playCount;
                        Number playCountValue = playCount;
                        // A play count of zero or below is dropped, and any other value is
                        // formatted by formatCount with a fixed suffix.
                        if (playCount <= 0L) {
                            playCountValue = null;
                        }
                        // Joins track count, creator and play count with the separator, and the
                        // track count piece is always non-null. For example, 12 tracks, a blank
                        // creator and a play count of 0 leave only the track count piece.
                        String info = K3.o_2.a1(K3.p_2.s0(new String[]{count, creator,
                                playCountValue != null ? N.n_2.e(ListComponents.formatCount(playCountValue.longValue()), " \u64ad\u653e") : missingText}), " \u00b7 ",
                                null, null, null, 62);
                        G0.L_2 infoStyle = ((K.c3_2) composer.k(typographyLocal)).o;
                        // Drawn on one line in the scheme's s color with the smaller typography
                        // style o.
                        K.W2_2.b(info, null, ((K.J_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, infoStyle, composer, 0, 3120, 55290);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
