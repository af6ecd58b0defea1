/*
 * Builds the screens and cards of a cloud music tab with Jetpack Compose. The pieces are a
 * greeting header with a tab switch, a grid of playlists split into liked, own and collected, one
 * playlist's track page with search, selection and scroll-to-track, and a QR-code plus cookie
 * login flow. NeteaseScreen hands state to ComposeHelpers.ContentPanel with two content slots,
 * MainScreenContent and PlaylistContent, while paneState records which route is open. Each method
 * that takes a composer works the same way: it folds per-argument comparisons into a dirty
 * bitmask, bypasses its body through composer.P() only when no slot reads as changed and
 * composer.B() returns true, and finally stores a restart object in scope.d. Objects that must
 * outlive one call are read with composer.L(), compared with the N.m_2.a marker, and rebuilt and
 * passed to composer.e0 when missing or when a key differs. createQrBitmap is plain code that
 * turns a string into a 720 by 720 bitmap.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.music.NeteaseAccount;
import app.music.CloudMusicApi;
import app.netease.NavTabHolder;
import app.music.PlaybackRequest;
import app.music.QrLoginState;
import app.music.PageState;
import app.music.TaskRunnable;
import app.music.Song;
import app.playlist.NeteaseLoginUiState;
import app.playlist.NeteaseUiState;

public abstract class MainScaffold {
    public static final int zeroIndex = 0;
    /**
     * Accent colour packed by g0.M_2.e from a constant. LoginPromptCard passes it through g0.t_2.b
     * with 0.9 for the gradient's first stop, and uses it unchanged as the colour of the login
     * pill's label.
     */
    public static final long loginButtonColor = g0.M_2.e(4293210172L);

    /**
     * Shows a hint, a text field bound to cookieText, and a submit button whose action is a
     * StringValueAction over onCookie and cookieText. Only onCookie is an argument, so only bit 0
     * and the slot at mask 6 of changed matter here.
     */
    public static final void CookieLoginPanel(W3.c_2 onCookie, N.r composer, int changed) {
        composer.W(1286041687);
        int dirty;
        // changed carries bit 0 plus one three-bit slot per argument, starting at bit 1, and
        // onCookie's slot is mask 6. When both of its bits are clear, composer.h(onCookie)
        // decides: 4 is ORed in when it returns true, 2 when it returns false. Example: changed =
        // 0 with h returning false gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onCookie) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The composer.P() branch is taken only when dirty & 3 equals 2 (bit 1 set, bit 0 clear)
        // and composer.B() returns true. Trace: dirty = 2 passes the mask test and defers to
        // composer.B(). dirty = 4 gives 4 & 3 = 0, so the else branch, which builds the panel,
        // runs.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // inputs is empty, so M2.z_2.F receives no key values besides init, the
            // DefaultValueProvider(23) built just below. cookieText is the object it returns.
            Object[] inputs = new Object[0];
            composer.V(1865902937);
            Object remembered = composer.L();
            N.X_2 empty = N.m_2.a;
            // The provider is created only when composer.L() yields the N.m_2.a marker, and is
            // then passed to composer.e0. Later runs read the same object back, so init keeps one
            // identity. The same read, compare and store shape recurs for every kept value in this
            // file.
            if (remembered == empty) {
                remembered = new DefaultValueProvider(23);
                composer.e0(remembered);
            }
            W3.a_2 init = (W3.a_2) remembered;
            composer.p(false);
            // cookieText is read by getValue for the field text and for the 40-character check on
            // the button, and is handed to StateUpdater for edits.
            N.d0_2 cookieText = (N.d0_2) M2.z_2.F(inputs, null, init, composer, 3072, 6);
            Z.n_2 modifier = Z.n_2.a;
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            // keyHash is read from composer.P before the container's node is set up, and is
            // compared at the setKeyHash step further down.
            int keyHash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // From composer.Y() to the modifier setter, the container's node is prepared.
            // composer.l(nodeFactory) runs when composer.O_3 is true, composer.h0() otherwise.
            // Then the layout policy, the locals from composer.m() and the materialized modifier
            // are applied through N.e_2.e0 with setters from x0.j_2. Every box, row and column in
            // this file repeats these steps in this order.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, columnPolicy);
            N.e_2.e0(composer, x0.j_2.e, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key-hash setter runs only when composer.O_3 is true, or when the value read from
            // composer.L() is not equal to keyHash by X3.j_2.a. Otherwise the stored hash is left
            // as it is.
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            // hintStyle is field k of the value read for K.d3_2.a. The same field styles the date
            // line in HomeTabContent, the count in LikedSongsCard and the body text in
            // LoginPromptCard.
            G0.L_2 hintStyle = ((K.c3_2) composer.k(K.d3_2.a)).k;
            // The hint asks the user to copy the MUSIC_U entry, or the whole cookie, from a
            // desktop browser's developer tools and paste it here. Its colour is field s of the
            // value read for K.L_2.a.
            K.W2_2.b("已经在电脑浏览器登录过网易云？在 music.163.com 的开发者工具里复制 Cookie 中的 MUSIC_U（或整段 Cookie）粘贴到这里。",
                    null, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 6, 0, 65530);
            // gap is 12 and sizes both spacers: the one above the text field and the one above the
            // button.
            float gap = 12;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            String value = (String) cookieText.getValue();
            composer.V(-2072708144);
            // onValueChange is rebuilt as StateUpdater(cookieText, 27) when composer.f(cookieText)
            // returns true or nothing is stored yet. This keeps the edit callback bound to the
            // current cookieText object.
            boolean textChanged = composer.f(cookieText);
            Object onValueChange = composer.L();
            if (textChanged || onValueChange == empty) {
                onValueChange = new StateUpdater(cookieText, 27);
                composer.e0(onValueChange);
            }
            W3.c_2 onTextChange = (W3.c_2) onValueChange;
            composer.p(false);
            // The field receives the current text, onTextChange and the placeholder MUSIC_U 或
            // Cookie, meaning MUSIC_U or Cookie.
            ItemRow.textField(value, onTextChange, "MUSIC_U 或 Cookie", null, false, 0, composer, 384, 56);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            composer.V(-2072704939);
            // (dirty & 0xe) == 4 holds when onCookie's slot carries the changed value 4. ORed with
            // composer.f(cookieText), a new onCookie or a new cookieText leads to a new
            // StringValueAction(onCookie, cookieText, 6). So onSubmit does not keep calling an
            // earlier callback.
            boolean submitChanged = (dirty & 0xe) == 4 | composer.f(cookieText);
            Object submit = composer.L();
            if (submitChanged || submit == empty) {
                submit = new StringValueAction(onCookie, cookieText, 6);
                composer.e0(submit);
            }
            W3.a_2 onSubmit = (W3.a_2) submit;
            composer.p(false);
            // The Rounded.VpnKey vector is built only when the static K3.D_2.q is null, and is
            // then stored there. Later calls, and any other reader of that field, get the same
            // object. The path coordinates are used as given.
            l0.f_2 keyIcon = K3.D_2.q;
            if (keyIcon == null) {
                l0.e_2 builder = new l0.e_2("Rounded.VpnKey", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l0.L_2.a;
                g0.V_2 fill = new g0.V_2(g0.t_2.b);
                N.Z0_2 path = A.O_2.c(12.65F, 10.0F);
                path.k(11.7F, 7.31F, 8.9F, 5.5F, 5.77F, 6.12F);
                path.l(-2.29F, 0.46F, -4.15F, 2.29F, -4.63F, 4.58F);
                path.k(0.32F, 14.57F, 3.26F, 18.0F, 7.0F, 18.0F);
                path.l(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.n(17.0F);
                path.w(2.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.t(2.0F, -0.9F, 2.0F, -2.0F);
                path.w(-2.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.t(-0.9F, -2.0F, -2.0F, -2.0F);
                path.o(-8.35F);
                path.j();
                path.r(7.0F, 14.0F);
                path.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.t(0.9F, -2.0F, 2.0F, -2.0F);
                path.t(2.0F, 0.9F, 2.0F, 2.0F);
                path.t(-0.9F, 2.0F, -2.0F, 2.0F);
                path.j();
                l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                keyIcon = builder.b();
                K3.D_2.q = keyIcon;
            }
            // The sixth argument is true only when the current text is longer than 40 characters.
            // A 41-character paste passes true; a 40-character one passes false. The length is
            // read from cookieText again here rather than from value.
            ItemRow.button("登录", onSubmit, null, keyIcon, null, ((String) cookieText.getValue()).length() > 40, 0.0F,
                    composer, 6, 84);
            composer.p(true);
        }
        // composer.t() may return null, in which case nothing is stored. Otherwise scope.d
        // receives a ComposableWrapper3 built from onCookie and the original changed, not dirty.
        // The same holds for the restart objects at the end of every other composing method here.
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper3(onCookie, changed, 2);
        }
    }

    /**
     * Draws a full-width card with a two-stop gradient. It holds a translucent icon tile, the
     * fixed title 我喜欢的音乐 (my liked music) with playlist's trackCount below it, and a round white
     * trailing tile. onClick is attached through androidx.compose.foundation.a_2.g to the modifier
     * the whole row is built on.
     */
    public static final void LikedSongsCard(PlaybackRequest playlist, W3.a_2 onClick, N.r composer, int changed) {
        composer.W(516393457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's slot is mask 0x30: 32 is ORed in when composer.h(onClick) is true, 16 when
        // false, and this is done only when changed leaves that slot clear. The bypass needs dirty
        // & 0x13 == 18, i.e. 2 + 16. Trace: playlist changed gives 4, plus 16 is 20, and 20 & 0x13
        // = 16, so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 cardShape = i.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.0F, 10, 0.0F, 0.0F, 13), z.f_2.a(24));
            // The two gradient stops come from packed constants, are collected by K3.p_2.r0 and
            // passed to g0.D_2. LoginPromptCard builds its gradient the same way.
            g0.t_2[] colors = new g0.t_2[2];
            long startColor = g0.M_2.e(4294921581L);
            colors[0] = new g0.t_2(startColor);
            long endColor = g0.M_2.e(4290194031L);
            colors[1] = new g0.t_2(endColor);
            List gradient = K3.p_2.r0(colors);
            Z.q_2 clickableCard = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.a(cardShape,
                    new g0.D_2(gradient, null, 0L, 9187343241974906880L, 0), null, 6), false, null, null, onClick, 7);
            // padding 16 is used three times: as the inner padding of the row, as the corner size
            // of the icon tile's clip, and as the width of the spacer after that tile.
            float padding = 16;
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickableCard, padding);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.e_2.e0(composer, setPolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, rowMaterialized);
            t.l0_2 rowScope = t.l0_2.a;
            Z.q_2 iconClip = i.a_2.o(androidx.compose.foundation.layout.c_2.m(modifier, 64), z.f_2.a(padding));
            long white = g0.t_2.c;
            // translucentWhite is white passed through g0.t_2.b with 0.18. LoginPromptCard uses
            // the same factor for its icon tile, so the two cards share the tile look.
            long translucentWhite = g0.t_2.b(0.18F, white);
            W2.e_2 rectangle = g0.M_2.a;
            Z.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, translucentWhite, rectangle);
            Z.i_2 center = Z.b_2.e;
            v0.N_2 iconBoxPolicy = t.p_2.e(center, false);
            int iconKeyHash = composer.P;
            N.o0_2 iconLocals = composer.m();
            Z.q_2 iconMaterialized = Z.a_2.d(composer, iconBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setPolicy, iconBoxPolicy);
            N.e_2.e0(composer, setLocals, iconLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), iconKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, iconMaterialized);
            // The leading icon comes from p0.c_2.t(), is sized 32 inside the 64 tile, and is
            // tinted white with no content description.
            IconWrapper.icon(p0.c_2.t(), null, androidx.compose.foundation.layout.c_2.m(modifier, 32), white, composer, 3504, 0);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, padding));
            // textWeight comes from rowScope.a(modifier, 1.0F, true) and is the column's modifier.
            // This places the title column between the fixed 64 tile and the 44 trailing tile.
            Z.q_2 textWeight = rowScope.a(modifier, 1.0F, true);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, textWeight);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setPolicy, columnPolicy);
            N.e_2.e0(composer, setLocals, columnLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, columnMaterialized);
            N.b1_2 typography = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer.k(typography)).g;
            K.W2_2.b("我喜欢的音乐", null, white, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
            // countText joins playlist.trackCount with the suffix " 首" (tracks) through s3.a_2.a.
            // It is drawn in white passed through g0.t_2.b with 0.85.
            String countText = s3.a_2.a(playlist.trackCount, " 首");
            G0.L_2 countStyle = ((K.c3_2) composer.k(typography)).k;
            K.W2_2.b(countText, null, g0.t_2.b(0.85F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 384, 0, 65530);
            composer.p(true);
            // The trailing tile is 44 in size, clipped with z.f_2.a and filled white. Its icon
            // from K3.D_2.A() carries the description 打开 (open) and a packed tint.
            Z.q_2 openBackground = androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.m(modifier, 44),
                    z.f_2.a), white, rectangle);
            v0.N_2 openBoxPolicy = t.p_2.e(center, false);
            int openKeyHash = composer.P;
            N.o0_2 openLocals = composer.m();
            Z.q_2 openMaterialized = Z.a_2.d(composer, openBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setPolicy, openBoxPolicy);
            N.e_2.e0(composer, setLocals, openLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), openKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(openKeyHash, composer, openKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, openMaterialized);
            IconWrapper.icon(K3.D_2.A(), "打开", null, g0.M_2.e(4292293471L), composer, 3120, 4);
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // ItemContentLambda is given tag 1 here. PlaylistCard passes the same class tag 0, so
            // the tag tells the two callers apart.
            scope.d = new ItemContentLambda(playlist, onClick, changed, 1);
        }
    }

    /**
     * Draws a clickable card leading to local music. It has a tinted tile holding the
     * Outlined.LibraryMusic vector, the title 本地音乐 (local music), the subtitle 已下载的歌曲、专辑与歌单
     * (downloaded songs, albums and playlists), and a trailing icon from u1.f_2.r().
     */
    public static final void LocalMusicCard(W3.a_2 onClick, N.r composer, int changed) {
        composer.W(459692449);
        // With onClick as the only argument, dirty is computed inline. composer.h(onClick) gives 4
        // or 2 when changed & 6 is 0, and the bypass needs that value & 3 to equal 2, the same
        // rule as CookieLoginPanel.
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 cardShape = i.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.0F, 12, 0.0F, 0.0F, 13), z.f_2.a(20));
            N.b1_2 colorScheme = K.L_2.a;
            // The card fill is field F of the colour scheme passed through g0.t_2.b with 0.7.
            // onClick is then attached to the filled and clipped modifier.
            long cardColor = g0.t_2.b(0.7F, ((K.J_2) composer.k(colorScheme)).F);
            W2.e_2 rectangle = g0.M_2.a;
            Z.q_2 clickableCard = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(cardShape, cardColor, rectangle), false, null,
                    null, onClick, 7);
            float horizontalGap = 14;
            // androidx.compose.foundation.layout.a_2.l receives 16 and horizontalGap 14 for the
            // row's inner padding. horizontalGap also sets the spacer width after the icon tile.
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableCard, 16, horizontalGap);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.e_2.e0(composer, setPolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, rowMaterialized);
            t.l0_2 rowScope = t.l0_2.a;
            // The icon tile is 40 in size with a corner of 13. It is filled with field a of the
            // scheme passed through g0.t_2.b with 0.14, and the icon inside is tinted with the
            // same field a at full strength.
            Z.q_2 iconBackground = androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.m(modifier, 40),
                    z.f_2.a(13)), g0.t_2.b(0.14F, ((K.J_2) composer.k(colorScheme)).a), rectangle);
            v0.N_2 iconBoxPolicy = t.p_2.e(Z.b_2.e, false);
            int iconKeyHash = composer.P;
            N.o0_2 iconLocals = composer.m();
            Z.q_2 iconMaterialized = Z.a_2.d(composer, iconBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setPolicy, iconBoxPolicy);
            N.e_2.e0(composer, setLocals, iconLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), iconKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, iconMaterialized);
            // The Outlined.LibraryMusic vector is built only when the static
            // android.support.v4.media.session.b_2.d is null, and is then stored there for reuse.
            // This is the same lazy pattern used for the other vectors in this file.
            l0.f_2 libraryIcon = android.support.v4.media.session.b_2.d;
            if (libraryIcon == null) {
                l0.e_2 builder = new l0.e_2("Outlined.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l0.L_2.a;
                g0.V_2 fill = new g0.V_2(g0.t_2.b);
                N.Z0_2 path = A.O_2.d(20.0F, 2.0F, 8.0F, 2.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(12.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(12.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(22.0F, 4.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                path.r(20.0F, 16.0F);
                path.p(8.0F, 16.0F);
                path.p(8.0F, 4.0F);
                path.o(12.0F);
                path.w(12.0F);
                path.j();
                path.r(12.5F, 15.0F);
                path.l(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.p(15.0F, 7.0F);
                path.o(3.0F);
                path.p(18.0F, 5.0F);
                path.o(-4.0F);
                path.w(5.51F);
                path.l(-0.42F, -0.32F, -0.93F, -0.51F, -1.5F, -0.51F);
                path.l(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
                path.t(1.12F, 2.5F, 2.5F, 2.5F);
                path.j();
                path.r(4.0F, 6.0F);
                path.p(2.0F, 6.0F);
                path.w(14.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(14.0F);
                path.w(-2.0F);
                path.p(4.0F, 20.0F);
                path.p(4.0F, 6.0F);
                path.j();
                l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                libraryIcon = builder.b();
                android.support.v4.media.session.b_2.d = libraryIcon;
            }
            IconWrapper.icon(libraryIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 21), ((K.J_2) composer.k(colorScheme)).a, composer, 432, 0);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, horizontalGap));
            Z.q_2 textWeight = rowScope.a(modifier, 1.0F, true);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, textWeight);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setPolicy, columnPolicy);
            N.e_2.e0(composer, setLocals, columnLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, columnMaterialized);
            N.b1_2 typography = K.d3_2.a;
            // The title uses field i of the typography value with the weight L0.k_2.e. The
            // subtitle below uses field l and field s of the scheme.
            G0.L_2 titleStyle = ((K.c3_2) composer.k(typography)).i;
            K.W2_2.b("本地音乐", null, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65502);
            G0.L_2 subtitleStyle = ((K.c3_2) composer.k(typography)).l;
            K.W2_2.b("已下载的歌曲、专辑与歌单", null,
                    ((K.J_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0,
                    65530);
            composer.p(true);
            // The trailing icon is sized 22 and tinted with field s passed through g0.t_2.b with
            // 0.7.
            IconWrapper.icon(u1.f_2.r(), null, androidx.compose.foundation.layout.c_2.m(modifier, 22),
                    g0.t_2.b(0.7F, ((K.J_2) composer.k(colorScheme)).s), composer, 432, 0);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // RecomposeWrapper is given tag 1 with onClick. LoginPromptCard stores the same class
            // with tag 0 and onLogin.
            scope.d = new RecomposeWrapper(changed, 1, onClick);
        }
    }

    /**
     * Draws a gradient card inviting sign-in: a circular icon tile, the title 登录网易云音乐 (log in to
     * the music service), an explanatory body, and a white pill labelled 登录 (log in). Unlike
     * LikedSongsCard and LocalMusicCard, onLogin is attached only to the pill, not to the whole
     * card.
     */
    public static final void LoginPromptCard(W3.a_2 onLogin, N.r composer, int changed) {
        composer.W(633124292);
        if ((((changed & 6) == 0 ? (composer.h(onLogin) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 cardShape = i.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13), z.f_2.a(28));
            g0.t_2[] colors = new g0.t_2[2];
            // accent is read once from loginButtonColor. It feeds the first gradient stop (through
            // g0.t_2.b with 0.9) and the pill's label colour.
            long accent = loginButtonColor;
            long startColor = g0.t_2.b(0.9F, accent);
            colors[0] = new g0.t_2(startColor);
            long endColor = g0.M_2.e(4289732922L);
            colors[1] = new g0.t_2(endColor);
            List gradient = K3.p_2.r0(colors);
            Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(cardShape,
                    new g0.D_2(gradient, null, 0L, 9187343241974906880L, 0), null, 6), 22);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, cardModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.e_2.e0(composer, setPolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, columnMaterialized);
            Z.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 56);
            // circle is z.f_2.a with no argument. It clips both the 56 icon tile and the 44-high
            // login pill.
            z.e_2 circle = z.f_2.a;
            Z.q_2 iconClip = i.a_2.o(iconSize, circle);
            long white = g0.t_2.c;
            long translucentWhite = g0.t_2.b(0.18F, white);
            W2.e_2 rectangle = g0.M_2.a;
            Z.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, translucentWhite, rectangle);
            v0.N_2 iconBoxPolicy = t.p_2.e(Z.b_2.e, false);
            int iconKeyHash = composer.P;
            N.o0_2 iconLocals = composer.m();
            Z.q_2 iconMaterialized = Z.a_2.d(composer, iconBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setPolicy, iconBoxPolicy);
            N.e_2.e0(composer, setLocals, iconLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), iconKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, iconMaterialized);
            IconWrapper.icon(K3.I.p(), null, androidx.compose.foundation.layout.c_2.m(modifier, 30), white, composer, 3504, 0);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
            N.b1_2 typography = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer.k(typography)).f;
            L0.k_2 bold = L0.k_2.e;
            K.W2_2.b("登录网易云音乐", null, white, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
            G0.L_2 bodyStyle = ((K.c3_2) composer.k(typography)).k;
            // The body text tells the user that logging in unlocks their created and collected
            // playlists and liked music, and that likes sync back. It says the service decides
            // what can play per account, with member-only tracks needing membership, and that
            // credentials stay on the device and go only to the service. It is drawn in white
            // passed through g0.t_2.b with 0.86.
            K.W2_2.b("登录后可以收听你创建和收藏的歌单、「我喜欢的音乐」，红心会同步回网易云。能播放什么由网易云按你的账号决定（会员歌曲需要会员）。凭据只保存在本机，只发送给网易云。",
                    null, g0.t_2.b(0.86F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    390, 0, 65530);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
            // The pill modifier is built from the inside out. It starts with a height of 44, is
            // clipped to circle, filled white, given onLogin through
            // androidx.compose.foundation.a_2.g, and finally receives 20 and 0 through
            // androidx.compose.foundation.layout.a_2.m.
            Z.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.g(modifier,
                    44), circle), white, rectangle), false, null, null, onLogin, 7), 20, 0.0F, 2);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, buttonModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setPolicy, rowPolicy);
            N.e_2.e0(composer, setLocals, rowLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, rowMaterialized);
            // The label uses accent, the weight bold and field m of the typography value, so the
            // pill text matches the card's first gradient colour.
            K.W2_2.b("登录", null, accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K.c3_2) composer.k(typography)).m, composer, 196998, 0, 65498);
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeWrapper(changed, 0, onLogin);
        }
    }

    /**
     * Lays out the home area: a header row with a title, a date line shown only on the DISCOVER
     * tab, and message and settings buttons. Below it is a weighted region whose content M2.z_2.a
     * switches by selectedTab under the label netease-tab. The tab body is built by TabContent
     * from all remaining arguments.
     */
    public static final void HomeTabContent(NeteaseUiState state, NavTab initialTab, W3.a_2 onLocalMusic, W3.a_2 onSettings,
            boolean playing, float bottomInset, String currentKey, CloudMusicApi api, W3.a_2 onLogin, W3.a_2 onRefresh,
            W3.c_2 onOpenPlaylist, W3.f_2 onPlay, W3.c_2 onOnlinePlayback, W3.a_2 onSignOut, N.r composer, int changed,
            int changed1) {
        composer.W(914183575);
        int dirty;
        // changed holds ten slots: state (6), initialTab (0x30), onLocalMusic (0x180), onSettings
        // (0xc00), playing (0x6000), bottomInset (0x30000), currentKey (0x180000), api (0xc00000),
        // onLogin (0x6000000) and onRefresh (0x30000000). For state and api, bit 8 and bit
        // 0x1000000 respectively choose composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLocalMusic) ? 256 : 128;
        }
        // changedBit holds 2048, the changed value of the fourth slot. It is reused at the
        // onSignOut step below, where !composer.h(onSignOut) ? 1024 : changedBit gives the same
        // result as h ? 2048 : 1024.
        int changedBit = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(playing) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(bottomInset) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(currentKey) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.f(api) : composer.h(api)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onLogin) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onRefresh) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // changed1 holds four more slots: onOpenPlaylist (6), onPlay (0x30), onOnlinePlayback
        // (0x180) and onSignOut (0xc00).
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onOpenPlaylist) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onPlay) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onOnlinePlayback) ? 256 : 128;
        }
        int dirty1All = (changed1 & 0xc00) == 0 ? dirty1 | (!composer.h(onSignOut) ? 1024 : changedBit) : dirty1;
        // 0x12492493 selects bit 0 and the lower bit of each of the ten slots, and 306783378 is
        // 0x12492492, so every slot must hold its unchanged bit while bit 0 stays clear. 0x493
        // against 1170 (0x492) checks the four slots of changed1 the same way. A single changed
        // argument, such as playing giving 16384, breaks the match and the body runs.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Object[] inputs = {initialTab};
            composer.V(-2061523937);
            // tabChanged is 1 when initialTab's slot holds 32. Then a new NavTabHolder(10,
            // initialTab) replaces init, and inputs also carries initialTab to M2.z_2.F.
            int tabChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.L();
            N.X_2 empty = N.m_2.a;
            if (tabChanged != 0 || remembered == empty) {
                remembered = new NavTabHolder(10, initialTab);
                composer.e0(remembered);
            }
            W3.a_2 init = (W3.a_2) remembered;
            composer.p(false);
            N.d0_2 selectedTab = (N.d0_2) M2.z_2.F(inputs, null, init, composer, 0, 6);
            // controller comes from IndicationProvider.currentHost and is one of the two values
            // the message action below depends on.
            CoroutineDispatcherRef controller = IndicationProvider.currentHost(composer);
            // tabTitle is chosen by the selected tab's ordinal: 0 gives 我的 (mine), 1 首页 (home), 2
            // 排行榜 (charts), 3 搜索 (search), 4 消息 (messages). Any other ordinal throws C0.e_2.
            // Example: ordinal 2 yields 排行榜.
            int ordinal = ((NavTab) selectedTab.getValue()).ordinal();
            String tabTitle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new C0.e_2();
                            }
                            tabTitle = "消息";
                        } else {
                            tabTitle = "搜索";
                        }
                    } else {
                        tabTitle = "排行榜";
                    }
                } else {
                    tabTitle = "首页";
                }
            } else {
                tabTitle = "我的";
            }
            composer.V(-2061513322);
            Object rememberedHeader = composer.L();
            if (rememberedHeader == empty) {
                // Greeting by hour of day plus today's date, computed once per composition
                Calendar now = Calendar.getInstance();
                // Field 11 is Calendar.HOUR_OF_DAY (0 to 23). Hours 0 to 4 keep 夜深了 (late night),
                // 5 to 8 give 早上好, 9 to 11 上午好, 12 to 13 中午好, 14 to 17 下午好, 18 to 22 晚上好. Hour 23
                // matches no branch and also keeps 夜深了; hour 13, for example, gives 中午好.
                int hour = now.get(11);
                String greetingText = "夜深了";
                if ((hour >= 0 && hour < 5 ? 1 : 0) == 0) {
                    if ((5 <= hour && hour < 9 ? 1 : 0) != 0) {
                        greetingText = "早上好";
                    } else if ((9 <= hour && hour < 12 ? 1 : 0) != 0) {
                        greetingText = "上午好";
                    } else if ((12 <= hour && hour < 14 ? 1 : 0) != 0) {
                        greetingText = "中午好";
                    } else if ((14 <= hour && hour < 18 ? 1 : 0) != 0) {
                        greetingText = "下午好";
                    } else if ((18 <= hour && hour < 23 ? 1 : 0) != 0) {
                        greetingText = "晚上好";
                    }
                }
                // The pattern prints month and day without leading zeros, each followed by its
                // Chinese unit, then a middle dot and the full weekday name in Locale.CHINA.
                String dateText = new SimpleDateFormat("M 月 d 日 · EEEE", Locale.CHINA)
                        .format(now.getTime());
                // The pair holds the greeting as a and the date text as b. Both are read below,
                // and only on the DISCOVER tab.
                J3.g_2 pair = new J3.g_2(greetingText, dateText);
                composer.e0(pair);
                rememberedHeader = pair;
            }
            J3.g_2 header = (J3.g_2) rememberedHeader;
            composer.p(false);
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 fillSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            t.f_2 top = t.k_2.c;
            Z.g_2 start = Z.b_2.m;
            t.v_2 columnPolicy = t.t_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, fillSize);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.e_2.e0(composer, setPolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, columnMaterialized);
            Z.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(t.e_2.j(modifier), 20, 18, 12, 8);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setPolicy, rowPolicy);
            N.e_2.e0(composer, setLocals, rowLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, rowMaterialized);
            Z.q_2 titleWeight = t.l0_2.a.a(modifier, 1.0F, true);
            t.v_2 titlePolicy = t.t_2.a(top, start, composer, 0);
            int titleKeyHash = composer.P;
            N.o0_2 titleLocals = composer.m();
            Z.q_2 titleMaterialized = Z.a_2.d(composer, titleWeight);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setPolicy, titlePolicy);
            N.e_2.e0(composer, setLocals, titleLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), titleKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, titleMaterialized);
            NavTab currentTab = (NavTab) selectedTab.getValue();
            NavTab discover = NavTab.DISCOVER;
            // On DISCOVER the header title is the greeting from the pair; on every other tab it is
            // tabTitle. So tabTitle is computed but not shown there.
            String title = currentTab == discover ? (String) header.a : tabTitle;
            N.b1_2 typography = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer.k(typography)).c;
            N.b1_2 colorScheme = K.L_2.a;
            K.W2_2.b(title, null, ((K.J_2) composer.k(colorScheme)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                    composer, 0, 3072, 57338);
            composer.V(774380840);
            // X3.j_2.d is given the date and the text <get-second>(...) before the date is cast to
            // String. The date line uses field k of the typography value and field s of the
            // scheme.
            if ((NavTab) selectedTab.getValue() == discover) {
                Object second = header.b;
                X3.j_2.d(second, "<get-second>(...)");
                String dateText = (String) second;
                G0.L_2 dateStyle = ((K.c3_2) composer.k(typography)).k;
                K.W2_2.b(dateText, null, ((K.J_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        dateStyle, composer, 0, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
            l0.f_2 messageIcon = K3.I.s();
            composer.V(170255438);
            // onMessages is rebuilt as PlaybackResetAction(controller, selectedTab, 2) when
            // composer.f reports either controller or selectedTab as different.
            boolean messageChanged = composer.f(controller) | composer.f(selectedTab);
            Object messageAction = composer.L();
            if (messageChanged || messageAction == empty) {
                messageAction = new PlaybackResetAction(controller, selectedTab, 2);
                composer.e0(messageAction);
            }
            W3.a_2 onMessages = (W3.a_2) messageAction;
            composer.p(false);
            // buttonSize 40 and iconSize 21 are shared by both header buttons, and both are tinted
            // with field s of the scheme.
            float buttonSize = 40;
            float iconSize = 21;
            ItemRow.iconButton(messageIcon, "消息", onMessages, null, buttonSize, iconSize, ((K.J_2) composer.k(colorScheme)).s, false, composer, 221232, 136);
            // dirtyAll >> 3 & 0x380 moves onSettings's slot from 0xc00 down to 0x180. That is the
            // third slot of ItemRow.iconButton, the position onSettings takes in its argument
            // list. 0x36030 is then ORed in for the other arguments.
            ItemRow.iconButton(a.a_2.A(), "设置", onSettings, null, buttonSize, iconSize, ((K.J_2) composer.k(colorScheme)).s, false, composer,
                    dirtyAll >> 3 & 0x380 | 0x36030, 136);
            composer.p(true);
            NavTab targetTab = (NavTab) selectedTab.getValue();
            Z.q_2 contentWeight = t.w_2.c(modifier, 1.0F);
            composer.V(-225087093);
            Object transition = composer.L();
            // transitionSpec is a LambdaDispatcher(7) created once. It has no key, so it is never
            // rebuilt for a new tab.
            if (transition == empty) {
                transition = new LambdaDispatcher(7);
                composer.e0(transition);
            }
            W3.c_2 transitionSpec = (W3.c_2) transition;
            composer.p(false);
            // M2.z_2.a receives targetTab, the weight-1 modifier, transitionSpec and the label
            // netease-tab. TabContent gets api, state, playing, bottomInset, the callbacks and
            // currentKey, so initialTab and the header values do not reach it.
            M2.z_2.a(targetTab, contentWeight, transitionSpec, null, "netease-tab", null,
                    V.g_2.b(-1773508194, new TabContent(api, state, playing, bottomInset, onLogin, onRefresh, onOpenPlaylist,
                            onOnlinePlayback, onSignOut, onLocalMusic, onSettings, onPlay, currentKey), composer), composer,
                    1597824, 40);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // GlassSurfaceContent stores all fourteen arguments plus both original changed words.
            scope.d = new GlassSurfaceContent(state, initialTab, onLocalMusic, onSettings, playing, bottomInset, currentKey, api, onLogin,
                    onRefresh, onOpenPlaylist, onPlay, onOnlinePlayback, onSignOut, changed, changed1);
        }
    }

    /**
     * Passes onDismiss, a sheet state from K.S0_2.f and content to K.S0_2.a. The content is
     * ProgressTicker over savedSelection, state, onRefreshQr, onCookie and showCookieDialog. When
     * showCookieDialog holds true, CookieLoginDialog is composed as well, with its own submit and
     * dismiss actions.
     */
    public static final void QrLoginSheet(NeteaseLoginUiState state, W3.a_2 onRefreshQr, W3.c_2 onCookie, W3.a_2 onDismiss, N.r composer,
            int changed) {
        // X3.j_2.e is handed each of the three callbacks with its parameter name before composer.W
        // runs. state is not passed to it.
        X3.j_2.e(onRefreshQr, "onRefreshQr");
        X3.j_2.e(onCookie, "onCookie");
        X3.j_2.e(onDismiss, "onDismiss");
        composer.W(-778006960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefreshQr) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCookie) ? 256 : 128;
        }
        // The slots are state (6), onRefreshQr (0x30), onCookie (0x180) and onDismiss (0xc00).
        // 0x493 against 1170 requires all four unchanged and bit 0 clear before composer.B() is
        // consulted.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            K.U1_2 sheetState = K.S0_2.f(true, null, composer, 6, 2);
            Object[] inputs = new Object[0];
            composer.V(-1405710943);
            Object remembered = composer.L();
            N.X_2 empty = N.m_2.a;
            if (remembered == empty) {
                remembered = new DefaultValueProvider(22);
                composer.e0(remembered);
            }
            W3.a_2 init = (W3.a_2) remembered;
            composer.p(false);
            // savedSelection is seeded by DefaultValueProvider(22) and has no keys. ProgressTicker
            // receives it together with showCookieDialog.
            N.d0_2 savedSelection = (N.d0_2) M2.z_2.F(inputs, null, init, composer, 3072, 6);
            composer.V(-1405709215);
            Object dialogRemembered = composer.L();
            if (dialogRemembered == empty) {
                // showCookieDialog starts as Boolean.FALSE under N.X_2.f. It is created only when
                // nothing is stored, so it survives changes to state and callbacks.
                dialogRemembered = N.e_2.S(Boolean.FALSE, N.X_2.f);
                composer.e0(dialogRemembered);
            }
            N.d0_2 showCookieDialog = (N.d0_2) dialogRemembered;
            composer.p(false);
            // The sheet colour is field F of the scheme passed through g0.t_2.b with 0.94.
            // dirtyAll >> 9 & 0xe moves onDismiss's slot from 0xc00 to 0x6, the first slot of
            // K.S0_2.a, where onDismiss is passed first.
            K.S0_2.a(onDismiss, null, sheetState, 0.0F, null, g0.t_2.b(0.94F, ((K.J_2) composer.k(K.L_2.a)).F), 0L, 0.0F, 0L, null, null,
                    null, V.g_2.b(974774035, new ProgressTicker(savedSelection, state, onRefreshQr, onCookie, showCookieDialog, 4), composer),
                    composer, dirtyAll >> 9 & 0xe, 384, 4058);
            if ((Boolean) showCookieDialog.getValue()) {
                composer.V(-1405643111);
                // cookieChanged is 1 when onCookie's slot holds 256. In that case, or when nothing
                // is stored, PastedCookieSubmit(onCookie, showCookieDialog, 1) is rebuilt.
                int cookieChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object submit = composer.L();
                N.d0_2 dialogState;
                if (cookieChanged == 0 && submit != empty) {
                    dialogState = showCookieDialog;
                } else {
                    // Both branches set dialogState to showCookieDialog. This one assigns it
                    // inside the constructor call so that the dismiss action below can use it.
                    submit = new PastedCookieSubmit(onCookie, dialogState = showCookieDialog, 1);
                    composer.e0(submit);
                }
                W3.c_2 onSubmit = (W3.c_2) submit;
                // The value returned by A.O_2.i is compared with empty just as the composer.L()
                // reads elsewhere are. dismiss is created once as ViewModelAction(dialogState,
                // 11).
                Object dismiss = A.O_2.i(-1405639470, composer, false);
                if (dismiss == empty) {
                    dismiss = new ViewModelAction(dialogState, 11);
                    composer.e0(dismiss);
                }
                W3.a_2 onDialogDismiss = (W3.a_2) dismiss;
                composer.p(false);
                // 48 sets both bits of the second slot in CookieLoginDialog's changed. There,
                // composer.h(onDismiss) is therefore not called, and with onCookie reading 2 the
                // dirty value is 50, and 50 & 0x13 = 18.
                CookieLoginDialog(onSubmit, onDialogDismiss, composer, 48);
            }
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(state, onRefreshQr, onCookie, onDismiss, changed, 12);
        }
    }

    /**
     * Splits state.playlists into three groups: likedPlaylist, the first entry with isPodcast
     * true; ownPlaylists, entries with isMine true and isPodcast false; and collectedPlaylists,
     * entries with both false. It passes them with every callback to a MainMenuGrid. That grid is
     * the content of M2.m_2.e, laid out with v.a_2(150) cells and spacing 6.
     */
    public static final void PlaylistSection(NeteaseUiState state, boolean playing, float bottomInset, W3.a_2 onLogin,
            W3.a_2 onRefresh, W3.c_2 onOpenPlaylist, W3.c_2 onOnlinePlayback, W3.a_2 onSignOut, W3.a_2 onLocalMusic,
            W3.a_2 onSettings, CloudMusicApi api, N.r composer, int changed, int changed1) {
        // changed holds ten slots in this order: state, playing, bottomInset, onLogin, onRefresh,
        // onOpenPlaylist, onOnlinePlayback, onSignOut, onLocalMusic, onSettings. changed1 holds
        // api at mask 6, where bit 8 picks composer.h over composer.f.
        composer.W(1436551853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(playing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(bottomInset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLogin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRefresh) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onOpenPlaylist) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onOnlinePlayback) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSignOut) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onLocalMusic) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSettings) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.f(api) : composer.h(api)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // This test is the inverse of the usual bypass. The grid is built when any slot of changed
        // lacks its unchanged bit, when dirty1 & 3 is not 2, or when composer.B() returns false.
        // Otherwise the else branch calls composer.P().
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2 || !composer.B()) {
            N.X_2 empty = N.m_2.a;
            NeteaseAccount account = state.account;
            Iterable playlists = state.playlists;
            Iterator iterator = playlists.iterator();
            Object found;
            // The loop keeps the first entry whose isPodcast is true, or null if none matches. An
            // empty list gives null. For entries with isPodcast false, true, true, the second one
            // is chosen.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((PlaybackRequest) found).isPodcast);
            PlaybackRequest likedPlaylist = (PlaybackRequest) found;
            ArrayList ownPlaylists = new ArrayList<>();
            Iterator ownIterator = playlists.iterator();
            // alwaysTrue is set to true before each hasNext check, including the last, so it is
            // true after the loop. In contentChanged it makes the onOpenPlaylist term equal to
            // (dirty & 0x70000) == 131072.
            boolean alwaysTrue;
            while (true) {
                boolean hasNext = ownIterator.hasNext();
                alwaysTrue = true;
                if (!hasNext) {
                    break;
                }
                Object item = ownIterator.next();
                PlaybackRequest playlist = (PlaybackRequest) item;
                // An entry joins ownPlaylists only when isMine is true and isPodcast is false.
                // Entries with isPodcast true appear in neither list, only possibly as
                // likedPlaylist.
                if ((playlist.isMine && !playlist.isPodcast ? 1 : 0) != 0) {
                    ownPlaylists.add(item);
                }
            }
            ArrayList collectedPlaylists = new ArrayList<>();
            for (Object item : playlists) {
                PlaybackRequest playlist = (PlaybackRequest) item;
                // collectedPlaylists takes entries with isMine false and isPodcast false. With
                // ownPlaylists this splits every non-podcast entry by isMine, so each such entry
                // lands in exactly one of the two lists.
                if ((!playlist.isMine && !playlist.isPodcast ? 1 : 0) != 0) {
                    collectedPlaylists.add(item);
                }
            }
            v.a_2 gridCells = new v.a_2(150);
            Z.q_2 fillSize = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F);
            float sidePadding = 14;
            // The third value is 24 plus bottomInset, e.g. an inset of 56 gives 80. Both side
            // values are sidePadding 14.
            t.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(sidePadding, sidePadding, 24 + bottomInset, 2);
            t.d_2 start = t.k_2.a;
            float spacing = 6;
            t.h_2 verticalSpacing = new t.h_2(spacing);
            t.h_2 horizontalSpacing = new t.h_2(spacing);
            composer.V(-1923747085);
            // The grid content is rebuilt when account, likedPlaylist or either list differs, or
            // when any callback slot or playing holds its changed value. api and state fall back
            // to composer.h when their bit 8 is set. bottomInset has no term because it only feeds
            // contentPadding, which is passed apart from the stored object.
            boolean contentChanged = composer.f(account) | (dirty & 0xe000000) == 67108864 | (dirty & 0x1c00) == 2048
                    | ((dirty1 & 0xe) == 4 || (dirty1 & 8) != 0 && composer.h(api)) | ((0xe & dirty) == 4 || (dirty & 8) != 0 && composer.h(state))
                    | (0x70000000 & dirty) == 536870912 | (0x380000 & dirty) == 1048576 | (dirty & 0x70) == 32
                    | (0xe000 & dirty) == 16384 | (0x1c00000 & dirty) == 8388608 | composer.f(likedPlaylist)
                    | ((dirty & 0x70000) != 131072 ? false : alwaysTrue) | composer.h(ownPlaylists) | composer.h(collectedPlaylists);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                // MainMenuGrid receives fourteen values: account, state, the three derived
                // playlist groups, api, playing and seven callbacks.
                MainMenuGrid screenContent = new MainMenuGrid(account, state, likedPlaylist, ownPlaylists, collectedPlaylists,
                        onLocalMusic, onLogin, api, onOnlinePlayback, playing, onSettings, onRefresh, onSignOut, onOpenPlaylist);
                composer.e0(screenContent);
                content = screenContent;
            }
            W3.c_2 gridContent = (W3.c_2) content;
            composer.p(false);
            M2.m_2.e(gridCells, fillSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1769520, 404);
        } else {
            composer.P();
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // LyricsToolbarContent stores all eleven arguments and both original changed words.
            scope.d = new LyricsToolbarContent(state, playing, bottomInset, onLogin, onRefresh, onOpenPlaylist, onOnlinePlayback,
                    onSignOut, onLocalMusic, onSettings, api, changed, changed1);
        }
    }

    /**
     * Composes one playlist's page. It chooses the playlist and tracks to show, filters tracks by
     * a query, and keeps selection, dialog and menu state tied to playlist.id. It counts tracks
     * with local matches, builds the play and scroll-to-track actions, and fills a box with a list
     * built by WikiListBuilder, an animated selection bar and, on demand, a sheet for adding to a
     * playlist.
     */
    public static final void PlaylistRow(PlaybackRequest playlist, NeteaseUiState state, boolean playing, float bottomInset,
            String currentKey, boolean onlinePlayback, W3.a_2 onBack, W3.f_2 onPlay, W3.c_2 onLike, W3.a_2 onSaveLocal,
            Long scrollToTrackId, W3.a_2 onScrollHandled, CloudMusicApi api, N.r composer, int changed, int changed1) {
        // fallback is the playlist argument. It becomes shown whenever state.openPlaylist is null
        // or has a different id.
        PlaybackRequest fallback = playlist;
        composer.W(1363510429);
        int dirty;
        // changed holds ten slots: playlist, state (bit 0x40 picks composer.h), playing,
        // bottomInset, currentKey, onlinePlayback, onBack, onPlay, onLike, onSaveLocal. changed1
        // holds scrollToTrackId (6), onScrollHandled (0x30) and api (0x180, bit 0x200 picks
        // composer.h).
        if ((changed & 6) == 0) {
            dirty = (composer.f(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(playing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(bottomInset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(currentKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(onlinePlayback) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPlay) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onLike) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSaveLocal) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(scrollToTrackId) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onScrollHandled) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (((changed1 & 0x200) == 0 ? composer.f(api) : composer.h(api)) ? 256 : 128) : dirty1;
        // 0x93 against 146 (0x92) checks bit 0 and the three slots of changed1, alongside the
        // usual ten-slot check on dirty.
        if ((dirty & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            N.X_2 empty = N.m_2.a;
            PlaybackRequest shown = state.openPlaylist;
            // state.songs are the open playlist's: a page under another playlist's page shows none of them.
            List tracks = shown != null && shown.id == playlist.id ? state.songs : java.util.Collections.emptyList();
            // shown ends as state.openPlaylist only when its id equals playlist.id. Example:
            // openPlaylist id 5 while this page is id 7 gives shown = playlist and an empty tracks
            // list.
            if (shown != null) {
                long id = playlist.id;
                if ((shown.id == id ? 1 : 0) == 0) {
                    shown = null;
                }
                if (shown == null) {
                    shown = fallback;
                }
            } else {
                shown = fallback;
            }
            // keys holds playlist.id for M2.z_2.F, and DefaultValueProvider(24) seeds the query.
            // query is passed whole to WikiListBuilder, and its text drives the filter below.
            Object[] keys = {playlist.id};
            composer.V(1084542176);
            Object remembered = composer.L();
            if (remembered == empty) {
                remembered = new DefaultValueProvider(24);
                composer.e0(remembered);
            }
            W3.a_2 init = (W3.a_2) remembered;
            composer.p(false);
            N.d0_2 query = (N.d0_2) M2.z_2.F(keys, null, init, composer, 3072, 6);
            String queryValue = (String) query.getValue();
            composer.V(1084543460);
            boolean tracksChanged = composer.f(tracks);
            // The filtered list is recomputed when either the query text or the tracks list
            // changes. PlaylistComposables.filterSongs gets the query first and the full list second.
            boolean filterChanged = composer.f(queryValue) | tracksChanged;
            Object filtered = composer.L();
            if (filterChanged || filtered == empty) {
                filtered = PlaylistComposables.filterSongs((String) query.getValue(), tracks);
                composer.e0(filtered);
            }
            List visibleTracks = (List) filtered;
            composer.p(false);
            composer.V(1084546009);
            long playlistId = playlist.id;
            // selectionMode, searchFocus, showAddToPlaylist and menuTrack are each replaced when
            // composer.e(playlistId) returns true. Opening another playlist's id therefore gives
            // fresh objects: false, false and null for the three state values.
            boolean selectionKeyChanged = composer.e(playlistId);
            Object selectionRemembered = composer.L();
            N.X_2 policy = N.X_2.f;
            if (selectionKeyChanged || selectionRemembered == empty) {
                selectionRemembered = N.e_2.S(Boolean.FALSE, policy);
                composer.e0(selectionRemembered);
            }
            runtime.MutableState selectionMode = (runtime.MutableState) selectionRemembered;
            composer.p(false);
            composer.V(1084548119);
            boolean focusKeyChanged = composer.e(playlistId);
            Object focusRemembered = composer.L();
            state.SelectionSet searchFocus = (state.SelectionSet) (focusKeyChanged || focusRemembered == empty ? A.O_2.e(composer) : focusRemembered);
            composer.p(false);
            composer.V(1084551289);
            boolean dialogKeyChanged = composer.e(playlistId);
            Object dialogRemembered = composer.L();
            if (dialogKeyChanged || dialogRemembered == empty) {
                dialogRemembered = N.e_2.S(Boolean.FALSE, policy);
                composer.e0(dialogRemembered);
            }
            runtime.MutableState showAddToPlaylist = (runtime.MutableState) dialogRemembered;
            composer.p(false);
            composer.V(1084553478);
            boolean menuKeyChanged = composer.e(playlistId);
            Object menuRemembered = composer.L();
            if (menuKeyChanged || menuRemembered == empty) {
                menuRemembered = N.e_2.S(null, policy);
                composer.e0(menuRemembered);
            }
            N.d0_2 menuTrack = (N.d0_2) menuRemembered;
            composer.p(false);
            Object scopeRemembered = composer.L();
            // coroutineScope is field a of the stored N.A_2. When nothing is stored, a new one is
            // made from N.e_2.C(composer). The scope is shared by the selection bar and the
            // add-to-playlist sheet.
            l4.c_2 coroutineScope = ((N.A_2) (scopeRemembered == empty ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : scopeRemembered)).a;
            // context comes from the Android context local. It is handed to the selection bar and
            // to the add-to-playlist sheet content.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Boolean selecting = isSelectionMode(selectionMode);
            composer.V(1084561530);
            boolean selectionChanged = composer.f(selectionMode);
            Object selectionEffect = composer.L();
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new StateUpdater(selectionMode, 28);
                composer.e0(selectionEffect);
            }
            W3.c_2 onSelectionChanged = (W3.c_2) selectionEffect;
            composer.p(false);
            // N.e_2.c is keyed by the current selection flag. onSelectionChanged is
            // StateUpdater(selectionMode, 28), rebuilt when composer.f(selectionMode) returns
            // true.
            N.e_2.c(selecting, onSelectionChanged, composer);
            Long playlistKey = playlistId;
            composer.V(1084567090);
            boolean focusEffectChanged = composer.f(selectionMode) | composer.f(searchFocus);
            Object focusEffectRemembered = composer.L();
            if (focusEffectChanged || focusEffectRemembered == empty) {
                focusEffectRemembered = new DisposableEffectAction((snapshots.SelectionSet) searchFocus, (runtime.MutableState) selectionMode, 1);
                composer.e0(focusEffectRemembered);
            }
            W3.c_2 focusEffect = (W3.c_2) focusEffectRemembered;
            composer.p(false);
            // This second N.e_2.c is keyed by the boxed playlist id. Its DisposableEffectAction
            // holds searchFocus and selectionMode and is rebuilt when either of them differs.
            N.e_2.c(playlistKey, focusEffect, composer);
            // playNext, addToQueue and download are read from TrackActionLocals. They are passed
            // only to the selection bar.
            W3.c_2 playNext = (W3.c_2) composer.k(TrackActionLocals.playNext);
            W3.c_2 addToQueue = (W3.c_2) composer.k(TrackActionLocals.addToQueue);
            W3.c_2 download = (W3.c_2) composer.k(TrackActionLocals.download);
            composer.V(1084578275);
            boolean tracksKeyChanged = composer.f(tracks);
            Map localFiles = state.localMatches;
            boolean countChanged = tracksKeyChanged | composer.f(localFiles);
            Object countRemembered = composer.L();
            if (countChanged || countRemembered == empty) {
                int count;
                // downloadedCount is the number of tracks whose id is a key in state.localMatches.
                // It is 0 for an empty list. Example: 10 tracks with 3 ids present gives 3. If the
                // counter wrapped below zero, K3.p_2.C0() would run and the branch ends in throw
                // null.
                if (tracks != null && tracks.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = tracks.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (localFiles.containsKey(((Song) iterator.next()).id) && ++count < 0) {
                            K3.p_2.C0();
                            throw null;
                        }
                    }
                }
                countRemembered = count;
                composer.e0(countRemembered);
            }
            int downloadedCount = ((Number) countRemembered).intValue();
            composer.p(false);
            CoroutineDispatcherRef controller = IndicationProvider.currentHost(composer);
            String kindName = shown.kind.name();
            X3.j_2.e(kindName, "kind");
            // The queue key joins "ncm:", the name of shown's kind, ":" and shown's id. For id 42
            // it ends in ":42". It identifies the queue for playQueue and is also passed to the
            // list content.
            String queueKey = "ncm:" + kindName + ":" + shown.id;
            W3.h_2 playQueue = (W3.h_2) composer.k(TrackActionLocals.playQueue);
            composer.V(1084587479);
            // playFromList is CallbackAction4(playQueue, queueKey, visibleTracks, onPlay, 1). It
            // is rebuilt when any of those differ, with onPlay tested as slot value 8388608. It
            // therefore plays from the filtered list, not the full tracks.
            boolean playChanged = composer.f(playQueue) | composer.f(queueKey) | composer.h(visibleTracks) | (0x1c00000 & dirty) == 8388608;
            Object playRemembered = composer.L();
            if (playChanged || playRemembered == empty) {
                playRemembered = new CallbackAction4(playQueue, queueKey, visibleTracks, onPlay, 1);
                composer.e0(playRemembered);
            }
            W3.e_2 playFromList = (W3.e_2) playRemembered;
            composer.p(false);
            u.y_2 listState = u.B_2.a(0, 3, composer);
            boolean tracksLoaded = !state.songsLoading;
            // headerCount starts at 1. It adds 1 when loading has finished and the filtered list
            // is non-empty, and 1 more when state.message is non-null, giving 1 to 3. Example:
            // loaded, five visible tracks and no message gives 2. ScrollToTrackEffect receives it
            // alongside scrollOffset, the value derived from 96.
            int headerCount = 1 + (tracksLoaded && !visibleTracks.isEmpty() ? 1 : 0) + (state.message != null ? 1 : 0);
            int scrollOffset = ((S0.b_2) composer.k(y0.e0_2.f)).i0(96);
            composer.V(1084602322);
            Object lastScrolledRemembered = composer.L();
            if (lastScrolledRemembered == empty) {
                // lastScrolled starts as null and has no key, so it is not reset when the playlist
                // id changes. Only ScrollToTrackEffect reads it.
                lastScrolledRemembered = N.e_2.S(null, policy);
                composer.e0(lastScrolledRemembered);
            }
            N.d0_2 lastScrolled = (N.d0_2) lastScrolledRemembered;
            composer.p(false);
            Boolean loadedKey = tracksLoaded;
            composer.V(1084605978);
            // The effect object is rebuilt when scrollToTrackId, visibleTracks, state,
            // onScrollHandled, listState, headerCount or scrollOffset differs. N.e_2.i below is
            // keyed by scrollToTrackId, visibleTracks and the loaded flag.
            boolean scrollKeysChanged = (dirty1All & 0xe) == 4 | composer.h(visibleTracks);
            int stateBits = dirty & 0x70;
            boolean scrollChanged = scrollKeysChanged | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state)) | (dirty1All & 0x70) == 32 | composer.f(listState) | composer.d(headerCount)
                    | composer.d(scrollOffset);
            Object scrollRemembered = composer.L();
            if (scrollChanged || scrollRemembered == empty) {
                ScrollToTrackEffect effect = new ScrollToTrackEffect(scrollToTrackId, visibleTracks, state, onScrollHandled, listState, headerCount, scrollOffset, lastScrolled, null);
                composer.e0(effect);
                scrollRemembered = effect;
            }
            W3.e_2 scrollEffect = (W3.e_2) scrollRemembered;
            composer.p(false);
            N.e_2.i(scrollToTrackId, visibleTracks, loadedKey, scrollEffect, composer);
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 fillSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
            int boxKeyHash = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, fillSize);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, boxPolicy);
            N.e_2.e0(composer, x0.j_2.e, boxLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, x0.j_2.d, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float listPadding = 12;
            // The list padding is 12 on both sides, and the third value is 24 plus bottomInset,
            // the same rule as in PlaylistSection.
            t.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(listPadding, listPadding, 24 + bottomInset, 2);
            composer.V(942695766);
            // The list content is rebuilt when any of its inputs differs. These are the callback
            // and flag slots for onSaveLocal, onBack, playing, currentKey, onlinePlayback and
            // onLike, plus the state, the kept objects, both track lists, the count, the
            // controller, playFromList, queueKey and menuTrack. bottomInset has no term because it
            // only feeds contentPadding.
            boolean contentChanged = (dirty & 0x70000000) == 536870912 | ((0x380000 & dirty) == 1048576 | composer.f(selectionMode) | composer.f(searchFocus) | composer.f(shown)
                    | composer.h(visibleTracks) | composer.h(tracks) | composer.d(downloadedCount) | composer.f(controller) | composer.f(playFromList)) | (dirty & 0x380) == 256 | composer.f(query)
                    | composer.f(queueKey) | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state)) | (0xe000 & dirty) == 16384 | composer.f(menuTrack)
                    | (0x70000 & dirty) == 131072 | (0xe000000 & dirty) == 67108864;
            Object contentRemembered = composer.L();
            state.SelectionSet focus;
            if (!contentChanged && contentRemembered != empty) {
                focus = searchFocus;
            } else {
                // WikiListBuilder receives eighteen values. focus is assigned inside the call, and
                // the other branch also sets focus to searchFocus, so the selection bar below gets
                // the same object in both cases.
                WikiListBuilder trackListContent = new WikiListBuilder(state, visibleTracks, playing, tracks, query, shown, queueKey, controller, onBack,
                        selectionMode, focus = searchFocus, downloadedCount, playFromList, onSaveLocal, currentKey, menuTrack, onLike, onlinePlayback);
                composer.e0(trackListContent);
                contentRemembered = trackListContent;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentRemembered;
            composer.p(false);
            i.a_2.e(listModifier, listState, contentPadding, false, null, null, null, false, listContent, composer, 6, 248);
            boolean selectionVisible = (Boolean) selectionMode.getValue();
            // The enter transition combines m.D_2.c(null, 3) with m.D_2.k of an OffsetLambdas(24).
            // Exit mirrors it with m.D_2.d and m.D_2.n. Both offset functions are created once.
            m.I fadeIn = m.D_2.c(null, 3);
            composer.V(943114639);
            Object enterOffset = composer.L();
            if (enterOffset == empty) {
                enterOffset = new OffsetLambdas(24);
                composer.e0(enterOffset);
            }
            W3.c_2 enterOffsetOf = (W3.c_2) enterOffset;
            composer.p(false);
            m.I enter = fadeIn.a(m.D_2.k(enterOffsetOf));
            m.J_2 fadeOut = m.D_2.d(null, 3);
            composer.V(943118095);
            Object exitOffset = composer.L();
            if (exitOffset == empty) {
                exitOffset = new OffsetLambdas(24);
                composer.e0(exitOffset);
            }
            W3.c_2 exitOffsetOf = (W3.c_2) exitOffset;
            composer.p(false);
            m.J_2 exit = fadeOut.a(m.D_2.n(exitOffsetOf));
            // The selection bar content receives focus, visibleTracks, shown, api, selectionMode,
            // the three local actions, showAddToPlaylist, coroutineScope and context. It is
            // aligned in the box with Z.b_2.h, and its visibility follows selectionMode.
            PlaylistAnimatedVisibility selectionBar = new PlaylistAnimatedVisibility(focus, visibleTracks, shown, api, selectionMode, playNext, showAddToPlaylist, download, addToQueue,
                    coroutineScope, context);
            androidx.compose.animation.a_2.c(selectionVisible, boxScope.a(modifier, Z.b_2.h), enter, exit, null,
                    V.g_2.b(2072264955, selectionBar, composer),
                    composer, 200064, 16);
            composer.p(true);
            // The sheet is composed only when showAddToPlaylist holds true and api is non-null.
            // With api null the flag may be true and nothing is shown.
            if ((Boolean) showAddToPlaylist.getValue() && api != null) {
                Object[] unitKey = {J3.n_2.a};
                composer.V(1085121248);
                // apiChanged is 1 when api's slot holds 256, or when bit 0x200 is set and
                // composer.h(api) returns true. Then a new LoadDispatchContinuation(12, api, null)
                // replaces the loader.
                int apiChanged = (dirty1All & 0x380) != 256 && ((dirty1All & 0x200) == 0 || !composer.h(api)) ? 0 : 1;
                Object loaderRemembered = composer.L();
                if (apiChanged != 0 || loaderRemembered == empty) {
                    loaderRemembered = new LoadDispatchContinuation(12, api, null);
                    composer.e0(loaderRemembered);
                }
                W3.c_2 loader = (W3.c_2) loaderRemembered;
                composer.p(false);
                // userPlaylists is field a of the object returned by ListComponents.rememberLoader
                // for unitKey and loader. The cast to LabeledValue assumes that shape.
                LabeledValue userPlaylists = (LabeledValue) ListComponents.rememberLoader(unitKey, loader, composer).a;
                composer.V(1085123392);
                boolean dialogChanged = composer.f(showAddToPlaylist);
                Object dismissRemembered = composer.L();
                if (dialogChanged || dismissRemembered == empty) {
                    // onDismiss is ViewModelAction(showAddToPlaylist, 12), rebuilt only when
                    // composer.f(showAddToPlaylist) returns true.
                    dismissRemembered = new ViewModelAction(showAddToPlaylist, 12);
                    composer.e0(dismissRemembered);
                }
                W3.a_2 onDismiss = (W3.a_2) dismissRemembered;
                composer.p(false);
                // SongMatchSheetContent receives userPlaylists, showAddToPlaylist, visibleTracks,
                // focus, coroutineScope, api, context and selectionMode, so it acts on the
                // filtered tracks.
                GlassComponentsKt.GlassModalSheet(onDismiss, null, false, V.g_2.b(-1174766480, new SongMatchSheetContent(userPlaylists, showAddToPlaylist, visibleTracks, focus,
                        coroutineScope, api, context, selectionMode, 1), composer),
                        composer, 3072, 6);
            }
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // PlaylistRowRestart stores all thirteen arguments plus both original changed words.
            scope.d = new PlaylistRowRestart(playlist, state, playing, bottomInset, currentKey, onlinePlayback, onBack, onPlay, onLike,
                    onSaveLocal, scrollToTrackId, onScrollHandled, api, changed, changed1);
        }
    }

    public static final boolean isSelectionMode(N.d0_2 state) {
        // The stored value is cast to Boolean and unboxed for the return, so a null value would
        // raise NullPointerException.
        return (Boolean) state.getValue();
    }

    public static final void setSelectionMode(N.d0_2 state, boolean value) {
        // value is boxed to Boolean before setValue stores it.
        state.setValue(value);
    }

    /**
     * Entry point for this tab. It builds paneState and keeps it in step with state.openPlaylist
     * through an effect, and derives onBack and detailOpen. It passes two content slots to
     * ComposeHelpers.ContentPanel: MainScreenContent with the home arguments, and PlaylistContent
     * with the playlist arguments plus lastState and paneState.
     */
    public static final void NeteaseScreen(NeteaseUiState state, NavTab initialTab, W3.a_2 onLocalMusic, W3.a_2 onSettings,
            boolean playing, float bottomInset, String currentKey, boolean onlinePlayback, W3.a_2 onLogin, W3.a_2 onRefresh,
            W3.c_2 onOpenPlaylist, W3.a_2 onClosePlaylist, W3.f_2 onPlay, W3.c_2 onLike, W3.a_2 onSaveLocal,
            W3.c_2 onOnlinePlayback, W3.a_2 onSignOut, CloudMusicApi api, Long scrollToTrackId, W3.a_2 onScrollHandled,
            N.r composer, int changed, int changed1) {
        // X3.j_2.e is given state and nine callbacks with their names: onLogin through onSignOut,
        // including onClosePlaylist. onLocalMusic, onSettings, api and the other values are not
        // passed to it.
        X3.j_2.e(state, "state");
        X3.j_2.e(onLogin, "onLogin");
        X3.j_2.e(onRefresh, "onRefresh");
        X3.j_2.e(onOpenPlaylist, "onOpenPlaylist");
        X3.j_2.e(onClosePlaylist, "onClosePlaylist");
        X3.j_2.e(onPlay, "onPlay");
        X3.j_2.e(onLike, "onLike");
        X3.j_2.e(onSaveLocal, "onSaveLocal");
        X3.j_2.e(onOnlinePlayback, "onOnlinePlayback");
        X3.j_2.e(onSignOut, "onSignOut");
        composer.W(1939888481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // skip16 through skip268435456 hold the unchanged value for slot positions 1 to 10. The
        // changed1 branches reuse them; e.g. onClosePlaylist ORs in skip16 when composer.h returns
        // false.
        int skip16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialTab) ? 32 : 16;
        }
        int skip128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLocalMusic) ? 256 : 128;
        }
        int skip1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSettings) ? 2048 : 1024;
        }
        int skip8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(playing) ? 16384 : 8192;
        }
        int skip65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(bottomInset) ? 131072 : 65536;
        }
        int skip524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(currentKey) ? 1048576 : 524288;
        }
        int skip4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(onlinePlayback) ? 8388608 : 4194304;
        }
        int skip33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onLogin) ? 67108864 : 33554432;
        }
        int skip268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onRefresh) ? 536870912 : 268435456;
        }
        // changed1 holds ten slots: onOpenPlaylist, onClosePlaylist, onPlay, onLike, onSaveLocal,
        // onOnlinePlayback, onSignOut, api (bit 0x1000000 picks composer.h), scrollToTrackId and
        // onScrollHandled.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onOpenPlaylist) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onClosePlaylist) ? 32 : skip16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onPlay) ? 256 : skip128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onLike) ? 2048 : skip1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onSaveLocal) ? 16384 : skip8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onOnlinePlayback) ? 131072 : skip65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onSignOut) ? 1048576 : skip524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= ((0x1000000 & changed1) == 0 ? composer.f(api) : composer.h(api)) ? 8388608 : skip4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.f(scrollToTrackId) ? 67108864 : skip33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onScrollHandled) ? 536870912 : skip268435456;
        }
        // Both words must match 306783378 under 0x12492493, i.e. all twenty slots unchanged and
        // bit 0 clear in each, before composer.B() can take the bypass.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            N.X_2 empty = N.m_2.a;
            RouteStack paneState = ComposeHelpers.rememberHolder(composer);
            composer.V(-1335726172);
            PlaybackRequest openPlaylist = state.openPlaylist;
            boolean syncChanged = composer.f(openPlaylist) | composer.f(paneState);
            Object syncRemembered = composer.L();
            if (syncChanged || syncRemembered == empty) {
                // SelectedTrackUpdater(openPlaylist, paneState, null) is rebuilt when either value
                // differs. N.e_2.g is keyed by openPlaylist, so paneState is updated from
                // state.openPlaylist.
                syncRemembered = new SelectedTrackUpdater(openPlaylist, paneState, null);
                composer.e0(syncRemembered);
            }
            compose.Function2 syncEffect = (compose.Function2) syncRemembered;
            composer.p(false);
            N.e_2.g(composer, syncEffect, openPlaylist);
            composer.V(-1335720618);
            // onBack is MiscAction(paneState, onOpenPlaylist, onClosePlaylist, 0). It is rebuilt
            // when paneState differs, when onOpenPlaylist's slot holds 4, or when
            // onClosePlaylist's slot holds 32. PlaylistContent receives it.
            boolean backChanged = composer.f(paneState) | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32;
            Object backRemembered = composer.L();
            if (backChanged || backRemembered == empty) {
                backRemembered = new MiscAction(paneState, onOpenPlaylist, onClosePlaylist, 0);
                composer.e0(backRemembered);
            }
            W3.a_2 onBack = (W3.a_2) backRemembered;
            boolean noSelection = false;
            Object lastStateRemembered = A.O_2.i(-1335715017, composer, false);
            if (lastStateRemembered == empty) {
                // lastState is seeded with the first state seen and is not keyed, so it persists
                // across calls.
                lastStateRemembered = N.e_2.S(state, N.X_2.f);
                composer.e0(lastStateRemembered);
            }
            N.d0_2 lastState = (N.d0_2) lastStateRemembered;
            composer.p(false);
            // lastState is overwritten only while a playlist is open. Example: state A with a
            // playlist open sets lastState to A; a later state B with openPlaylist null leaves it
            // at A. PlaylistContent receives lastState, not only state.
            if (openPlaylist != null) {
                lastState.setValue(state);
            }
            // noSelection is always false, so detailOpen is true exactly when paneState.currentRoute()
            // is not null.
            boolean detailOpen = !(paneState.currentRoute() == null ? true : noSelection);
            ComposeHelpers.ContentPanel(paneState, detailOpen, null, onBack,
                    V.g_2.b(1195210219, new MainScreenContent(state, initialTab, onLocalMusic, onSettings, playing, bottomInset, currentKey,
                            api, onLogin, onRefresh, onOpenPlaylist, onPlay, onOnlinePlayback, onSignOut), composer),
                    V.g_2.b(1756612435, new PlaylistContent(state, playing, bottomInset, currentKey, onlinePlayback, onBack, onPlay,
                            onLike, onSaveLocal, scrollToTrackId, onScrollHandled, api, lastState, paneState), composer),
                    composer, 221184, 4);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CommentPanelContent(state, initialTab, onLocalMusic, onSettings, playing, bottomInset, currentKey,
                    onlinePlayback, onLogin, onRefresh, onOpenPlaylist, onClosePlaylist, onPlay, onLike, onSaveLocal,
                    onOnlinePlayback, onSignOut, api, scrollToTrackId, onScrollHandled, changed, changed1);
        }
    }

    /**
     * Passes onDismiss, a W0.p_2(3) and content from ComposeContentLambda(12, onCookie, onDismiss)
     * to i.a_2.d.
     */
    public static final void CookieLoginDialog(W3.c_2 onCookie, W3.a_2 onDismiss, N.r composer, int changed) {
        composer.W(973858352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onCookie) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // The slots are onCookie (6) and onDismiss (0x30), and 0x13 against 18 requires both
        // unchanged. In the call, dirty >> 3 & 0xe moves onDismiss's slot from 0x30 to 0x6, the
        // first slot of i.a_2.d, where onDismiss is passed first, and 0x1b0 is ORed in for the
        // rest.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            i.a_2.d(onDismiss, new W0.p_2(3), V.g_2.b(512483193, new ComposeContentLambda(12, onCookie, onDismiss), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeRestarter(onCookie, onDismiss, changed, 10);
        }
    }

    /**
     * Draws a clickable column for one playlist: a cover image, the name, and a details line.
     * onClick is attached to the clipped full-width modifier, and 6 is passed as padding through
     * androidx.compose.foundation.layout.a_2.k.
     */
    public static final void PlaylistCard(PlaybackRequest playlist, W3.a_2 onClick, N.r composer, int changed) {
        composer.W(1714029520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(i.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), z.f_2.a(20)), false, null, null, onClick, 7), 6);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, cardModifier);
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
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, x0.j_2.d, columnMaterialized);
            String coverUrl = playlist.coverUrl;
            // A non-null coverUrl gets "?param=400y400" appended, e.g. "a.jpg" becomes
            // "a.jpg?param=400y400". A null coverUrl stays null and is passed as null.
            String sizedCoverUrl = coverUrl != null ? coverUrl.concat("?param=400y400") : null;
            // The cover modifier passes 1.0F to androidx.compose.foundation.layout.a_2.d, clips
            // with a corner of 16, and is filled with field H of the scheme before
            // ItemRow.coverImage draws on it.
            Z.q_2 coverModifier = i.a_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 1.0F), z.f_2.a(16));
            N.b1_2 colorScheme = K.L_2.a;
            ItemRow.coverImage(sizedCoverUrl, androidx.compose.foundation.a_2.b(coverModifier, ((K.J_2) composer.k(colorScheme)).H, g0.M_2.a), null, composer, 0, 4);
            float startPadding = 2;
            // startPadding 2 is shared by the name and the details line so both start at the same
            // offset.
            Z.q_2 nameModifier = androidx.compose.foundation.layout.a_2.o(modifier, startPadding, 8, 0.0F, 0.0F, 12);
            N.b1_2 typography = K.d3_2.a;
            G0.L_2 nameStyle = ((K.c3_2) composer.k(typography)).i;
            K.W2_2.b(playlist.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 48, 3120,
                    55292);
            // The array holds the track count joined with " 首" through A.O_2.l, and the
            // creatorName only when isMine is false, null otherwise. K3.o_2.R0 and K3.o_2.a1 then
            // form the line with " · " as separator.
            String details = K3.o_2.a1(K3.o_2.R0(K3.p_2.r0(new String[]{A.O_2.l(new StringBuilder(), " 首", playlist.trackCount),
                    !playlist.isMine ? playlist.creatorName : null})), " · ", null, null, null, 62);
            Z.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.o(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            G0.L_2 detailsStyle = ((K.c3_2) composer.k(typography)).l;
            K.W2_2.b(details, detailsModifier, ((K.J_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailsStyle,
                    composer, 48, 3120, 55288);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContentLambda(playlist, onClick, changed, 0);
        }
    }

    /**
     * Shows the login QR image inside a framed box, with overlays for the expired and confirmed
     * states. Below it come a status line derived from state.status, a hint about saving the
     * image, and a row with a save button and a refresh button. The bitmap is produced through
     * N.e_2.V with a QrBitmapProducer keyed by state.qrContent.
     */
    public static final void QrCodePanel(NeteaseLoginUiState state, W3.a_2 onRefresh, N.r composer, int changed) {
        composer.W(-390809278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The slots are state (6) and onRefresh (0x30), and 0x13 against 18 requires both
        // unchanged.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onRefresh) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeRemembered = composer.L();
            N.X_2 empty = N.m_2.a;
            l4.c_2 coroutineScope = ((N.A_2) (scopeRemembered == empty ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : scopeRemembered)).a;
            composer.V(504762769);
            String qrUrl = state.qrContent;
            boolean urlChanged = composer.f(qrUrl);
            Object savedRemembered = composer.L();
            // saved is replaced by a new Boolean.FALSE state whenever qrContent differs. A new
            // code therefore shows the label 保存二维码 (save QR code) again rather than 已保存到相册 (saved
            // to album).
            if (urlChanged || savedRemembered == empty) {
                savedRemembered = N.e_2.S(Boolean.FALSE, N.X_2.f);
                composer.e0(savedRemembered);
            }
            N.a1 saved = (N.d0_2) savedRemembered;
            composer.p(false);
            composer.V(504766817);
            boolean producerChanged = composer.f(qrUrl);
            Object producerRemembered = composer.L();
            if (producerChanged || producerRemembered == empty) {
                // The producer is rebuilt for each new qrUrl. N.e_2.V receives qrUrl and this
                // producer, and qrBitmap's value is read for drawing, for the save button's flag
                // and by TaskRunnable.
                producerRemembered = new QrBitmapProducer(qrUrl, null);
                composer.e0(producerRemembered);
            }
            W3.e_2 producer = (W3.e_2) producerRemembered;
            composer.p(false);
            N.a1 qrBitmap = N.e_2.V(qrUrl, producer, composer, 6);
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Z.g_2 centerHorizontally = Z.b_2.n;
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, fillWidth);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.e_2.e0(composer, setPolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, columnMaterialized);
            // The QR box is 220 in size with corner 24, filled with g0.t_2.c and bordered by width
            // 1 in field B of the scheme. innerPadding 14 pads the box and also sizes the spacer
            // below it.
            Z.q_2 qrSize = androidx.compose.foundation.layout.c_2.m(modifier, 220);
            float cornerRadius = 24;
            Z.q_2 qrBackground = androidx.compose.foundation.a_2.b(i.a_2.o(qrSize, z.f_2.a(cornerRadius)), g0.t_2.c, g0.M_2.a);
            N.b1_2 colorScheme = K.L_2.a;
            Z.q_2 qrBorder = M2.v_2.g(qrBackground, 1, ((K.J_2) composer.k(colorScheme)).B, z.f_2.a(cornerRadius));
            float innerPadding = 14;
            Z.q_2 qrModifier = androidx.compose.foundation.layout.a_2.k(qrBorder, innerPadding);
            Z.i_2 center = Z.b_2.e;
            v0.N_2 boxPolicy = t.p_2.e(center, false);
            int boxKeyHash = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, qrModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setPolicy, boxPolicy);
            N.e_2.e0(composer, setLocals, boxLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, boxMaterialized);
            a.a_2.j((Bitmap) qrBitmap.getValue(), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), center, IconSlots.iconQueue, composer, 3504, 0);
            PageState status = state.status;
            // expired is true only when status is non-null and its state is EXPIRED. A null status
            // gives null, which is not equal, so neither overlay is requested. The EXPIRED overlay
            // content is PlaylistPageContent(7, onRefresh).
            boolean expired = (status != null ? status.state : null) == QrLoginState.EXPIRED;
            m.I enter = m.D_2.c(n.d_2.p(200, 0, null, 6), 2);
            m.J_2 exit = m.D_2.d(n.d_2.p(140, 0, null, 6), 2);
            V.b_2 expiredOverlay = V.g_2.b(-157677458, new PlaylistPageContent(7, onRefresh), composer);
            // hasQr is false. It is the fallback in the save button's flag, so the flag equals
            // qrBitmap's value being non-null.
            boolean hasQr = false;
            androidx.compose.animation.a_2.c(expired, null, enter, exit, null, expiredOverlay, composer, 200064, 18);
            // The CONFIRMED overlay uses IconSlots.iconRepeat with the same transition arguments,
            // 200 and 140, as the expired one.
            androidx.compose.animation.a_2.c((status != null ? status.state : null) == QrLoginState.CONFIRMED, null,
                    m.D_2.c(n.d_2.p(200, 0, null, 6), 2), m.D_2.d(n.d_2.p(140, 0, null, 6), 2), null, IconSlots.iconRepeat, composer,
                    200064, 18);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, innerPadding));
            QrLoginState qrState;
            if (status != null) {
                qrState = status.state;
            } else {
                qrState = null;
            }
            String statusText;
            // qrState is non-null only when status is non-null, so status is not null inside these
            // branches. SCANNED builds 已扫码 (scanned), an optional nickname suffix and a request to
            // confirm in the app. A null nickname, or a null from N.n_2.f, gives an empty suffix.
            if (qrState == QrLoginState.SCANNED) {
                String nickname = status.nickname;
                String nicknameSuffix;
                if (nickname == null || (nicknameSuffix = N.n_2.f("（", nickname, "）")) == null) {
                    nicknameSuffix = "";
                }
                statusText = N.n_2.f("已扫码", nicknameSuffix,
                        "，请在网易云 App 里确认登录");
            } else if (qrState == QrLoginState.CONFIRMED) {
                statusText = "登录成功";
            } else if (qrState == QrLoginState.EXPIRED) {
                statusText = "二维码已过期";
            } else if (qrState == QrLoginState.ERROR) {
                statusText = status.message;
                if (statusText == null) {
                    statusText = "登录失败";
                }
            } else {
                statusText = "打开网易云音乐 App，用「扫一扫」扫描二维码";
            }
            a.a_2.j(statusText, null, center, IconSlots.iconMore, composer, 3456, 2);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
            G0.L_2 hintStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
            // The hint tells a user with only one phone to save the code and pick the image from
            // the album in the app's scanner. It passes R0.i_2(3) to K.W2_2.b.
            K.W2_2.b("只有这一台手机？点下面保存二维码，再到网易云 App「扫一扫」里从相册选择这张图片。",
                    null, ((K.J_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 6, 0, 65018);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
            // The button row is spaced by t.h_2(8) and aligned with Z.b_2.j. It has no width
            // modifier beyond the plain modifier.
            t.j0_2 rowPolicy = t.i0_2.b(new t.h_2(8), Z.b_2.j, composer, 6);
            int rowKeyHash = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setPolicy, rowPolicy);
            N.e_2.e0(composer, setLocals, rowLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, rowMaterialized);
            String saveLabel = ((Boolean) saved.getValue()).booleanValue() ? "已保存到相册"
                    : "保存二维码";
            composer.V(1478515242);
            boolean saveChanged = composer.f(qrBitmap) | composer.h(coroutineScope) | composer.f(saved) | composer.h(context);
            Object saveRemembered = composer.L();
            if (saveChanged || saveRemembered == empty) {
                // onSave is TaskRunnable(coroutineScope, qrBitmap, context, saved, 13). It is
                // rebuilt when any of these four differs, so it writes to the current saved state.
                saveRemembered = new TaskRunnable(coroutineScope, qrBitmap, context, saved, 13);
                composer.e0(saveRemembered);
            }
            W3.a_2 onSave = (W3.a_2) saveRemembered;
            composer.p(false);
            // The save button uses ButtonStyle.TONAL and an icon from
            // android.support.v4.media.session.b_2.p(). Its sixth argument is true only once
            // qrBitmap holds a bitmap.
            ItemRow.button(saveLabel, onSave, null, android.support.v4.media.session.b_2.p(), ButtonStyle.TONAL,
                    (Bitmap) qrBitmap.getValue() != null ? true : hasQr, 0.0F, composer, 24576, 68);
            // The Rounded.QrCode2 vector is built only when the static u1.f_2.p is null. The
            // chained assignment on the last line stores it there and in qrIcon together.
            l0.f_2 qrIcon = u1.f_2.p;
            if (qrIcon == null) {
                l0.e_2 builder = new l0.e_2("Rounded.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l0.L_2.a;
                g0.V_2 fill = new g0.V_2(g0.t_2.b);
                N.Z0_2 path = new N.Z0_2(3);
                path.r(15.0F, 21.0F);
                path.o(-2.0F);
                path.w(-2.0F);
                path.o(2.0F);
                path.v(21.0F);
                path.j();
                path.r(13.0F, 14.0F);
                path.o(-2.0F);
                path.w(5.0F);
                path.o(2.0F);
                path.v(14.0F);
                path.j();
                path.r(21.0F, 12.0F);
                path.o(-2.0F);
                path.w(4.0F);
                path.o(2.0F);
                path.v(12.0F);
                path.j();
                path.r(19.0F, 10.0F);
                path.o(-2.0F);
                path.w(2.0F);
                path.o(2.0F);
                path.v(10.0F);
                path.j();
                path.r(7.0F, 12.0F);
                path.n(5.0F);
                path.w(2.0F);
                path.o(2.0F);
                path.v(12.0F);
                path.j();
                path.r(5.0F, 10.0F);
                path.n(3.0F);
                path.w(2.0F);
                path.o(2.0F);
                path.v(10.0F);
                path.j();
                path.r(12.0F, 5.0F);
                path.o(2.0F);
                path.v(3.0F);
                path.o(-2.0F);
                path.v(5.0F);
                path.j();
                path.r(4.5F, 4.5F);
                path.w(3.0F);
                path.o(3.0F);
                path.w(-3.0F);
                path.n(4.5F);
                path.j();
                path.r(8.0F, 9.0F);
                path.n(4.0F);
                path.k(3.45F, 9.0F, 3.0F, 8.55F, 3.0F, 8.0F);
                path.v(4.0F);
                path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.o(4.0F);
                path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.w(4.0F);
                path.k(9.0F, 8.55F, 8.55F, 9.0F, 8.0F, 9.0F);
                path.j();
                path.r(4.5F, 16.5F);
                path.w(3.0F);
                path.o(3.0F);
                path.w(-3.0F);
                path.n(4.5F);
                path.j();
                path.r(8.0F, 21.0F);
                path.n(4.0F);
                path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.w(-4.0F);
                path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.o(4.0F);
                path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.w(4.0F);
                path.k(9.0F, 20.55F, 8.55F, 21.0F, 8.0F, 21.0F);
                path.j();
                path.r(16.5F, 4.5F);
                path.w(3.0F);
                path.o(3.0F);
                path.w(-3.0F);
                path.n(16.5F);
                path.j();
                path.r(20.0F, 9.0F);
                path.o(-4.0F);
                path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.v(4.0F);
                path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.o(4.0F);
                path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.w(4.0F);
                path.k(21.0F, 8.55F, 20.55F, 9.0F, 20.0F, 9.0F);
                path.j();
                path.r(19.0F, 19.0F);
                path.w(-3.0F);
                path.q(-4.0F, 0.0F);
                path.w(2.0F);
                path.o(2.0F);
                path.w(3.0F);
                path.o(4.0F);
                path.w(-2.0F);
                path.n(19.0F);
                path.j();
                path.r(17.0F, 12.0F);
                path.q(-4.0F, 0.0F);
                path.w(2.0F);
                path.o(4.0F);
                path.v(12.0F);
                path.j();
                path.r(13.0F, 10.0F);
                path.n(7.0F);
                path.w(2.0F);
                path.o(2.0F);
                path.w(2.0F);
                path.o(2.0F);
                path.w(-2.0F);
                path.o(2.0F);
                path.v(10.0F);
                path.j();
                path.r(14.0F, 9.0F);
                path.v(7.0F);
                path.o(-2.0F);
                path.v(5.0F);
                path.o(-2.0F);
                path.w(4.0F);
                path.p(14.0F, 9.0F);
                path.j();
                path.r(6.75F, 5.25F);
                path.o(-1.5F);
                path.w(1.5F);
                path.o(1.5F);
                path.v(5.25F);
                path.j();
                path.r(6.75F, 17.25F);
                path.o(-1.5F);
                path.w(1.5F);
                path.o(1.5F);
                path.v(17.25F);
                path.j();
                path.r(18.75F, 5.25F);
                path.o(-1.5F);
                path.w(1.5F);
                path.o(1.5F);
                path.v(5.25F);
                path.j();
                l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                qrIcon = u1.f_2.p = builder.b();
            }
            // The refresh button uses ButtonStyle.OUTLINED and passes false as its sixth argument.
            // dirtyAll & 0x70 forwards onRefresh's slot unshifted, because onRefresh is the second
            // argument both here and in ItemRow.button, and 0x6006 is ORed in.
            ItemRow.button("刷新", onRefresh, null, qrIcon, ButtonStyle.OUTLINED, false, 0.0F, composer, dirtyAll & 0x70 | 0x6006, 100);
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // ScopeRestarter is given tag 11 here and tag 10 in CookieLoginDialog, so the same
            // class serves both methods.
            scope.d = new ScopeRestarter(state, onRefresh, changed, 11);
        }
    }

    // Encodes the content as a 720x720 QR code bitmap, dark modules on a white background
    public static final Bitmap createQrBitmap(String content) throws E1.z_2 {
        // The hint map built by K3.D_2.O holds one pair, MARGIN to 1. It is passed with content
        // and the 720 by 720 size to M2.v_2.l, whose failures surface as the declared E1.z_2.
        c3.a_2 marginHint = c3.a_2.MARGIN;
        Integer margin = 1;
        d3.b_2 matrix = M2.v_2.l(content, 720, 720, K3.D_2.O(new J3.g_2(marginHint, margin)));
        // 518400 is 720 × 720, one int per pixel.
        int[] pixels = new int[518400];
        for (int index = 0; index < 518400; index++) {
            // index % 720 is the column and index / 720 the row, so the array is filled row by
            // row. Example: index 721 reads the matrix at column 1, row 1. Set modules get the
            // given dark value; the rest get -1, which is opaque white in ARGB.
            pixels[index] = matrix.a(index % 720, index / 720) ? -15658735 : -1;
        }
        // ARGB_8888 stores each int as one pixel. With this createBitmap overload, width 720 also
        // serves as the row stride.
        Bitmap bitmap = Bitmap.createBitmap(pixels, 720, 720, Bitmap.Config.ARGB_8888);
        // X3.j_2.d is given the bitmap and the text createBitmap(...) before the bitmap is
        // returned.
        X3.j_2.d(bitmap, "createBitmap(...)");
        return bitmap;
    }
}
