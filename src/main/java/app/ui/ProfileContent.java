/*
 * Renders one of two Compose layouts from b(a, b, c), picked by the variant the constructor set.
 * The other fields are untyped and hold different values per variant, so b casts each back to the
 * type its constructor received; the field names only fit variant 0. Variant 0 builds a row with a
 * column (an animated label, then a box with a placeholder and the inner field) and an optional
 * show/hide-password button. Variant 1 builds a card with an avatar header, an online-play toggle
 * row, an account panel and a row of refresh and logout links, loading profile details when an API
 * client exists.
 */
package app.ui;

import app.common.IconCache;
import app.graphics.ComposeHelpers;
import app.music.ui.AlbumScreens;
import app.icons.OnlineIcons;
import app.music.CloudMusicApi;
import app.music.NeteaseAccount;
import app.music.ApiUserProfile;
import app.playlist.NeteaseUiState;
import app.playlist.PlaylistActionJob;

/**
 * Compose content with two variants: the decorated login text field (variant 0)
 * and the account card of the profile list (variant 1).
 */
public final class ProfileContent implements W3.f_2 {
    /**
     * Selects the branch in b: the first constructor stores 0 and the second stores 1.
     */
    public final int variant;
    /**
     * Variant 0: the z.e_2 shape used for the clip and the border. Variant 1: the CloudMusicApi
     * client, which may be null.
     */
    public final Object user;
    /**
     * Variant 0: the K.J_2 color scheme. Variant 1: the W3.c_2 callback for the online-play
     * switch.
     */
    public final Object colors;
    /**
     * Variant 0: the N.d0_2 focus flag. Variant 1: the NeteaseAccount whose userId, avatarUrl,
     * nickname and vipType are shown.
     */
    public final Object expandedState;
    /**
     * Variant 0: whether the trailing password button is added. Variant 1: the current online-play
     * flag.
     */
    public final boolean showPassword;
    /**
     * Variant 0: the N.d0_2 flag the password button reads and toggles. Variant 1: the action of
     * the settings button.
     */
    public final Object passwordVisibility;
    /**
     * Variant 0: an N.a1 holding the border color. Variant 1: the NeteaseUiState used for the
     * playlist-count fallback.
     */
    public final Object borderColor;
    /**
     * Variant 0: the current text, whose length decides between label and placeholder. Variant 1:
     * the refresh action.
     */
    public final Object errorText;
    /**
     * Variant 0: the placeholder text, also given to the label content. Variant 1: the logout
     * action.
     */
    public final Object label;

    /**
     * Each argument goes into the field of the same name. errorText must not be null because b
     * calls length() on it.
     */
    public ProfileContent(
        z.e_2 user,
        K.J_2 colors,
        boolean showPassword,
        N.d0_2 expandedState,
        N.a1 borderColor,
        String errorText,
        String label,
        N.d0_2 passwordVisibility
    ) {
        this.variant = 0;
        this.user = user;
        this.colors = colors;
        this.showPassword = showPassword;
        this.expandedState = expandedState;
        this.borderColor = borderColor;
        this.errorText = errorText;
        this.label = label;
        this.passwordVisibility = passwordVisibility;
    }

    /**
     * The account goes into expandedState and the playlist state into borderColor. The settings,
     * refresh and logout actions go into passwordVisibility, errorText and label. expandedState
     * must not be null, since b reads avatarUrl and nickname from it whether or not user is null.
     */
    public ProfileContent(
        CloudMusicApi user,
        W3.c_2 colors,
        boolean showPassword,
        NeteaseAccount expandedState,
        W3.a_2 passwordVisibility,
        NeteaseUiState borderColor,
        W3.a_2 errorText,
        W3.a_2 label
    ) {
        this.variant = 1;
        this.user = user;
        this.colors = colors;
        this.showPassword = showPassword;
        this.expandedState = expandedState;
        this.passwordVisibility = passwordVisibility;
        this.borderColor = borderColor;
        this.errorText = errorText;
        this.label = label;
    }

    @Override
    public final Object b(Object a, Object b, Object c) {
        // Any variant other than 0 takes the card branch; only 0 and 1 are ever stored.
        switch (variant) {
            case 0: {
                W3.e_2 inner = (W3.e_2) a;
                N.r composer = (N.r) b;
                int changed = ((Number) c).intValue();
                X3.j_2.e(inner, "inner");
                // When the two bits under mask 6 of changed are clear, they are filled from
                // composer.h(inner): 4 if it returns true, 2 otherwise. Example: changed 0 and h
                // true give dirty 4; changed 6 is kept as is.
                int dirty = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
                // 0x13 keeps bits 0, 1 and 4, and the test equals 18 only when bits 1 and 4 are
                // set and bit 0 is clear. Only then, and only if composer.B() is true, is the
                // layout branch not run. Example: dirty 18 can skip, dirty 19 cannot.
                if ((dirty & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    Z.q_2 sized = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 58, 0.0F, 2);
                    // The same shape clips the field and outlines the border below, so both follow
                    // one outline.
                    z.e_2 shape = (z.e_2) user;
                    Z.q_2 clipped = i.a_2.o(sized, shape);
                    K.J_2 colorScheme = (K.J_2) colors;
                    // The background color is colorScheme.q passed through g0.t_2.b with 0.06 and
                    // drawn with g0.M_2.a inside the clip.
                    Z.q_2 background = androidx.compose.foundation.a_2.b(clipped, g0.t_2.b(0.06F, colorScheme.q), g0.M_2.a);
                    // This focus flag is read again for the label condition and for the
                    // placeholder condition, so the border, label and placeholder all follow one
                    // state.
                    N.a1 focused = (N.d0_2) expandedState;
                    // The border gets thicker while the field is focused
                    Z.q_2 bordered = M2.v_2.g(background, ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 1,
                            ((g0.t_2) ((N.a1) borderColor).getValue()).a, shape);
                    // The start side always gets 16; the end side drops to 4 when isPassword is
                    // true, the case where the password button is added after the column.
                    float horizontalPadding = 16;
                    boolean isPassword = showPassword;
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.o(bordered, horizontalPadding, 0.0F,
                            isPassword ? 4 : horizontalPadding, 0.0F, 10);
                    Z.h_2 centerVertically = Z.b_2.k;
                    t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
                    // Each layout node here and below uses the same sequence. It reads composer.P
                    // as a hash and composer.m() as locals and builds the modifier. It calls
                    // composer.Y(), then composer.l(factory) when composer.O_3 is true or
                    // composer.h0() otherwise. It then stores policy, locals, hash and modifier
                    // through N.e_2.e0. Each Y() is later matched by one composer.p(true), and
                    // each composer.V(...) by one composer.p(false), innermost first; keep the
                    // pairs balanced when editing.
                    int rowHash = composer.P;
                    N.o0_2 rowLocals = composer.m();
                    Z.q_2 rowModifier = Z.a_2.d(composer, padded);
                    x0.k_2.b0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setLayoutAlignment = x0.j_2.f;
                    N.e_2.e0(composer, setLayoutAlignment, rowPolicy);
                    x0.h_2 setLayoutDirection = x0.j_2.e;
                    N.e_2.e0(composer, setLayoutDirection, rowLocals);
                    x0.h_2 setRowAlignment = x0.j_2.g;
                    // The hash is passed on to e_2.s only when composer.O_3 is true or the value
                    // from composer.L() no longer equals rowHash; otherwise the call is skipped.
                    if (composer.O_3 || !X3.j_2.a(composer.L(), rowHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, setRowAlignment);
                    }
                    x0.h_2 setHorizontalAlignment = x0.j_2.d;
                    N.e_2.e0(composer, setHorizontalAlignment, rowModifier);
                    Z.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(t.l0_2.a.a(modifierCompanion, 1.0F, true), 0.0F, 9, 1);
                    // The column reuses factory and the setter handles taken for the row; only its
                    // policy, hash, locals and modifier are new, and the box below does the same.
                    t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                    int columnHash = composer.P;
                    N.o0_2 columnLocals = composer.m();
                    Z.q_2 columnModifier = Z.a_2.d(composer, fieldModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, setLayoutAlignment, columnPolicy);
                    N.e_2.e0(composer, setLayoutDirection, columnLocals);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setRowAlignment);
                    }
                    N.e_2.e0(composer, setHorizontalAlignment, columnModifier);
                    boolean isFocused = (Boolean) focused.getValue();
                    String text = (String) errorText;
                    String placeholder = (String) label;
                    // The label content is visible when the field is focused or has text. That is
                    // the exact opposite of the placeholder condition below, so exactly one of the
                    // two conditions holds. Example: empty and unfocused gives placeholder only;
                    // typing "a" gives label only.
                    androidx.compose.animation.a_2.d(isFocused || text.length() > 0, null,
                            m.D_2.c(n.d_2.p(150, 0, null, 6), 2).a(m.D_2.b(n.d_2.p(160, 0, null, 6), null, 14)),
                            m.D_2.d(n.d_2.p(100, 0, null, 6), 2).a(m.D_2.h(n.d_2.p(140, 0, null, 6), null, 14)),
                            null, V.g_2.b(687860515, new ComposableLambda2(colorScheme, placeholder, focused, 0), composer),
                            composer, 1600518, 18);
                    // The box stacks the placeholder and the inner field under one policy aligned
                    // to Z.b_2.a.
                    v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
                    int boxHash = composer.P;
                    N.o0_2 boxLocals = composer.m();
                    Z.q_2 boxModifier = Z.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, setLayoutAlignment, boxPolicy);
                    N.e_2.e0(composer, setLayoutDirection, boxLocals);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), boxHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(boxHash, composer, boxHash, setRowAlignment);
                    }
                    N.e_2.e0(composer, setHorizontalAlignment, boxModifier);
                    // This V call and the p(false) after the branch enclose only the placeholder,
                    // so the pair runs whether or not the text is drawn.
                    composer.V(-1258829631);
                    // Placeholder only while the field is empty and unfocused
                    if (text.length() == 0 && !((Boolean) focused.getValue())) {
                        // The placeholder uses style j from the value read through K.d3_2.a, and
                        // colorScheme.s passed through g0.t_2.b with 0.85.
                        G0.L_2 placeholderStyle = ((K.c3_2) composer.k(K.d3_2.a)).j;
                        K.W2_2.b(placeholder, null, g0.t_2.b(0.85F, colorScheme.s), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, placeholderStyle, composer, 0, 3072, 57338);
                    }
                    composer.p(false);
                    // inner is the field content received as a; it comes after the placeholder in
                    // the same box, and only the bits under mask 0xe of dirty are forwarded to it.
                    inner.j(composer, dirty & 0xe);
                    // These two p(true) calls close the box and then the column; the row stays
                    // open so the password button lands in it.
                    composer.p(true);
                    composer.p(true);
                    composer.V(-1882180486);
                    // The button exists only when showPassword was true at construction; the row
                    // then has its end padding cut to 4.
                    if (isPassword) {
                        N.d0_2 passwordVisible = (N.d0_2) passwordVisibility;
                        // The icon is chosen through LoginScreenKt.readFlag, while the description
                        // reads the state directly: "隐藏密码" (hide password) when true, "显示密码" (show
                        // password) when false.
                        l0.f_2 passwordVector = LoginScreenKt.readFlag(passwordVisible) ? AlbumScreens.hidePasswordIcon()
                                : IconCache.showPasswordIcon();
                        String action = ((Boolean) passwordVisible.getValue()).booleanValue() ? "隐藏密码" : "显示密码";
                        composer.V(-1882173595);
                        Object remembered = composer.L();
                        // The StateSetter is created only while the slot from composer.L() still
                        // holds N.m_2.a; unlike the card branch, no dependency check is made
                        // before reusing it.
                        if (remembered == N.m_2.a) {
                            remembered = new StateSetter(passwordVisible, 5);
                            composer.e0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        ItemRow.iconActionButton(passwordVector, action, onToggle, null, 40, 20, colorScheme.s, false, composer,
                                221568, 136);
                    }
                    // Closes the password group, then the row opened first, leaving every Y() and
                    // V() of this branch matched.
                    composer.p(false);
                    composer.p(true);
                }
                return J3.n_2.a;
            }
            default: {
                // a is the item scope, b the composer and c the int named changed.
                v.j_2 itemScope = (v.j_2) a;
                N.r composer = (N.r) b;
                int changed = ((Number) c).intValue();
                X3.j_2.e(itemScope, "$this$item");
                // Same skip rule with mask 0x11: only bit 4 set and bit 0 clear, together with
                // composer.B(), keeps the card from being built.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    // The card spans the width and is clipped by z.f_2.a(24) before its background
                    // is drawn.
                    Z.q_2 card = i.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), z.f_2.a(24));
                    // The card color is the F entry from K.n0_2.l(composer) passed through
                    // g0.t_2.b with 0.78.
                    long cardColor = g0.t_2.b(0.78F, K.n0_2.l(composer).F);
                    W2.e_2 rectangleShape = g0.M_2.a;
                    Z.q_2 cardBackground = androidx.compose.foundation.a_2.b(card, cardColor, rectangleShape);
                    float padding = 16;
                    // padding (16) also serves as the corner value of the toggle card further
                    // down.
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.k(cardBackground, padding);
                    t.f_2 verticalArrangement = t.k_2.c;
                    Z.g_2 start = Z.b_2.m;
                    t.v_2 cardPolicy = t.t_2.a(verticalArrangement, start, composer, 0);
                    int cardHash = composer.P;
                    N.o0_2 cardLocals = composer.m();
                    Z.q_2 cardModifier = Z.a_2.d(composer, padded);
                    x0.k_2.b0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setLayoutAlignment = x0.j_2.f;
                    N.e_2.e0(composer, setLayoutAlignment, cardPolicy);
                    x0.h_2 setLayoutDirection = x0.j_2.e;
                    N.e_2.e0(composer, setLayoutDirection, cardLocals);
                    x0.h_2 setRowAlignment = x0.j_2.g;
                    if (composer.O_3 || !X3.j_2.a(composer.L(), cardHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(cardHash, composer, cardHash, setRowAlignment);
                    }
                    x0.h_2 setHorizontalAlignment = x0.j_2.d;
                    N.e_2.e0(composer, setHorizontalAlignment, cardModifier);
                    composer.V(-1890207969);
                    N.X_2 empty = N.m_2.a;
                    // user may be null; then no loader is created and profile stays null, so the
                    // header falls back to the playlist count.
                    CloudMusicApi cloudMusicApi = (CloudMusicApi) user;
                    NeteaseAccount account = (NeteaseAccount) expandedState;
                    J3.g_2 loaded;
                    // Profile details are only loaded when an API client is available
                    if (cloudMusicApi == null) {
                        loaded = null;
                    } else {
                        // The loader is keyed on the account's userId, passed to
                        // ListComponents.rememberLoader as keys.
                        Object[] keys = {account.userId};
                        composer.V(-158545575);
                        // The checks are joined with | rather than ||, so both composer.h and
                        // composer.f run on every pass; with || the second would be skipped
                        // whenever the first returned true.
                        boolean loaderChanged = composer.h(cloudMusicApi) | composer.f(account);
                        Object remembered = composer.L();
                        if (loaderChanged || remembered == empty) {
                            // The job gets the client, the account, null and 8, and is stored as
                            // the loader handed to rememberLoader.
                            remembered = new PlaylistActionJob(cloudMusicApi, account, null, 8);
                            composer.e0(remembered);
                        }
                        W3.c_2 loader = (W3.c_2) remembered;
                        composer.p(false);
                        loaded = ListComponents.rememberLoader(keys, loader, composer);
                    }
                    composer.p(false);
                    LabeledValue result;
                    ApiUserProfile profile;
                    // profile is set only when loaded exists and its field a holds a LabeledValue;
                    // a null loader or an empty result gives null, and the header then shows the
                    // fallback text.
                    if (loaded != null && (result = (LabeledValue) loaded.a) != null) {
                        profile = (ApiUserProfile) result.value;
                    } else {
                        profile = null;
                    }
                    Z.h_2 centerVertically = Z.b_2.k;
                    t.d_2 horizontalArrangement = t.k_2.a;
                    t.j0_2 headerPolicy = t.i0_2.b(horizontalArrangement, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    N.o0_2 headerLocals = composer.m();
                    Z.q_2 headerModifier = Z.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, setLayoutAlignment, headerPolicy);
                    N.e_2.e0(composer, setLayoutDirection, headerLocals);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), headerHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(headerHash, composer, headerHash, setRowAlignment);
                    }
                    N.e_2.e0(composer, setHorizontalAlignment, headerModifier);
                    t.l0_2 rowScope = t.l0_2.a;
                    // navigate is read through composer.k from ListComponents.LocalNavigate and is
                    // captured by the avatar click action.
                    W3.c_2 navigate = (W3.c_2) composer.k(ListComponents.LocalNavigate);
                    String avatarUrl = account.avatarUrl;
                    Z.q_2 avatarSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 56);
                    z.e_2 circleShape = z.f_2.a;
                    Z.q_2 avatarBackground = androidx.compose.foundation.a_2.b(i.a_2.o(avatarSize, circleShape),
                            K.n0_2.l(composer).H, rectangleShape);
                    composer.V(-158532514);
                    // The click action is rebuilt when either check on navigate or account returns
                    // true, or when the slot is still empty.
                    boolean clickChanged = composer.f(navigate) | composer.f(account);
                    Object rememberedClick = composer.L();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new NavigateAction(26, navigate, account);
                        composer.e0(rememberedClick);
                    }
                    W3.a_2 onAvatarClick = (W3.a_2) rememberedClick;
                    composer.p(false);
                    // The avatar is sized 56, clipped to the circle shape, filled with color H and
                    // given onAvatarClick through a_2.g.
                    ItemRow.NetworkImage(avatarUrl, androidx.compose.foundation.a_2.g(avatarBackground, false, null, null, onAvatarClick, 7),
                            null, composer, 0, 4);
                    // gap (14) also sets the horizontal padding of the toggle row.
                    float gap = 14;
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
                    Z.q_2 infoWeight = rowScope.a(modifierCompanion, 1.0F, true);
                    t.v_2 infoPolicy = t.t_2.a(verticalArrangement, start, composer, 0);
                    int infoHash = composer.P;
                    N.o0_2 infoLocals = composer.m();
                    Z.q_2 infoModifier = Z.a_2.d(composer, infoWeight);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, setLayoutAlignment, infoPolicy);
                    N.e_2.e0(composer, setLayoutDirection, infoLocals);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), infoHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(infoHash, composer, infoHash, setRowAlignment);
                    }
                    N.e_2.e0(composer, setHorizontalAlignment, infoModifier);
                    t.j0_2 namePolicy = t.i0_2.b(horizontalArrangement, centerVertically, composer, 48);
                    int nameHash = composer.P;
                    N.o0_2 nameLocals = composer.m();
                    Z.q_2 nameModifier = Z.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, setLayoutAlignment, namePolicy);
                    N.e_2.e0(composer, setLayoutDirection, nameLocals);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), nameHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(nameHash, composer, nameHash, setRowAlignment);
                    }
                    N.e_2.e0(composer, setHorizontalAlignment, nameModifier);
                    K.W2_2.b(account.nickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            K.n0_2.m(composer).h, composer, 0, 3120, 55294);
                    composer.V(-1856440710);
                    // The badge appears only for vipType above 0; 0 or a negative value shows the
                    // name alone.
                    if (account.vipType > 0) {
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                        ArtworkUi.Badge("VIP", null, BadgeColors.vip, true, composer, 3462, 2);
                    }
                    composer.p(false);
                    composer.p(true);
                    String stats;
                    // With a profile the line shows follows and followers ("关注" and "粉丝") through
                    // ListComponents.formatCount. Without one it falls back to the playlist list
                    // from borderColor: an empty list gives the syncing message, and 3 playlists
                    // give "3 个歌单".
                    if (profile != null) {
                        stats = N.n_2.g("关注 ", ListComponents.formatCount(profile.getFollows()), " · 粉丝 ",
                                ListComponents.formatCount(profile.getFolloweds()));
                    } else {
                        // borderColor is only cast here, so in variant 1 it is read only when
                        // profile is null.
                        NeteaseUiState state = (NeteaseUiState) borderColor;
                        stats = state.playlists.isEmpty() ? "正在同步网易云数据…"
                                : s3.a_2.a(state.playlists.size(), " 个歌单");
                    }
                    G0.L_2 statsStyle = K.n0_2.m(composer).l;
                    K.W2_2.b(stats, null, K.n0_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, statsStyle, composer, 0, 0, 65530);
                    String signature;
                    if (profile != null) {
                        signature = profile.getSignature();
                    } else {
                        signature = null;
                    }
                    // A missing profile or a null signature becomes "" before f4.j_2.t0 is called;
                    // the line is drawn only when t0 returns false.
                    if (signature == null) {
                        signature = "";
                    }
                    composer.V(2132583611);
                    if (!f4.j_2.t0(signature)) {
                        G0.L_2 signatureStyle = K.n0_2.m(composer).l;
                        long signatureColor = g0.t_2.b(0.85F, K.n0_2.l(composer).s);
                        K.W2_2.b(signature, null, signatureColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                signatureStyle, composer, 0, 3120, 55290);
                    }
                    composer.p(false);
                    composer.p(true);
                    l0.f_2 settingsIcon = ComposeHelpers.settingsIcon();
                    // iconSize (20) also sizes the online-play icon in the toggle row.
                    float iconSize = 20;
                    // In variant 1 passwordVisibility holds the settings action, so this button
                    // runs it.
                    ItemRow.iconActionButton(settingsIcon, "设置", (W3.a_2) passwordVisibility, null, 40, iconSize, 0L, false,
                            composer, 221232, 200);
                    composer.p(true);
                    // sectionGap (12) serves both as the vertical space before the toggle card and
                    // as the space after the online-play icon.
                    float sectionGap = 12;
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionGap));
                    // The toggle card clip uses z.f_2.a(padding), so it follows any change to
                    // padding.
                    Z.q_2 toggleCard = androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), z.f_2.a(padding)), g0.t_2.b(0.05F, K.n0_2.l(composer).q), rectangleShape);
                    composer.V(-1890124931);
                    // In variant 1 colors holds the switch callback; it is used both inside
                    // ToggleAction and directly by the switch.
                    W3.c_2 onOnlinePlayChange = (W3.c_2) colors;
                    boolean callbackChanged = composer.f(onOnlinePlayChange);
                    boolean onlinePlay = this.showPassword;
                    // The check on the flag through composer.g is joined with | as well, so the
                    // toggle is rebuilt whenever the callback or the flag returns true, or the
                    // slot is empty.
                    boolean toggleChanged = callbackChanged | composer.g(onlinePlay);
                    Object rememberedToggle = composer.L();
                    if (toggleChanged || rememberedToggle == empty) {
                        rememberedToggle = new ToggleAction(onOnlinePlayChange, onlinePlay, 2);
                        composer.e0(rememberedToggle);
                    }
                    W3.a_2 onToggle = (W3.a_2) rememberedToggle;
                    composer.p(false);
                    // The whole toggle card takes onToggle through a_2.g, so the row and the
                    // switch lead to the same callback.
                    Z.q_2 toggleRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(toggleCard,
                            false, null, null, onToggle, 7), gap, 10);
                    t.j0_2 togglePolicy = t.i0_2.b(horizontalArrangement, centerVertically, composer, 48);
                    int toggleHash = composer.P;
                    N.o0_2 toggleLocals = composer.m();
                    Z.q_2 toggleModifier = Z.a_2.d(composer, toggleRow);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, setLayoutAlignment, togglePolicy);
                    N.e_2.e0(composer, setLayoutDirection, toggleLocals);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), toggleHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(toggleHash, composer, toggleHash, setRowAlignment);
                    }
                    N.e_2.e0(composer, setHorizontalAlignment, toggleModifier);
                    AppIcon.draw(OnlineIcons.onlinePlayIcon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, iconSize),
                            K.n0_2.l(composer).a, composer, 432, 0);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, sectionGap));
                    Z.q_2 toggleTextWeight = rowScope.a(modifierCompanion, 1.0F, true);
                    t.v_2 toggleTextPolicy = t.t_2.a(verticalArrangement, start, composer, 0);
                    int toggleTextHash = composer.P;
                    N.o0_2 toggleTextLocals = composer.m();
                    Z.q_2 toggleTextModifier = Z.a_2.d(composer, toggleTextWeight);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, setLayoutAlignment, toggleTextPolicy);
                    N.e_2.e0(composer, setLayoutDirection, toggleTextLocals);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), toggleTextHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(toggleTextHash, composer, toggleTextHash, setRowAlignment);
                    }
                    N.e_2.e0(composer, setHorizontalAlignment, toggleTextModifier);
                    K.W2_2.b("在线播放", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, K.n0_2.m(composer).i, composer, 6, 0, 65534);
                    // When the flag is true the hint says songs missing from the library play
                    // online; when false it says only songs already in the local library play.
                    String toggleHint = onlinePlay
                            ? "曲库里没有的歌从网易云在线播放"
                            : "只播放本地曲库里已有的歌曲";
                    G0.L_2 hintStyle = K.n0_2.m(composer).l;
                    K.W2_2.b(toggleHint, null, K.n0_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // The switch gets the flag and the raw callback, not the ToggleAction built
                    // for the row.
                    SwitchDefaults.SwitchBySize(onlinePlay, onOnlinePlayChange, composer, 0);
                    composer.p(true);
                    // The account panel takes only the account's userId.
                    IconCache.accountPanel(account.userId, null, composer, 0);
                    // smallGap (6) also sets the horizontal padding of the refresh and logout
                    // links.
                    float smallGap = 6;
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallGap));
                    Z.q_2 actionsWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    float actionPadding = 4;
                    Z.q_2 actionsRow = androidx.compose.foundation.layout.a_2.l(actionsWidth, 2, actionPadding);
                    t.j0_2 actionsPolicy = t.i0_2.b(horizontalArrangement, centerVertically, composer, 48);
                    int actionsHash = composer.P;
                    N.o0_2 actionsLocals = composer.m();
                    Z.q_2 actionsModifier = Z.a_2.d(composer, actionsRow);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, setLayoutAlignment, actionsPolicy);
                    N.e_2.e0(composer, setLayoutDirection, actionsLocals);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), actionsHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(actionsHash, composer, actionsHash, setRowAlignment);
                    }
                    N.e_2.e0(composer, setHorizontalAlignment, actionsModifier);
                    // In variant 1 errorText holds the refresh action, attached to the "刷新同步"
                    // (refresh sync) text inside a circle clip.
                    Z.q_2 refreshModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(i.a_2.o(modifierCompanion,
                            circleShape), false, null, null, (W3.a_2) errorText, 7), smallGap, actionPadding);
                    G0.L_2 refreshStyle = K.n0_2.m(composer).n;
                    K.W2_2.b("刷新同步", refreshModifier, K.n0_2.l(composer).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, refreshStyle, composer, 6, 0, 65528);
                    // A spacer built with rowScope.a(modifierCompanion, 1.0F, true), the same call
                    // used on the info and toggle-text columns, sits between the two links.
                    t.e_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
                    Z.q_2 logoutModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(i.a_2.o(modifierCompanion,
                            circleShape), false, null, null, (W3.a_2) label, 7), smallGap, actionPadding);
                    G0.L_2 logoutStyle = K.n0_2.m(composer).n;
                    // label holds the logout action; the "退出登录" (log out) text uses color w
                    // instead of the s used for refresh.
                    K.W2_2.b("退出登录", logoutModifier, K.n0_2.l(composer).w, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, logoutStyle, composer, 6, 0, 65528);
                    // Closes the action row, then the card column, matching the first Y() of this
                    // branch.
                    composer.p(true);
                    composer.p(true);
                }
                return J3.n_2.a;
            }
        }
    }
}
