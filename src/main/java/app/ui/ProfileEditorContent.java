/*
 * Content lambda with two variants chosen by kind. The ArtistInfo constructor builds variant 0: a
 * biography text followed by a flow row of controls. The HapticFeedbackHelper constructor builds
 * variant 1: a row of buttons to move up, move down, categorize and delete one list item. Each
 * constructor stores its arguments in the shared generic fields, and j casts them back according
 * to kind, so what a field holds depends on which constructor ran.
 */
package app.ui;

import app.music.ArtistInfo;
import app.music.PlaybackRequest;
import app.music.ui.AlbumScreens;
import app.music.ui.LyricsUiUtils;
import app.music.ui.MediaUtils;
import app.widgets.IconCache;

public final class ProfileEditorContent implements W3.e_2 {
    /**
     * 0 for the biography variant and 1 for the item-button variant; any other value would take
     * the default branch.
     */
    public final int kind;
    public final int index;
    /**
     * Holds an ArtistInfo in variant 0 and a HapticFeedbackHelper in variant 1.
     */
    public final Object subject;
    /**
     * Holds a callback in variant 0 and the item list in variant 1.
     */
    public final Object items;
    /**
     * Holds a String in variant 0 and a PlaybackRequest in variant 1.
     */
    public final Object payload;
    public final N.d0_2 state;
    /**
     * Holds an action in variant 0 and the state handed to the categorize action in variant 1.
     */
    public final Object firstSlot;
    /**
     * Holds an action in variant 0 and the state handed to the delete action in variant 1.
     */
    public final Object secondSlot;

    public ProfileEditorContent(int i, HapticFeedbackHelper hapticFeedbackHelper, X.u_2 list, PlaybackRequest playbackRequest, N.d0_2 mutableState, N.d0_2 mutableState2, N.d0_2 mutableState3) {
        this.kind = 1;
        this.index = i;
        this.subject = hapticFeedbackHelper;
        this.items = list;
        this.payload = playbackRequest;
        this.state = mutableState;
        this.firstSlot = mutableState2;
        this.secondSlot = mutableState3;
    }

    public ProfileEditorContent(ArtistInfo artistInfo, W3.c_2 callback, String str, W3.a_2 actionCallback, int i, N.d0_2 mutableState, W3.a_2 actionCallback2) {
        this.kind = 0;
        this.subject = artistInfo;
        this.items = callback;
        this.payload = str;
        this.firstSlot = actionCallback;
        this.index = i;
        this.state = mutableState;
        this.secondSlot = actionCallback2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J3.n_2 unit = J3.n_2.a;
        Object second = this.secondSlot;
        Object first = this.firstSlot;
        Object extra = this.payload;
        Object collection = this.items;
        Object target = this.subject;
        switch (this.kind) {
            case 0: {
                N.r composer = (N.r) obj;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // only composer.P() runs and the content is not rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ArtistInfo artistInfo = (ArtistInfo) target;
                    String str = null;
                    String string;
                    // The artist's bio is shown unless artistInfo is null, the bio is null, or
                    // f4.j_2.t0 is true for it; in each of those cases the fixed placeholder
                    // prompt is shown instead.
                    if (artistInfo != null) {
                        string = artistInfo.bio;
                        if (string != null) {
                            if (f4.j_2.t0(string)) {
                                string = null;
                            }
                            if (string == null) {
                                string = "还没有歌手简介。点“匹配资料”从网易云 / QQ 音乐 / Apple Music 获取，或点“编辑”自己写。";
                            }
                        } else {
                            string = "还没有歌手简介。点“匹配资料”从网易云 / QQ 音乐 / Apple Music 获取，或点“编辑”自己写。";
                        }
                    } else {
                        string = "还没有歌手简介。点“匹配资料”从网易云 / QQ 音乐 / Apple Music 获取，或点“编辑”自己写。";
                    }
                    if (artistInfo != null) {
                        str = artistInfo.bio;
                    }
                    // The last argument is true under exactly the same conditions that picked the
                    // placeholder, so it is true precisely when the placeholder is the text
                    // passed.
                    IconCache.bodyText(6, 48, composer, string, str == null || f4.j_2.t0(str));
                    Z.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                    t.d_2 arrangement = t.k_2.a;
                    t.h_2 arrangementSpec = new t.h_2(8);
                    t.h_2 arrangementSpec2 = new t.h_2(6);
                    N.d0_2 mutableState = this.state;
                    W3.a_2 secondAction = (W3.a_2) second;
                    W3.c_2 callback = (W3.c_2) collection;
                    String text = (String) extra;
                    W3.a_2 firstAction = (W3.a_2) first;
                    int position = this.index;
                    // The row is built with spacing values 8 and 6, and its content is
                    // FlowRowContent, which receives the callback, text, both actions, index and
                    // state.
                    t.I.a(modifier, arrangementSpec, arrangementSpec2, 0, 0, null,
                            V.g_2.b(1715098521, new FlowRowContent(callback, text, firstAction, position, (runtime.MutableState) mutableState, secondAction), composer),
                            composer, 1573302, 56);
                }
                return unit;
            }
            default: {
                N.r composer2 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The up-arrow vector is built once and kept in LyricsUiUtils.iconCacheI, and
                    // later calls reuse it. The path numbers are fixed drawing data.
                    l0.f_2 imageVectorRoundedKeyboardArrowUp = LyricsUiUtils.iconCacheI;
                    if (imageVectorRoundedKeyboardArrowUp == null) {
                        l0.e_2 imageVectorBuilder = new l0.e_2("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l0.L_2.a;
                        long color = g0.t_2.b;
                        g0.V_2 brush = new g0.V_2(color);
                        N.Z0_2 pathBuilder = A.O_2.d(8.12F, 14.71F, 12.0F, 10.83F);
                        pathBuilder.q(3.88F, 3.88F);
                        pathBuilder.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.p(12.7F, 8.71F);
                        pathBuilder.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.p(6.7F, 13.3F);
                        pathBuilder.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.l(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                        pathBuilder.j();
                        l0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        imageVectorRoundedKeyboardArrowUp = imageVectorBuilder.b();
                        LyricsUiUtils.iconCacheI = imageVectorRoundedKeyboardArrowUp;
                    }
                    composer2.V(2126644892);
                    int position = this.index;
                    // The move-up action is replaced when either the position or the helper
                    // changes.
                    boolean indexChanged = composer2.d(position);
                    HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) target;
                    boolean zF = indexChanged | composer2.f(hapticFeedbackHelper);
                    Object objL = composer2.L();
                    N.X_2 empty = N.m_2.a;
                    N.d0_2 mutableState = this.state;
                    X.u_2 list = (X.u_2) collection;
                    if (zF || objL == empty) {
                        objL = new MoveItemAction(position, hapticFeedbackHelper, list, mutableState);
                        composer2.e0(objL);
                    }
                    W3.a_2 moveUp = (W3.a_2) objL;
                    composer2.p(false);
                    float buttonSize = 36;
                    float iconSize = 20;
                    // The flag argument is position > 0, so the first item passes false.
                    ArtworkUi.iconActionButton(imageVectorRoundedKeyboardArrowUp, "上移", moveUp, null, buttonSize, iconSize, 0L, position > 0, composer2, 221232, 72);
                    l0.f_2 keyboardArrowDown = AlbumScreens.getKeyboardArrowDown();
                    composer2.V(2126656552);
                    boolean zD = composer2.d(position) | composer2.f(hapticFeedbackHelper);
                    Object objL2 = composer2.L();
                    if (zD || objL2 == empty) {
                        // The list comes before the helper here, which selects a different
                        // MoveItemAction constructor from the one the up button uses.
                        objL2 = new MoveItemAction(position, list, hapticFeedbackHelper, mutableState);
                        composer2.e0(objL2);
                    }
                    W3.a_2 moveDown = (W3.a_2) objL2;
                    composer2.p(false);
                    // The flag is true only below the list's last index; with five items, position
                    // 4 passes false.
                    ArtworkUi.iconActionButton(keyboardArrowDown, "下移", moveDown, null, buttonSize, iconSize, 0L, position < AlbumScreens.lastIndexOf(list), composer2, 221232, 72);
                    // The sell-tag vector is built once and kept in MediaUtils.sellIcon, the same
                    // way as the up arrow.
                    l0.f_2 imageVectorRoundedSell = MediaUtils.sellIcon;
                    if (imageVectorRoundedSell == null) {
                        l0.e_2 imageVectorBuilder2 = new l0.e_2("Rounded.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = l0.L_2.a;
                        long color2 = g0.t_2.b;
                        g0.V_2 brush2 = new g0.V_2(color2);
                        N.Z0_2 pathBuilder2 = new N.Z0_2(3);
                        pathBuilder2.r(21.41F, 11.41F);
                        pathBuilder2.q(-8.83F, -8.83F);
                        pathBuilder2.k(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                        pathBuilder2.n(4.0F);
                        pathBuilder2.k(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                        pathBuilder2.w(7.17F);
                        pathBuilder2.l(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                        pathBuilder2.q(8.83F, 8.83F);
                        pathBuilder2.l(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                        pathBuilder2.q(7.17F, -7.17F);
                        pathBuilder2.k(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                        pathBuilder2.j();
                        pathBuilder2.r(6.5F, 8.0F);
                        pathBuilder2.k(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
                        pathBuilder2.s(5.67F, 5.0F, 6.5F, 5.0F);
                        pathBuilder2.s(8.0F, 5.67F, 8.0F, 6.5F);
                        pathBuilder2.s(7.33F, 8.0F, 6.5F, 8.0F);
                        pathBuilder2.j();
                        l0.e_2.a(imageVectorBuilder2, pathBuilder2.a, 0, "", brush2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        imageVectorRoundedSell = imageVectorBuilder2.b();
                        MediaUtils.sellIcon = imageVectorRoundedSell;
                    }
                    composer2.V(2126668324);
                    PlaybackRequest playbackRequest = (PlaybackRequest) extra;
                    boolean zF2 = composer2.f(playbackRequest);
                    Object objL3 = composer2.L();
                    if (zF2 || objL3 == empty) {
                        N.d0_2 categoryState = (N.d0_2) first;
                        // StateAssigner variant 0 is given the request and the first state. It is
                        // replaced only when the request changes.
                        objL3 = new StateAssigner(playbackRequest, categoryState, 0);
                        composer2.e0(objL3);
                    }
                    W3.a_2 categorize = (W3.a_2) objL3;
                    composer2.p(false);
                    float smallIconSize = 19;
                    ArtworkUi.iconActionButton(imageVectorRoundedSell, "分类", categorize, null, buttonSize, smallIconSize, 0L, false, composer2, 221232, 200);
                    l0.f_2 deleteOutlineIcon = LyricsUiUtils.getDeleteOutlineIcon();
                    composer2.V(2126672261);
                    boolean zF3 = composer2.f(playbackRequest);
                    Object objL4 = composer2.L();
                    if (zF3 || objL4 == empty) {
                        N.d0_2 deleteState = (N.d0_2) second;
                        // StateAssigner variant 1 receives the second state instead, and is
                        // rebuilt on the same request-only key as the categorize action.
                        objL4 = new StateAssigner(playbackRequest, deleteState, 1);
                        composer2.e0(objL4);
                    }
                    W3.a_2 delete = (W3.a_2) objL4;
                    composer2.p(false);
                    ArtworkUi.iconActionButton(deleteOutlineIcon, "删除", delete, null, buttonSize, smallIconSize, 0L, false, composer2, 221232, 200);
                }
                return unit;
            }
        }
    }
}
