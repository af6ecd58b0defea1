/*
 * Draws one of two Compose-style UI blocks through the single entry point b, chosen by the kind
 * field that each constructor fixes: kind 0 is a music collection header (blurred backdrop,
 * toolbar, cover and details, tags, expandable description, play and favorite actions, in-list
 * search and a resume card) and kind 1 is the listen-together sheet (login prompt, an active room
 * view, or create and join controls, plus a diagnostics dialog and an error line). The two
 * constructors fill the same fields with different types and meanings, so several fields are
 * declared as Object and each render method casts them to the types its constructor stored. Every
 * branch reads its inputs from the fields and from the N.d0_2 holders via getValue(), and creates
 * click actions only when the object returned by composer.L() is the sentinel N.m_2.a or an input
 * check on the composer reports a change. Both render paths end by returning J3.n_2.a.
 */
package app.ui;

import android.content.Context;

import app.music.CloudMusicApi;
import app.music.NeteaseAccount;
import app.music.CollectionType;
import app.music.NeteaseCollection;
import app.music.NeteaseFriend;
import app.music.NeteaseListenRoom;
import app.music.PlaybackRequest;
import app.playlist.ListenTogetherUiState;
import app.playlist.CollectionResumePoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Composable content with two uses: the collection header item (kind 0)
 * and the listen-together bottom sheet (kind 1).
 */
public final class ListenTogetherContent implements W3.f_2 {
    /**
     * Set to 0 by the header constructor and to 1 by the sheet constructor, and never changed
     * afterwards; b picks the render method from this value.
     */
    public final int kind;
    /**
     * Kind 0 stores the String collection id used to look up saved progress and compare with the
     * active collection; kind 1 stores the Context used by the copy-link and copy-report actions.
     */
    public final Object query;
    /**
     * Kind 0 stores a u.y_2 passed into the hero modifier; kind 1 stores the ListenTogetherUiState
     * whose room, startedAt, busy and message drive the sheet.
     */
    public final Object state;
    /**
     * Kind 0 stores the PlaybackRequest summary (cover, title, type, counts, creator); kind 1
     * stores the W3.a_2 run by the create-room button.
     */
    public final Object playlist;
    /**
     * Palette read by field: H fills cover placeholders, n is the bottom colour of the scrim, q
     * tints the creator line, s colours secondary text and w colours the error line.
     */
    public final K.J_2 colors;
    /**
     * Kind 0 stores a NeteaseCollection detail that may be null; kind 1 stores a Long song id that
     * may be null and feeds the invite link and the invite dialog.
     */
    public final Object album;
    /**
     * Kind 0 holds the description's expanded flag; kind 1 holds the text typed into the
     * invite-link input.
     */
    public final N.d0_2 expanded;
    /**
     * Kind 0 stores the full song List, which decides whether search appears and is handed to the
     * resume action; kind 1 stores the W3.a_2 run by the leave button.
     */
    public final Object songs;
    /**
     * Kind 0 holds the in-list search text; kind 1 holds a millisecond time value that is compared
     * with session.startedAt to compute listening minutes.
     */
    public final N.d0_2 searchText;
    /**
     * Kind 0 runs it from the back icon; kind 1 runs it from the login button shown when the API
     * reports no login.
     */
    public final W3.a_2 onBack;
    /**
     * Kind 0 holds the multi-select flag that switches the toolbar label and style; kind 1 holds
     * the visibility flag of the invite dialog.
     */
    public final N.d0_2 editing;
    /**
     * Kind 0 passes it to the multi-select toggle action; kind 1 passes it to the invite dialog
     * content.
     */
    public final X.u_2 player;
    /**
     * Kind 0 uses it as the navigation callback for the creator link; kind 1 uses it as the
     * join-room callback fed with the invite text.
     */
    public final W3.c_2 onSelect;
    /**
     * Kind 0 stores the List of songs currently shown, used for counts and for play-all and
     * shuffle; kind 1 stores the Long id of the current user, used to split self from other
     * participants.
     */
    public final Object members;
    /**
     * Kind 0 stores the W3.e_2 play handler; kind 1 stores the W3.c_2 handed to the copy-link
     * action and the invite dialog, named showMessage at its use.
     */
    public final J3.c_2 onShare;
    /**
     * Read in both kinds for isLoggedIn(); kind 0 also passes it to the favorite toggle and kind 1
     * reads accountState and passes it to chat, invite and diagnostics.
     */
    public final CloudMusicApi api;
    /**
     * Kind 0 holds a Boolean favorite override that wins over detail.saved when non-null; kind 1
     * holds the diagnostics report String, and a non-null value opens the diagnostics dialog.
     */
    public final N.d0_2 favorite;
    /**
     * Passed, unchanged, into the favorite toggle action for kind 0 and into the invite dialog
     * content for kind 1.
     */
    public final l4.c_2 favorites;

    /**
     * Header constructor: sets kind to 0 and stores each argument in the field of the same name,
     * so render-time casts in renderContent rely on these argument types.
     */
    public ListenTogetherContent(u.y_2 state, PlaybackRequest playlist, K.J_2 colors, NeteaseCollection album,
            N.d0_2 expanded, List songs, N.d0_2 searchText, String query, W3.a_2 onBack, N.d0_2 editing,
            X.u_2 player, W3.c_2 onSelect, List members, W3.e_2 onShare, CloudMusicApi api, N.d0_2 favorite,
            l4.c_2 favorites) {
        this.kind = 0;
        this.state = state;
        this.playlist = playlist;
        this.colors = colors;
        this.album = album;
        this.expanded = expanded;
        this.songs = songs;
        this.searchText = searchText;
        this.query = query;
        this.onBack = onBack;
        this.editing = editing;
        this.player = player;
        this.onSelect = onSelect;
        this.members = members;
        this.onShare = onShare;
        this.api = api;
        this.favorite = favorite;
        this.favorites = favorites;
    }

    /**
     * Sheet constructor: sets kind to 1 and reuses the same fields with different types (a W3.a_2
     * in playlist, a Long in album, a Context in query and so on), which renderListenTogether
     * casts back.
     */
    public ListenTogetherContent(K.J_2 colors, ListenTogetherUiState state, CloudMusicApi api, W3.a_2 onBack,
            W3.a_2 playlist, W3.c_2 onSelect, Long album, W3.a_2 songs, N.d0_2 expanded, Long members,
            N.d0_2 searchText, Context query, W3.c_2 onShare, N.d0_2 editing, X.u_2 player, l4.c_2 favorites,
            N.d0_2 favorite) {
        this.kind = 1;
        this.colors = colors;
        this.state = state;
        this.api = api;
        this.onBack = onBack;
        this.playlist = playlist;
        this.onSelect = onSelect;
        this.album = album;
        this.songs = songs;
        this.expanded = expanded;
        this.members = members;
        this.searchText = searchText;
        this.query = query;
        this.onShare = onShare;
        this.editing = editing;
        this.player = player;
        this.favorites = favorites;
        this.favorite = favorite;
    }

    /**
     * Single entry point: any kind other than 0 renders the listen-together sheet, which with
     * these two constructors means kind 1; both paths return J3.n_2.a.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return renderContent(scope, composerArg, changedArg);
            default:
                return renderListenTogether(scope, composerArg, changedArg);
        }
    }

    /**
     * Builds the header top to bottom: an outer box holding a 300-high backdrop and a padded
     * column with toolbar, info row, tags, description, actions, search and the resume card; all
     * reads come from fields cast to the header constructor's types.
     */
    private Object renderContent(Object scope, Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When (changed & 0x11) equals 16 and composer.B() returns true, only composer.P() runs
        // and none of the header is emitted; otherwise the full tree below is built.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 base = Z.n_2.a;
            Z.q_2 outerModifier = i.a_2.p(androidx.compose.foundation.layout.c_2.e(base, 1.0F));
            Z.i_2 topStart = Z.b_2.a;
            v0.N_2 outerPolicy = t.p_2.e(topStart, false);
            // The hash from composer.P and the locals from composer.m() are read before Z.a_2.d,
            // and every container below repeats this same order: read hash and locals, materialize
            // the modifier, call Y(), then apply policy, locals, hash and modifier.
            int outerHash = composer.P;
            N.o0_2 outerLocals = composer.m();
            Z.q_2 outerMaterialized = Z.a_2.d(composer, outerModifier);
            x0.i_2 factory = x0.j_2.b;
            composer.Y();
            // When composer.O_3 is true the node is created through composer.l(factory); otherwise
            // composer.h0() is called instead, and the setters that follow run in both cases.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, outerPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, outerLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The hash setter runs only when O_3 is true or the value from composer.L() differs
            // from outerHash under X3.j_2.a; the measure policy, locals and modifier setters run
            // unconditionally.
            if (composer.O_3 || !X3.j_2.a(composer.L(), outerHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(outerHash, composer, outerHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, outerMaterialized);

            // Backdrop: blurred cover with a gradient scrim
            Z.q_2 heroWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            // One height shared by the hero box, the cover image and the scrim, so all three
            // layers cover the same 300 units.
            float heroHeight = 300;
            Z.q_2 heroModifier = a.a_2.I(androidx.compose.foundation.layout.c_2.g(heroWidth, heroHeight),
                    (u.y_2) this.state);
            v0.N_2 heroPolicy = t.p_2.e(topStart, false);
            int heroHash = composer.P;
            N.o0_2 heroLocals = composer.m();
            Z.q_2 heroMaterialized = Z.a_2.d(composer, heroModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, heroPolicy);
            N.e_2.e0(composer, setLocals, heroLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), heroHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(heroHash, composer, heroHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, heroMaterialized);
            // The summary supplies cover URL, type, title, creator, counts, caption and
            // createdByMe for the rest of the header.
            PlaybackRequest summary = (PlaybackRequest) this.playlist;
            String coverUrl = summary.coverUrl;
            // A cover URL u becomes u followed by ?param=200y200 for the backdrop, and a null URL
            // stays null for NetworkImage.
            String smallCover = coverUrl != null ? coverUrl.concat("?param=200y200") : null;
            Z.q_2 coverModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), heroHeight);
            // The same 40 value is passed to M2.z_2.n for the backdrop and used as the size of the
            // back icon, the favorite icon and the play buttons.
            float controlSize = 40;
            Z.q_2 blurredModifier = M2.z_2.n(coverModifier, controlSize);
            // Three stops, filled below in top-to-bottom order: g0.t_2.b with factor 0.3F, the
            // background colour n with factor 0.55F, then n itself.
            g0.t_2[] gradientColors = new g0.t_2[3];
            K.J_2 colors = this.colors;
            long placeholderColor = colors.H;
            W2.e_2 rectangle = g0.M_2.a;
            Z.q_2 coverBackground = androidx.compose.foundation.a_2.b(blurredModifier, placeholderColor, rectangle);
            ArtworkUi.NetworkImage(smallCover, coverBackground, null, composer, 0, 4);
            Z.q_2 scrimModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), heroHeight);
            int colorConstant = g0.t_2.h;
            long scrimTop = g0.t_2.b(0.3F, g0.t_2.b);
            gradientColors[0] = new g0.t_2(scrimTop);
            long background = colors.n;
            long scrimMiddle = g0.t_2.b(0.55F, background);
            gradientColors[1] = new g0.t_2(scrimMiddle);
            gradientColors[2] = new g0.t_2(background);
            // The scrim is drawn after the cover inside the same box, so it sits over the image
            // and blends into the page background colour n at its bottom.
            Z.q_2 scrim = androidx.compose.foundation.a_2.a(scrimModifier, W2.e_2.q(K3.p_2.r0(gradientColors)), null,
                    6);
            t.p_2.a(scrim, composer, 0);
            // Closes the hero box before the content column starts, so the column is a sibling
            // drawn over the backdrop inside the outer box.
            composer.p(true);

            Z.q_2 columnBase = t.e_2.j(base);
            float horizontalPadding = 10;
            // Horizontal padding of 10 for the whole column; the info row, tags, description and
            // actions add the same 10 again.
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(columnBase, horizontalPadding, 0.0F, 2);
            t.f_2 arrangeTop = t.k_2.c;
            Z.g_2 alignStart = Z.b_2.m;
            t.v_2 columnPolicy = t.t_2.a(arrangeTop, alignStart, composer, 0);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            N.e_2.e0(composer, setLocals, columnLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, columnMaterialized);
            // A 10-high spacer above the toolbar.
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, horizontalPadding));

            // Toolbar: back, multi-select toggle
            Z.q_2 toolbarModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            Z.h_2 centerVertically = Z.b_2.k;
            t.d_2 arrangeStart = t.k_2.a;
            // Toolbar row with start arrangement and vertical centering; the weighted spacer below
            // pushes the select button to the end.
            t.j0_2 toolbarPolicy = t.i0_2.b(arrangeStart, centerVertically, composer, 48);
            int toolbarHash = composer.P;
            N.o0_2 toolbarLocals = composer.m();
            Z.q_2 toolbarMaterialized = Z.a_2.d(composer, toolbarModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, toolbarPolicy);
            N.e_2.e0(composer, setLocals, toolbarLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), toolbarHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(toolbarHash, composer, toolbarHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, toolbarMaterialized);
            t.l0_2 rowScope = t.l0_2.a;
            l0.f_2 backIcon = K3.I.n();
            float iconSize = 20;
            // The back icon runs onBack directly, without caching a new action.
            ArtworkUi.IconAction(backIcon, "\u8fd4\u56de", this.onBack, null, controlSize, iconSize, null, 0L, false,
                    composer, 221232, 456);
            // Weight 1.0F with fill true takes all remaining width, so the back icon stays at the
            // start and the select pill at the end.
            t.e_2.b(composer, rowScope.a(base, 1.0F, true));
            N.d0_2 editing = this.editing;
            // The label is chosen from the current editing value, so it switches between its two
            // strings each time the flag flips.
            String selectLabel = ((Boolean) editing.getValue()).booleanValue() ? "\u5b8c\u6210" : "\u591a\u9009";
            composer.V(1848922454);
            boolean editingChanged = composer.f(editing);
            X.u_2 selection = this.player;
            boolean selectInvalid = editingChanged | composer.f(selection);
            Object toggleSelect = composer.L();
            N.X_2 empty = N.m_2.a;
            // The toggle action is rebuilt only when editing or player changed, or when
            // composer.L() still returns the sentinel; otherwise the cached SelectModeToggle is
            // reused.
            if (selectInvalid || toggleSelect == empty) {
                toggleSelect = new SelectModeToggle(selection, editing, 1);
                composer.e0(toggleSelect);
            }
            W3.a_2 onToggleSelect = (W3.a_2) toggleSelect;
            composer.p(false);
            l0.f_2 selectIcon = a.a_2.t();
            boolean selecting = (Boolean) editing.getValue();
            ButtonStyle tonal = ButtonStyle.TONAL;
            // FILLED while selecting and TONAL otherwise; the tonal value is also reused later for
            // the shuffle button.
            ButtonStyle selectStyle = selecting ? ButtonStyle.FILLED : tonal;
            ArtworkUi.PillButton(selectLabel, onToggleSelect, null, selectIcon, selectStyle, false, 36, composer,
                    1572864, 36);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 14));

            // Cover and info
            Z.q_2 infoRowModifier = androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 2);
            t.j0_2 infoRowPolicy = t.i0_2.b(arrangeStart, centerVertically, composer, 48);
            int infoRowHash = composer.P;
            N.o0_2 infoRowLocals = composer.m();
            Z.q_2 infoRowMaterialized = Z.a_2.d(composer, infoRowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, infoRowPolicy);
            N.e_2.e0(composer, setLocals, infoRowLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), infoRowHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(infoRowHash, composer, infoRowHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, infoRowMaterialized);
            // The info-row cover asks for ?param=500y500, a larger size than the 200y200 backdrop
            // image built from the same URL.
            String largeCover = coverUrl != null ? coverUrl.concat("?param=500y500") : null;
            Z.q_2 coverSize = androidx.compose.foundation.layout.c_2.m(base, 136);
            float shadowElevation = 16;
            float cornerRadius = 18;
            // A 136-square cover with shadow elevation 16 and corner radius 18 used for both the
            // shadow shape and the clip, filled with colour H while the image loads.
            Z.q_2 coverBox = androidx.compose.foundation.a_2.b(i.a_2.o(N3.g_2.N(coverSize, shadowElevation,
                    z.f_2.a(cornerRadius), 0L, 0L, 28), z.f_2.a(cornerRadius)), colors.H, rectangle);
            ArtworkUi.NetworkImage(largeCover, coverBox, null, composer, 0, 4);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, shadowElevation));
            Z.q_2 detailsModifier = rowScope.a(base, 1.0F, true);
            t.v_2 detailsPolicy = t.t_2.a(arrangeTop, alignStart, composer, 0);
            int detailsHash = composer.P;
            N.o0_2 detailsLocals = composer.m();
            Z.q_2 detailsMaterialized = Z.a_2.d(composer, detailsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, detailsPolicy);
            N.e_2.e0(composer, setLocals, detailsLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), detailsHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(detailsHash, composer, detailsHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, detailsMaterialized);
            // The collection type drives the tag label here and the favorite rule and search
            // placeholder further down.
            CollectionType type = summary.type;
            String typeLabel;
            // The label is chosen by ordinal; ordinals 0 to 4 each get their own fixed label.
            switch (type.ordinal()) {
                case 0:
                    typeLabel = "\u6b4c\u5355";
                    break;
                case 1:
                    typeLabel = "\u4e13\u8f91";
                    break;
                case 2:
                    typeLabel = "\u70ed\u95e8\u6b4c\u66f2";
                    break;
                case 3:
                    typeLabel = "\u699c\u5355";
                    break;
                case 4:
                    typeLabel = "\u6bcf\u65e5\u63a8\u8350";
                    break;
                default:
                    // Any ordinal from 5 up throws C0.e_2, so a new CollectionType constant needs
                    // its own case here before a header with that type is drawn.
                    throw new C0.e_2();
            }
            long tagColor = DurationView.primaryColor;
            ArtworkUi.Tag(typeLabel, null, tagColor, true, composer, 3456, 2);
            float smallGap = 6;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, smallGap));
            N.b1_2 typography = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer.k(typography)).g;
            L0.k_2 bold = L0.k_2.e;
            String title = summary.title;
            K.W2_2.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle,
                    composer, 196608, 3120, 55262);
            composer.V(-1526743552);
            String creatorName = summary.creatorName;
            // When f4.j_2.t0 returns true for the creator name, the creator line is skipped
            // completely and the group opened above is closed at once.
            boolean noCreator = f4.j_2.t0(creatorName);
            String description = "";
            NeteaseCollection detail = (NeteaseCollection) this.album;
            if (!noCreator) {
                W3.c_2 navigate = this.onSelect;
                W3.a_2 openCreator;
                // Creator link priority: a positive ownerId wins and builds NavigateAction code
                // 12; for example ownerId 0 with artistId 5 falls through to the artist branch,
                // and ownerId 0 with artistId 0 gives no link.
                if (detail != null && detail.ownerId > 0L) {
                    composer.V(-84261271);
                    composer.V(-1526738699);
                    boolean userInvalid = composer.f(navigate) | composer.h(detail);
                    Object userAction = composer.L();
                    if (userInvalid || userAction == empty) {
                        userAction = new NavigateAction(12, navigate, detail);
                        composer.e0(userAction);
                    }
                    openCreator = (W3.a_2) userAction;
                    composer.p(false);
                    composer.p(false);
                } else if (detail == null || detail.artistId <= 0L) {
                    composer.V(-84031438);
                    composer.p(false);
                    openCreator = null;
                } else {
                    // Artist branch: ActionRunner2 code 17 captures navigate, detail and summary,
                    // and is rebuilt when any of them changed.
                    composer.V(-84136744);
                    composer.V(-1526734682);
                    boolean artistInvalid = composer.f(navigate) | composer.h(detail) | composer.f(summary);
                    Object artistAction = composer.L();
                    if (artistInvalid || artistAction == empty) {
                        artistAction = new ActionRunner2(navigate, detail, summary, 17);
                        composer.e0(artistAction);
                    }
                    openCreator = (W3.a_2) artistAction;
                    composer.p(false);
                    composer.p(false);
                }
                // The arrow suffix is added only when a link exists, so the arrow always matches
                // whether the text can be tapped.
                String creatorLabel = N.n_2.e(creatorName, openCreator != null ? " \u203a" : "");
                Z.q_2 creatorBase = i.a_2.o(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13),
                        z.f_2.a);
                Z.q_2 clickModifier;
                // The click modifier is attached only when openCreator is non-null; otherwise the
                // plain base modifier is used and taps do nothing.
                if (openCreator != null) {
                    clickModifier = androidx.compose.foundation.a_2.g(base, false, null, null, openCreator, 7);
                } else {
                    clickModifier = base;
                }
                Z.q_2 creatorModifier = creatorBase.j(clickModifier);
                G0.L_2 creatorStyle = ((K.c3_2) composer.k(typography)).k;
                long creatorColor = g0.t_2.b(0.8F, colors.q);
                K.W2_2.b(creatorLabel, creatorModifier, creatorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, creatorStyle, composer, 0, 3072, 57336);
            }
            composer.p(false);
            // Uses the songs currently shown, so a filtered list changes the count and what
            // play-all and shuffle receive.
            List visibleSongs = (List) this.members;
            int size = visibleSongs.size();
            Number count = size;
            // Count fallback: a shown list of 12 songs yields 12; an empty list falls back to
            // summary.trackCount, and a trackCount of 0 or less leaves no count at all.
            if (size <= 0) {
                count = null;
            }
            if (count == null) {
                int trackCount = summary.trackCount;
                count = trackCount;
                if (trackCount <= 0) {
                    count = null;
                }
            }
            // countLabel stays null when neither source gave a positive number.
            String countLabel = count != null ? s3.a_2.a(count.intValue(), " \u9996") : null;
            long playCount = summary.playCount;
            Number plays = playCount;
            // A play count of 0 or less drops the play part; otherwise ListComponents.formatCount
            // formats it after the fixed prefix.
            if (playCount <= 0L) {
                plays = null;
            }
            String playLabel = plays != null ? s3.a_2.b("\u64ad\u653e ", ListComponents.formatCount(plays.longValue()))
                    : null;
            String caption = summary.caption;
            // Count, plays and the caption (dropped when f4.j_2.t0 returns true) go through
            // K3.p_2.s0 and K3.o_2.a1 with " · " as the separator argument to form one stats line.
            String stats = K3.o_2.a1(K3.p_2.s0(new String[]{countLabel, playLabel, f4.j_2.t0(caption) ? null : caption}),
                    " \u00b7 ", null, null, null, 62);
            Z.q_2 statsModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13);
            G0.L_2 statsStyle = ((K.c3_2) composer.k(typography)).n;
            K.W2_2.b(stats, statsModifier, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statsStyle, composer, 48, 0, 65528);
            composer.p(true);
            composer.p(true);

            // Tags
            Collection tags;
            // Tags come only from detail; a null detail or null tag list falls back to K3.x_2.a,
            // and the flow row is emitted only when the result is non-empty.
            if (detail != null) {
                tags = detail.tags;
            } else {
                tags = null;
            }
            if (tags == null) {
                tags = K3.x_2.a;
            }
            composer.V(1041938380);
            if (!tags.isEmpty()) {
                Z.q_2 tagsModifier = androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, horizontalPadding);
                t.h_2 tagSpacing = new t.h_2(smallGap);
                t.h_2 tagLineSpacing = new t.h_2(smallGap);
                V.b_2 tagContent = V.g_2.b(-954429160, new TagListContent(2, tags), composer);
                t.I.a(tagsModifier, tagSpacing, tagLineSpacing, 0, 0, null, tagContent, composer, 1573302, 56);
            }
            composer.p(false);

            // Expandable description
            String descriptionText;
            if (detail != null) {
                descriptionText = detail.description;
            } else {
                descriptionText = null;
            }
            // A null detail or null description keeps the empty initial string, which then skips
            // the description block under the f4.j_2.t0 check.
            if (descriptionText != null) {
                description = descriptionText;
            }
            composer.V(1041951636);
            if (!f4.j_2.t0(description)) {
                Z.q_2 descriptionBase = androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, smallGap);
                Z.q_2 animatedModifier = A.O_2.f(horizontalPadding, Z.a_2.b(descriptionBase, ModifierElements.DEFAULT),
                        composer, 1041958757);
                N.d0_2 expanded = this.expanded;
                boolean expandedChanged = composer.f(expanded);
                Object toggleExpanded = composer.L();
                if (expandedChanged || toggleExpanded == empty) {
                    toggleExpanded = new StateAction(expanded, 4);
                    composer.e0(toggleExpanded);
                }
                W3.a_2 onToggleExpanded = (W3.a_2) toggleExpanded;
                composer.p(false);
                Z.q_2 descriptionModifier = androidx.compose.foundation.a_2.g(animatedModifier, false, null, null,
                        onToggleExpanded, 7);
                G0.L_2 descriptionStyle = ((K.c3_2) composer.k(typography)).l;
                // Collapsed shows at most 3 lines; expanded lifts the limit to Integer.MAX_VALUE,
                // and tapping the text runs StateAction code 4 on the expanded holder.
                int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
                K.W2_2.b(description, descriptionModifier, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, maxLines, 0, null, descriptionStyle, composer, 0, 48, 55288);
            }
            composer.p(false);

            // Play all, shuffle and favorite
            Z.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, horizontalPadding);
            float actionGap = 8;
            t.j0_2 actionsPolicy = t.i0_2.b(new t.h_2(actionGap), centerVertically, composer, 54);
            int actionsHash = composer.P;
            N.o0_2 actionsLocals = composer.m();
            Z.q_2 actionsMaterialized = Z.a_2.d(composer, actionsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, actionsPolicy);
            N.e_2.e0(composer, setLocals, actionsLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), actionsHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(actionsHash, composer, actionsHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, actionsMaterialized);
            composer.V(1849074966);
            // This change check on visibleSongs feeds the play-all cache; the shuffle cache
            // repeats its own check at the next group.
            boolean songsChanged = composer.h(visibleSongs);
            // Play-all and shuffle share the one handler from onShare. They differ only in the
            // PlaySongsAction code (2 vs 3), and both capture the displayed list rather than the
            // full list.
            W3.e_2 play = (W3.e_2) this.onShare;
            boolean playAllInvalid = songsChanged | composer.f(play);
            Object playAll = composer.L();
            if (playAllInvalid || playAll == empty) {
                playAll = new PlaySongsAction(2, play, visibleSongs);
                composer.e0(playAll);
            }
            W3.a_2 onPlayAll = (W3.a_2) playAll;
            composer.p(false);
            l0.f_2 playIcon = K3.D_2.A();
            // Play-all and shuffle are both disabled while the shown list is empty, for example
            // when a search matches nothing.
            boolean hasSongs = !visibleSongs.isEmpty();
            ArtworkUi.PillButton("\u64ad\u653e\u5168\u90e8", onPlayAll, null, playIcon, null, hasSongs, controlSize,
                    composer, 1572870, 20);
            composer.V(1849080245);
            boolean shuffleInvalid = composer.h(visibleSongs) | composer.f(play);
            Object shuffle = composer.L();
            if (shuffleInvalid || shuffle == empty) {
                shuffle = new PlaySongsAction(3, play, visibleSongs);
                composer.e0(shuffle);
            }
            W3.a_2 onShuffle = (W3.a_2) shuffle;
            composer.p(false);
            // Shuffle uses the tonal style and the icon from p0.c_2.B(), with the same enabled
            // rule as play-all.
            ArtworkUi.PillButton("\u968f\u673a\u64ad\u653e", onShuffle, null, p0.c_2.B(), tonal,
                    !visibleSongs.isEmpty(), controlSize, composer, 1597446, 4);
            // This weighted spacer pushes the favorite icon to the end of the action row.
            t.e_2.b(composer, rowScope.a(base, 1.0F, true));
            composer.V(1849088414);
            CloudMusicApi api = this.api;
            // The favorite icon needs a login as well as the type rule below; with no login the
            // group is opened and closed with nothing inside.
            boolean loggedIn = api.isLoggedIn();
            CollectionType albumType = CollectionType.ALBUM;
            // Favorite is offered for albums and for playlists not created by the user
            if (loggedIn && (type == albumType || (type == CollectionType.PLAYLIST && !summary.createdByMe))) {
                N.d0_2 favorite = this.favorite;
                // A non-null favorite value takes precedence over detail.saved; only a null value
                // falls back to the detail, and a null detail leaves subscribed null.
                Boolean subscribed = (Boolean) favorite.getValue();
                if (subscribed == null) {
                    if (detail != null) {
                        subscribed = detail.saved;
                    } else {
                        subscribed = null;
                    }
                }
                // isSubscribed chooses both the icon and the label and is passed into the action,
                // so the toggle acts on the state that is currently shown.
                boolean isSubscribed = X3.j_2.a(subscribed, Boolean.TRUE);
                l0.f_2 favoriteIcon = isSubscribed ? p0.c_2.q() : android.support.v4.media.session.b_2.s();
                String favoriteLabel = isSubscribed ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf";
                composer.V(1849101777);
                boolean favoriteChanged = composer.g(isSubscribed) | composer.f(favorite);
                l4.c_2 coroutineScope = this.favorites;
                boolean favoriteInvalid = favoriteChanged | composer.h(coroutineScope) | composer.f(summary) | composer.h(api);
                Object toggleFavorite = composer.L();
                // LaunchAction2 code 2 is rebuilt when isSubscribed, the holder, the scope, the
                // summary or the API changed, so a flip in the shown state always gets a fresh
                // action.
                if (favoriteInvalid || toggleFavorite == empty) {
                    toggleFavorite = new LaunchAction2(isSubscribed, coroutineScope, favorite, summary, api, 2);
                    composer.e0(toggleFavorite);
                }
                W3.a_2 onToggleFavorite = (W3.a_2) toggleFavorite;
                composer.p(false);
                ArtworkUi.IconAction(favoriteIcon, favoriteLabel, onToggleFavorite, null, controlSize, iconSize, null,
                        0L, false, composer, 221184, 456);
            }
            composer.p(false);
            composer.p(true);

            // Search inside long lists
            composer.V(1042028366);
            List allSongs = (List) this.songs;
            // Search appears only for lists longer than 8: 9 songs show the field, 8 do not; the
            // check uses the full list, so filtering never hides the search box.
            if (allSongs.size() > 8) {
                N.d0_2 searchText = this.searchText;
                String queryText = (String) searchText.getValue();
                composer.V(1042030491);
                boolean searchChanged = composer.f(searchText);
                Object setQuery = composer.L();
                if (searchChanged || setQuery == empty) {
                    setQuery = new StateSetter3(searchText, 29);
                    composer.e0(setQuery);
                }
                W3.c_2 onQueryChange = (W3.c_2) setQuery;
                composer.p(false);
                // The placeholder string depends on whether the type is ALBUM; every other type
                // shares the second placeholder.
                ArtworkUi.SearchInput(queryText, onQueryChange,
                        type == albumType ? "\u5728\u4e13\u8f91\u4e2d\u641c\u7d22" : "\u5728\u6b4c\u5355\u4e2d\u641c\u7d22",
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.e(base, 1.0F), horizontalPadding, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, smallGap, 7),
                        null, composer, 3072, 16);
            }
            composer.p(false);

            // Resume card when saved progress exists for another source
            W3.c_2 progressLookup = (W3.c_2) composer.k(PlaybackComponents.LocalResumePointLookup);
            // The collection id is both the key for the resume lookup and the value compared with
            // the active collection id.
            String sourceId = (String) this.query;
            CollectionResumePoint progress;
            if (progressLookup != null) {
                // With no lookup provided through LocalResumePointLookup, progress stays null and
                // the card is never shown.
                progress = (CollectionResumePoint) progressLookup.a(sourceId);
            } else {
                progress = null;
            }
            W3.e_2 resume = (W3.e_2) composer.k(PlaybackComponents.LocalResumeHandler);
            composer.V(1042043368);
            composer.V(1042043338);
            // The card needs saved progress, a resume handler, and an active collection id that
            // X3.j_2.a does not match to this one, so the collection already playing gets no card.
            int showResume = progress != null && resume != null
                    && !X3.j_2.a(composer.k(PlaybackComponents.LocalActiveCollectionId), sourceId) ? 1 : 0;
            composer.p(false);
            if (showResume != 0) {
                Z.q_2 resumeModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, actionGap, 0.0F, 0.0F, 13);
                composer.V(1042049174);
                // The resume action captures allSongs rather than visibleSongs, so resuming
                // ignores any search filter that is active.
                boolean resumeInvalid = composer.f(resume) | composer.f(sourceId) | composer.h(allSongs);
                Object resumeAction = composer.L();
                if (resumeInvalid || resumeAction == empty) {
                    // ActionRunner2 code 18 is built with the handler, the id, the full list and
                    // false, and is rebuilt when any of the first three changed.
                    composer.e0(resumeAction = new ActionRunner2(18, resume, sourceId, allSongs, false));
                }
                W3.a_2 onResume = (W3.a_2) resumeAction;
                composer.p(false);
                CompositionLocals.ResumeButton(progress, resumeModifier, onResume, composer, 48, 0);
            }
            // The final A.O_2.r call with false, true, true follows the resume group and ends the
            // header tree emitted inside this else branch.
            A.O_2.r(composer, false, true, true);
        }
        // Both the skipped path and the built path return the same J3.n_2.a value.
        return J3.n_2.a;
    }

    /**
     * Builds the sheet column: a title row and explanation text, then one of three bodies (login
     * button, active room, or create-and-join form), then the diagnostics dialog, the error line
     * and a bottom spacer.
     */
    private Object renderListenTogether(Object scope, Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 base = Z.n_2.a;
            // Full width with horizontal padding of 20, combined through M0.A_2.I with a value
            // from M0.A_2.B(composer).
            Z.q_2 sheetModifier = M0.A_2.I(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 20, 0.0F, 2), M0.A_2.B(composer));
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, sheetModifier);
            x0.i_2 factory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, columnMaterialized);

            // Title row
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 titlePolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int titleHash = composer.P;
            N.o0_2 titleLocals = composer.m();
            Z.q_2 titleMaterialized = Z.a_2.d(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, titlePolicy);
            N.e_2.e0(composer, setLocals, titleLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), titleHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(titleHash, composer, titleHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, titleMaterialized);
            // The title icon uses the same primaryColor as the room separator text further down.
            IconFactory.icon(K3.p_2.i0(), null, null, DurationView.primaryColor, composer, 3120, 4);
            float gap = 8;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            N.b1_2 typography = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer.k(typography)).g;
            K.W2_2.b("\u7f51\u6613\u4e91\u4e00\u8d77\u542c", null, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            composer.p(true);
            G0.L_2 bodyStyle = ((K.c3_2) composer.k(typography)).l;
            K.J_2 colors = this.colors;
            K.W2_2.b("\u548c\u597d\u53cb\u540c\u6b65\u6536\u542c\u7f51\u6613\u4e91\u4e0a\u7684\u6b4c\u3002\u53cc\u65b9\u5207\u6b4c\u3001\u6682\u505c\u3001\u62d6\u52a8\u8fdb\u5ea6\u90fd\u4f1a\u540c\u6b65\u7ed9\u5bf9\u65b9\uff1b\u672c\u5730\u6b4c\u66f2\u4e0d\u4f1a\u540c\u6b65\u3002",
                    null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 6, 0, 65530);
            float sectionGap = 14;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, sectionGap));
            // Reads the session once; room decides the body, startedAt the duration line, busy the
            // enabled buttons and message the error line.
            ListenTogetherUiState session = (ListenTogetherUiState) this.state;
            NeteaseListenRoom room = session.room;
            CloudMusicApi api = this.api;
            boolean loggedIn = api.isLoggedIn();
            N.X_2 empty = N.m_2.a;
            Context context = (Context) this.query;
            N.d0_2 diagnostics = this.favorite;
            // Without a login only the login pill is shown, wired to the field stored in onBack;
            // room state is not read for this body.
            if (!loggedIn) {
                composer.V(-1061733837);
                l0.f_2 loginIcon = u1.f_2.u();
                ArtworkUi.PillButton("\u767b\u5f55\u7f51\u6613\u4e91", this.onBack, null, loginIcon, null, false,
                        0.0F, composer, 6, 116);
                composer.p(false);
            } else {
                ButtonStyle tonal = ButtonStyle.TONAL;
                // A non-null room shows the active-room body; a null room falls through to the
                // create-and-join form.
                if (room != null) {
                    composer.V(1446985360);
                    Iterable participants = room.users;
                    ArrayList<NeteaseFriend> others = new ArrayList<>();
                    // The current user's id may be null; then nobody counts as self and every
                    // participant goes into others.
                    Long selfId = (Long) this.members;
                    for (Object participant : participants) {
                        long participantId = ((NeteaseFriend) participant).userId;
                        // Keeps each participant whose userId differs from selfId, in the room's
                        // order, so duplicates of other users stay duplicated.
                        if (selfId == null || participantId != selfId.longValue()) {
                            others.add((NeteaseFriend) participant);
                        }
                    }

                    // Participant avatars
                    Z.q_2 participantsModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    t.j0_2 participantsPolicy = t.i0_2.b(t.k_2.d, centerVertically, composer, 54);
                    int participantsHash = composer.P;
                    N.o0_2 participantsLocals = composer.m();
                    Z.q_2 participantsMaterialized = Z.a_2.d(composer, participantsModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, setMeasurePolicy, participantsPolicy);
                    N.e_2.e0(composer, setLocals, participantsLocals);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), participantsHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(participantsHash, composer, participantsHash, setKeyHash);
                    }
                    N.e_2.e0(composer, setModifier, participantsMaterialized);
                    // Finds the first participant matching selfId for the user's own avatar.
                    NeteaseFriend self = null;
                    for (Object participant : participants) {
                        long participantId = ((NeteaseFriend) participant).userId;
                        if (selfId != null && participantId == selfId.longValue()) {
                            self = (NeteaseFriend) participant;
                            break;
                        }
                    }
                    String selfAvatar;
                    // Falls back to the account avatar from api.accountState when self is absent
                    // or has no avatarUrl, and to null when no account value exists either.
                    if (self == null || (selfAvatar = self.avatarUrl) == null) {
                        NeteaseAccount profile = (NeteaseAccount) api.accountState.getValue();
                        if (profile != null) {
                            selfAvatar = profile.avatarUrl;
                        } else {
                            selfAvatar = null;
                        }
                    }
                    // room.host picks the self label here, the invite section versus guest text
                    // below, and the leave button label.
                    boolean isHost = room.host;
                    DurationView.avatarLabel(selfAvatar, isHost ? "\u6211\uff08\u623f\u4e3b\uff09" : "\u6211",
                            composer, 0);
                    // The separator string depends on whether any other participant is present,
                    // and the same condition picks the placeholder avatar below.
                    String separator = others.isEmpty() ? "  \u00b7\u00b7\u00b7  " : "  \u266a  ";
                    G0.L_2 separatorStyle = ((K.c3_2) composer.k(K.d3_2.a)).g;
                    K.W2_2.b(separator, null, DurationView.primaryColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, separatorStyle, composer, 384, 0, 65530);
                    // With nobody else in the room a single placeholder avatar with a null image
                    // is drawn; otherwise one avatar per other participant with their nickname.
                    if (others.isEmpty()) {
                        composer.V(1332353785);
                        DurationView.avatarLabel(null, "\u7b49\u5f85\u52a0\u5165", composer, 54);
                        composer.p(false);
                    } else {
                        composer.V(1332440461);
                        for (NeteaseFriend other : others) {
                            DurationView.avatarLabel(other.avatarUrl, other.nickname, composer, 0);
                        }
                        composer.p(false);
                    }
                    composer.p(true);

                    // Time spent listening together
                    long startedAt = session.startedAt;
                    Long since = startedAt;
                    // A startedAt of 0 or less means no start time, and the duration row is
                    // skipped.
                    if (startedAt <= 0L) {
                        since = null;
                    }
                    composer.V(-1061676767);
                    Z.h_2 alignTop = Z.b_2.j;
                    if (since != null) {
                        // Minutes come from integer division of the elapsed milliseconds by 60000,
                        // passed to M2.a_2.l together with 0; for example 150000 ms gives 2, and
                        // 59999 ms gives 0.
                        long minutes = M2.a_2.l((((Number) this.searchText.getValue()).longValue() - since) / 60000L,
                                0L);
                        Z.q_2 durationModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                        t.j0_2 durationPolicy = t.i0_2.b(t.k_2.d, alignTop, composer, 6);
                        int durationHash = composer.P;
                        N.o0_2 durationLocals = composer.m();
                        Z.q_2 durationMaterialized = Z.a_2.d(composer, durationModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, setMeasurePolicy, durationPolicy);
                        N.e_2.e0(composer, setLocals, durationLocals);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), durationHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(durationHash, composer, durationHash, setKeyHash);
                        }
                        N.e_2.e0(composer, setModifier, durationMaterialized);
                        // Zero minutes or less shows the first fixed text; otherwise
                        // DurationView.formatDuration formats the minutes after the prefix.
                        String durationText = minutes <= 0L ? "\u4e00\u8d77\u542c\u4e86 \u4e0d\u5230 1 \u5206\u949f"
                                : s3.a_2.b("\u4e00\u8d77\u542c\u4e86 ", DurationView.formatDuration(minutes));
                        G0.L_2 durationStyle = ((K.c3_2) composer.k(K.d3_2.a)).n;
                        K.W2_2.b(durationText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, durationStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, sectionGap));
                    // Only the host gets the invite buttons and the invite dialog; guests get a
                    // single explanatory line.
                    if (isHost) {
                        composer.V(1448469175);
                        Long songId = (Long) this.album;
                        // The share URL takes songId, or 0 when songId is null, and then appends
                        // roomId and inviterId as query parameters from the room.
                        String inviteLink = N.n_2.m(songId != null ? songId.longValue() : 0L,
                                "https://st.music.163.com/listen-together/share/?songId=", "&roomId=")
                                .append(room.roomId).append("&inviterId=").append(room.inviterId).toString();
                        t.d_2 arrangeStart = t.k_2.a;
                        t.j0_2 invitePolicy = t.i0_2.b(new t.h_2(gap), alignTop, composer, 6);
                        int inviteHash = composer.P;
                        N.o0_2 inviteLocals = composer.m();
                        Z.q_2 inviteMaterialized = Z.a_2.d(composer, base);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, setMeasurePolicy, invitePolicy);
                        N.e_2.e0(composer, setLocals, inviteLocals);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), inviteHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(inviteHash, composer, inviteHash, setKeyHash);
                        }
                        N.e_2.e0(composer, setModifier, inviteMaterialized);
                        composer.V(-1342455727);
                        Object showInvite = composer.L();
                        N.d0_2 inviteVisible = this.editing;
                        // Built only while composer.L() returns the sentinel, with no change
                        // check, so StateAction code 10 keeps the inviteVisible holder it captured
                        // first.
                        if (showInvite == empty) {
                            showInvite = new StateAction(inviteVisible, 10);
                            composer.e0(showInvite);
                        }
                        W3.a_2 onInvite = (W3.a_2) showInvite;
                        composer.p(false);
                        l0.f_2 inviteIcon = a.a_2.z();
                        float buttonHeight = 40;
                        ArtworkUi.PillButton("\u9080\u8bf7\u597d\u53cb", onInvite, null, inviteIcon, null, false,
                                buttonHeight, composer, 1572918, 52);
                        composer.V(-1342451334);
                        // The copy action is rebuilt when the context, the link or showMessage
                        // changed; a new roomId or inviterId changes the link and so rebuilds it.
                        boolean copyChanged = composer.h(context) | composer.f(inviteLink);
                        W3.c_2 showMessage = (W3.c_2) this.onShare;
                        boolean copyInvalid = copyChanged | composer.f(showMessage);
                        Object copyLink = composer.L();
                        if (copyInvalid || copyLink == empty) {
                            copyLink = new ActionRunner2(21, context, inviteLink, showMessage, false);
                            composer.e0(copyLink);
                        }
                        W3.a_2 onCopyLink = (W3.a_2) copyLink;
                        composer.p(false);
                        ArtworkUi.PillButton("\u590d\u5236\u9080\u8bf7\u94fe\u63a5", onCopyLink, null, p0.c_2.r(),
                                tonal, false, buttonHeight, composer, 1597446, 36);
                        composer.p(true);
                        // The dialog's visibility follows inviteVisible, which StateAction code 10
                        // from the invite button is given.
                        boolean dialogVisible = (Boolean) inviteVisible.getValue();
                        l4.c_2 coroutineScope = this.favorites;
                        X.u_2 selection = this.player;
                        // ScreenLambda code 4 receives the API, the player field, the scope field,
                        // the song id, the link, showMessage and inviteVisible cast to
                        // runtime.MutableValue.
                        a.a_2.g(dialogVisible, null, V.g_2.b(184967918, new ScreenLambda(api, selection,
                                coroutineScope, songId, inviteLink, showMessage, (runtime.MutableValue) inviteVisible, 4),
                                composer), composer, 384);
                        // With no song id the link carries 0 as songId, and an extra hint line is
                        // shown under the invite buttons.
                        if (songId == null) {
                            Z.q_2 hintModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, gap, 0.0F, 0.0F,
                                    13);
                            G0.L_2 hintStyle = ((K.c3_2) composer.k(K.d3_2.a)).o;
                            K.W2_2.b("\u5f53\u524d\u64ad\u653e\u7684\u4e0d\u662f\u7f51\u6613\u4e91\u6b4c\u66f2\uff0c\u623f\u95f4\u91cc\u6682\u65f6\u6ca1\u6709\u5185\u5bb9\u3002",
                                    hintModifier, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, hintStyle, composer, 54, 0, 65528);
                        }
                        composer.p(false);
                    } else {
                        composer.V(1450464242);
                        G0.L_2 guestStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
                        K.W2_2.b("\u5df2\u548c\u5bf9\u65b9\u540c\u6b65\uff0c\u53cc\u65b9\u90fd\u80fd\u5207\u6b4c\u548c\u6682\u505c\u3002",
                                null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                guestStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    }

                    // Chat with the first other participant
                    NeteaseFriend firstOther = (NeteaseFriend) K3.o_2.V0(others);
                    composer.V(-1061583204);
                    if (firstOther != null) {
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 16));
                        ArtworkUi.SectionHeader(N.n_2.k(new StringBuilder("\u548c "), firstOther.nickname, " \u804a\u5929"),
                                null, 0L, composer, 0, 6);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 6));
                        byte[] keyBytes = CloudMusicApi.keyBytes;
                        DurationView.listenChat(api, firstOther, composer, 8);
                    }
                    composer.p(false);
                    float diagnosticsGap = 12;
                    Z.q_2 diagnosticsBase = i.a_2.o(androidx.compose.foundation.layout.a_2.o(base, 0.0F,
                            diagnosticsGap, 0.0F, 0.0F, 13), z.f_2.a);
                    composer.V(-1061570392);
                    // The diagnostics action ActionRunner2 code 22 is rebuilt when the room or API
                    // changed; it receives the diagnostics holder whose non-null value opens the
                    // dialog further down.
                    boolean diagnosticsInvalid = composer.h(room) | composer.h(api);
                    Object runDiagnostics = composer.L();
                    if (diagnosticsInvalid || runDiagnostics == empty) {
                        runDiagnostics = new ActionRunner2(room, api, diagnostics, 22);
                        composer.e0(runDiagnostics);
                    }
                    W3.a_2 onDiagnostics = (W3.a_2) runDiagnostics;
                    composer.p(false);
                    Z.q_2 diagnosticsModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.g(diagnosticsBase, false, null, null, onDiagnostics, 7),
                            gap, 4);
                    G0.L_2 linkStyle = ((K.c3_2) composer.k(K.d3_2.a)).o;
                    K.W2_2.b("\u540c\u6b65\u8bca\u65ad", diagnosticsModifier, colors.s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65528);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, diagnosticsGap));
                    String leaveLabel = isHost ? "\u7ed3\u675f\u623f\u95f4" : "\u9000\u51fa\u623f\u95f4";
                    ButtonStyle outlined = ButtonStyle.OUTLINED;
                    Z.q_2 leaveModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    // Full-width outlined button whose action is the W3.a_2 stored in the songs
                    // field; only its label differs between host and guest.
                    ArtworkUi.PillButton(leaveLabel, (W3.a_2) this.songs, leaveModifier, null, outlined, false, 0.0F,
                            composer, 24960, 104);
                    composer.p(false);
                } else {
                    // No room yet: create one or join by invite link
                    composer.V(1446099752);
                    // busy disables the create button and swaps its label, and it also disables
                    // the join button below.
                    boolean busy = session.busy;
                    String createLabel = busy ? "\u8bf7\u7a0d\u5019\u2026"
                            : "\u521b\u5efa\u623f\u95f4\u5e76\u9080\u8bf7\u597d\u53cb";
                    l0.f_2 createIcon = K3.p_2.i0();
                    Z.q_2 createModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    // The create button runs the W3.a_2 stored in the playlist field.
                    ArtworkUi.PillButton(createLabel, (W3.a_2) this.playlist, createModifier, createIcon, null, !busy,
                            0.0F, composer, 384, 80);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 16));
                    ArtworkUi.SectionHeader("\u6536\u5230\u9080\u8bf7\uff1f", null, 0L, composer, 6, 6);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 6));
                    N.d0_2 inviteInput = this.expanded;
                    String inviteText = (String) inviteInput.getValue();
                    composer.V(-1061719673);
                    Object setInvite = composer.L();
                    // Built once while composer.L() returns the sentinel; StateUpdater code 5
                    // writes typed text into the expanded holder.
                    if (setInvite == empty) {
                        setInvite = new StateUpdater(inviteInput, 5);
                        composer.e0(setInvite);
                    }
                    W3.c_2 onInviteChange = (W3.c_2) setInvite;
                    composer.p(false);
                    ArtworkUi.TextInput(inviteText, onInviteChange,
                            "\u7c98\u8d34\u4e00\u8d77\u542c\u9080\u8bf7\u94fe\u63a5", null, false, 0, composer, 432, 56);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                    composer.V(-1061715926);
                    W3.c_2 join = this.onSelect;
                    boolean joinChanged = composer.f(join);
                    Object joinAction = composer.L();
                    // StringValueAction code 4 pairs the join callback with the input holder, and
                    // is rebuilt only when the callback changed.
                    if (joinChanged || joinAction == empty) {
                        joinAction = new StringValueAction(join, inviteInput, 4);
                        composer.e0(joinAction);
                    }
                    W3.a_2 onJoin = (W3.a_2) joinAction;
                    composer.p(false);
                    // Join is enabled only when f4.j_2.t0 returns false for the current input and
                    // the session is not busy.
                    ArtworkUi.PillButton("\u52a0\u5165\u623f\u95f4", onJoin, null, null, tonal,
                            !f4.j_2.t0((String) inviteInput.getValue()) && !busy, 0.0F, composer, 24582, 76);
                    Z.q_2 tipModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, gap, 0.0F, 0.0F, 13);
                    G0.L_2 tipStyle = ((K.c3_2) composer.k(typography)).o;
                    K.W2_2.b("\u79c1\u4fe1\u91cc\u6536\u5230\u7684\u4e00\u8d77\u542c\u9080\u8bf7\u5361\u7247\uff0c\u70b9\u4e00\u4e0b\u4e5f\u80fd\u76f4\u63a5\u52a0\u5165\u3002",
                            tipModifier, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            tipStyle, composer, 54, 0, 65528);
                    composer.p(false);
                }
            }

            // Sync diagnostics dialog
            String report = (String) diagnostics.getValue();
            composer.V(-1061546384);
            // A null report emits nothing; any non-null value, including an empty one, opens the
            // dialog.
            if (report != null) {
                composer.V(-1342351029);
                Object dismiss = composer.L();
                // Dismiss uses StateAction code 11 on the diagnostics holder and is built only
                // once per cached slot.
                if (dismiss == empty) {
                    dismiss = new StateAction(diagnostics, 11);
                    composer.e0(dismiss);
                }
                W3.a_2 onDismiss = (W3.a_2) dismiss;
                composer.p(false);
                // The dialog gets the dismiss action, a title, content built from ScreenContent2
                // code 10 on the holder, a CopyReportButton with context and report, and the
                // report text.
                ArtworkUi.InfoDialog(onDismiss, "\u4e00\u8d77\u542c\u540c\u6b65\u8bca\u65ad",
                        V.g_2.b(1693214784, new ScreenContent2(diagnostics, 10), composer),
                        V.g_2.b(-1698536673, new CopyReportButton(8, context, report), composer),
                        V.g_2.b(-795320834, new ReportText(report, 4), composer), composer, 28086, 0);
            }
            composer.p(false);
            composer.V(-1061524853);
            // A non-null session message is drawn in colour w below everything else, for every
            // body including the login one.
            String error = session.message;
            if (error != null) {
                Z.q_2 errorModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 10, 0.0F, 0.0F, 13);
                G0.L_2 errorStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
                K.W2_2.b(error, errorModifier, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, errorStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            // A final 16-high spacer built on t.e_2.i(base), followed by closing the sheet column
            // with composer.p(true).
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(t.e_2.i(base), 16));
            composer.p(true);
        }
        return J3.n_2.a;
    }
}
