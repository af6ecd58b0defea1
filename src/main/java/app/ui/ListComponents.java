package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.music.CloudMusicApi;
import app.music.FmPlayAction;
import app.music.NeteaseComment;
import app.music.NeteaseThread;
import app.music.PlaybackRequest;
import app.music.Podcast;
import app.music.Song;
import app.music.Track;
import app.music.TrackAction;
import app.music.VisualStateMapper;
import app.playlist.PlaylistActionJob;
import app.playlist.UiActionFunction;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Declared abstract and made only of static members, so it cannot be instantiated directly and
 * every member is reached through the class name.
 */
public abstract class ListComponents {
    /**
     * SongRow passes this to composer.k and casts the result to W3.e_2; when that result is null
     * the comment icon action is left out of the row.
     */
    public static final N.b1_2 ScrollerLocal;
    /**
     * Built once from a fixed packed value. DailyRecommendHeader uses it as the base of the first
     * two gradient stops and as the tint of the play-all icon and label, and SongRow passes it as
     * the MV badge color.
     */
    public static final long SecondaryColor;
    /**
     * TitledDialog reads this through composer.k and combines the result with onDismiss in a
     * UiActionFunction; a change in the read value is one of the two conditions that rebuild that
     * function.
     */
    public static final N.b1_2 ActionHandlerLocal;
    /**
     * SongRow reads this as a ResultPair. A null value hides the like control entirely; a non-null
     * value supplies both the liked lookup through holder.first and the object captured by the
     * toggle action.
     */
    public static final N.b1_2 CommentHolderLocal;
    /**
     * Shared by every MessageBubble for the comment date: four-digit year, two-digit month and
     * two-digit day joined by hyphens. The locale is fixed, but the time zone is the JVM default
     * of SimpleDateFormat, so the printed day follows the device zone.
     */
    public static final SimpleDateFormat DateFormat;

    static {
        // Each of the three N.b1_2 fields gets its own DefaultValueProvider(0) instance, so the
        // fields never share a provider object even though they are built with the same argument.
        DefaultValueProvider scrollerDefault = new DefaultValueProvider(0);
        ScrollerLocal = new N.b1_2(scrollerDefault);
        SecondaryColor = g0.M_2.e(4293210172L);
        DefaultValueProvider actionDefault = new DefaultValueProvider(0);
        ActionHandlerLocal = new N.b1_2(actionDefault);
        DefaultValueProvider holderDefault = new DefaultValueProvider(0);
        CommentHolderLocal = new N.b1_2(holderDefault);
        DateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        p0.c_2.t();
    }

    /**
     * Draws one playlist card: a header row with cover, name and description, then the songs in
     * topSongs, a loading placeholder, or a retry line. The songs come from rememberLoader keyed
     * by playlist.id, so cards for different ids keep separate loader state.
     */
    public static final void PlaylistCard(CloudMusicApi client, PlaybackRequest playlist, W3.a_2 onClick, Z.q_2 modifier,
            N.r composer, int changed) {
        composer.W(1043683174);
        int dirty;
        // changed packs three bits per parameter after bit 0: client in bits 1-3, playlist in 4-6,
        // onClick in 7-9 and modifier in 10-12. A group the caller left at zero is filled here
        // with its 4-valued bit when the composer check returns true and with its 2-valued bit
        // otherwise; for client, bit 3 of changed selects composer.h instead of composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(client) : composer.h(client)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(playlist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the 2-valued bit of each of the four groups, and 1170 is that mask
        // without bit 0. Example: changed 0 with all four checks false gives 2 | 16 | 128 | 1024 =
        // 1170, so the composer.P branch is taken when composer.B also returns true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // playlist.id is the only loader key, so a new PlaybackRequest carrying the same id
            // keeps the existing LabeledValue, while a different id makes rememberLoader start
            // again from its initial value.
            Object[] keys = {playlist.id};
            composer.V(1417443230);
            // The load object is rebuilt when the playlist group equals 32, or when the client
            // group equals 4 (or bit 3 is set and composer.h(client) returns true); otherwise the
            // value read from composer.L is reused. rememberLoader's own effect guard also watches
            // the load object.
            int invalidLoad = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(client)) ? 0 : 1);
            Object cachedLoad = composer.L();
            if (invalidLoad != 0 || cachedLoad == N.m_2.a) {
                // PlaylistActionJob captures client and playlist, which is why both groups appear
                // in invalidLoad above; 5 is passed as its last argument.
                cachedLoad = new PlaylistActionJob(client, playlist, null, 5);
                composer.e0(cachedLoad);
            }
            W3.c_2 load = (W3.c_2) cachedLoad;
            composer.p(false);
            // Must run after the load object is settled, because rememberLoader receives it
            // directly; the returned pair is split into the current LabeledValue (a) and the retry
            // callback (b).
            J3.g_2 loader = rememberLoader(keys, load, composer);
            LabeledValue state = (LabeledValue) loader.a;
            W3.a_2 retry = (W3.a_2) loader.b;
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            // The caller's modifier comes first in the chain; 236, 172 and the corner value 22 are
            // added on top of it before the background and click handler below.
            Z.q_2 clipped = i.a_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier,
                    236), 172), z.f_2.a(22));
            long background = g0.t_2.b(0.72F, colors.F);
            W2.e_2 rectangle = g0.M_2.a;
            // onClick is attached to the outer column, which contains the header and every song,
            // placeholder or retry line; the retry line adds its own handler with retry on top of
            // that.
            Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(clipped,
                    background, rectangle), false, null, null, onClick, 7), 12);
            t.f_2 top = t.k_2.c;
            Z.g_2 start = Z.b_2.m;
            t.v_2 columnPolicy = t.t_2.a(top, start, composer, 0);
            int hash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, cardModifier);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // Each nested layout in this file repeats one sequence: compute a policy, read
            // composer.P as the hash and composer.m as locals, build the materialized modifier,
            // call composer.Y, then call composer.l with x0.j_2.b when composer.O_3 is true or
            // composer.h0 otherwise, and finally set policy, locals, hash and modifier through
            // N.e_2.e0. Every such block is closed later by one composer.p(true).
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, locals);
            x0.h_2 setHash = x0.j_2.g;
            // The hash setter is called when composer.O_3 is true or when X3.j_2.a(composer.L(),
            // hash) returns false, so a reused node whose stored value passes that test skips the
            // call.
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materialized);
            Z.h_2 centerVertically = Z.b_2.k;
            Z.n_2 empty = Z.n_2.a;
            // The header row is built with centerVertically and the flag 48; its cover, spacer and
            // title column below are its three children.
            t.j0_2 headerPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            N.o0_2 headerLocals = composer.m();
            Z.q_2 headerMaterialized = Z.a_2.d(composer, empty);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, headerPolicy);
            N.e_2.e0(composer, setLocals, headerLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), headerHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(headerHash, composer, headerHash, setHash);
            }
            N.e_2.e0(composer, setModifier, headerMaterialized);
            t.l0_2 rowScope = t.l0_2.a;
            // A non-null cover gets ?param=200y200 appended; a null coverUrl stays null instead of
            // turning into a suffix-only string, so NetworkImage receives null in that case.
            String cover = playlist.coverUrl;
            ArtworkUi.NetworkImage(cover != null ? cover.concat("?param=200y200") : null,
                    androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.m(empty, 54),
                    z.f_2.a(14)), colors.H, rectangle), null, composer, 0, 4);
            // gap 10 is used both as the space after the cover and as the space between the header
            // and the song list, and again as the placeholder line value further down.
            float gap = 10;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(empty, gap));
            Z.q_2 weighted = rowScope.a(empty, 1.0F, true);
            t.v_2 titlePolicy = t.t_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            N.o0_2 titleLocals = composer.m();
            Z.q_2 titleMaterialized = Z.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, titlePolicy);
            N.e_2.e0(composer, setLocals, titleLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), titleHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(titleHash, composer, titleHash, setHash);
            }
            N.e_2.e0(composer, setModifier, titleMaterialized);
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer.k(typographyLocal)).i;
            L0.k_2 bold = L0.k_2.e;
            K.W2_2.b(playlist.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                    composer, 196608, 3120, 55262);
            String description = playlist.description;
            // When f4.j_2.t0 accepts the description, a fixed text is shown in its place; any
            // description it rejects is shown as is, limited by the 1 passed in the text call
            // below.
            String subtitle = f4.j_2.t0(description) ? "\u5b9e\u65f6\u66f4\u65b0" : description;
            G0.L_2 subtitleStyle = ((K.c3_2) composer.k(typographyLocal)).o;
            K.W2_2.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    subtitleStyle, composer, 0, 3072, 57338);
            // The two calls close the title column first and then the header row, the reverse of
            // the order in which they were opened.
            composer.p(true);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(empty, gap));
            // state.data is null until a result arrives; K3.x_2.a is put in its place so K3.o_2.j1
            // always receives a list, here together with 3.
            List loaded = (List) state.data;
            List topSongs = K3.o_2.j1(loaded == null ? K3.x_2.a : loaded, 3);
            // Three outcomes are chosen in order: a non-empty topSongs draws numbered rows,
            // otherwise state.loading draws placeholder lines, otherwise the retry line appears.
            // That last case also covers a load that finished with an empty list, not only a
            // failed one.
            if (!topSongs.isEmpty()) {
                composer.V(-1908844981);
                Iterator iterator = topSongs.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // rank is one-based, so the first song shows 1; index is advanced to rank at
                    // the end of the iteration.
                    int rank = index + 1;
                    // index starts at 0 and only grows, so this branch runs only after int
                    // overflow; K3.p_2.D0 is called and throw null then raises a
                    // NullPointerException.
                    if (index < 0) {
                        K3.p_2.D0();
                        throw null;
                    }
                    Song song = (Song) next;
                    // Each song row takes the full width with 2 as the second padding argument,
                    // and is its own row node built with centerVertically and the flag 48.
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(empty,
                            1.0F), 0.0F, 2, 1);
                    t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    N.o0_2 rowLocals = composer.m();
                    Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 rowConstructor = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, rowPolicy);
                    N.e_2.e0(composer, x0.j_2.e, rowLocals);
                    x0.h_2 setRowHash = x0.j_2.g;
                    if (composer.O_3 || !X3.j_2.a(composer.L(), rowHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, setRowHash);
                    }
                    N.e_2.e0(composer, x0.j_2.d, rowMaterialized);
                    String rankText = String.valueOf(rank);
                    Z.q_2 rankModifier = androidx.compose.foundation.layout.c_2.p(empty, 16);
                    N.b1_2 rowTypography = K.d3_2.a;
                    G0.L_2 rankStyle = ((K.c3_2) composer.k(rowTypography)).n;
                    // The first entry (index 0) uses colors.a for its number and every later entry
                    // uses colors.s; the number is bold and placed in a slot of width value 16.
                    K.W2_2.b(rankText, rankModifier, index == 0 ? colors.a : colors.s, 0L, null, L0.k_2.e, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, rankStyle, composer, 196656, 0, 65496);
                    K.W2_2.b(song.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((K.c3_2) composer.k(rowTypography)).l, composer, 0, 3120, 55294);
                    // Closes this row's node before the index advances, so each iteration opens
                    // and closes exactly one node.
                    composer.p(true);
                    index = rank;
                }
                composer.p(false);
            } else if (state.loading) {
                composer.V(-1908164686);
                // Platzhalterzeilen während des Ladens
                for (int line = 0; line < 3; line++) {
                    // The third line uses 0.6 and the first two use 0.9 with the same gap and
                    // corner value 5, all sharing the colors.q fill at 0.07, so the placeholder
                    // ends on a shorter line.
                    t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(empty,
                            line == 2 ? 0.6F : 0.9F), 0.0F, 4, 1), gap), z.f_2.a(5)), g0.t_2.b(0.07F, colors.q), rectangle),
                            composer, 0);
                }
                composer.p(false);
            } else {
                composer.V(-1907870620);
                // Only this full-width text carries retry; a tap elsewhere on the card still
                // reaches onClick.
                Z.q_2 retryModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(empty, 1.0F),
                        false, null, null, retry, 7);
                G0.L_2 errorStyle = ((K.c3_2) composer.k(typographyLocal)).l;
                K.W2_2.b("\u66f2\u76ee\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5", retryModifier, colors.s, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 6, 0, 65528);
                composer.p(false);
            }
            // Closes the outer column that was opened with cardModifier.
            composer.p(true);
        }
        // Runs after both branches. The stored DelegatingComposable captures the caller's original
        // changed, not dirty, together with the four arguments and the constant 7.
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(client, playlist, onClick, modifier, changed, 7);
        }
    }

    /**
     * Draws one comment: avatar, name, text, an optional quoted reply, and a footer with date, an
     * optional replies link and a like control. The like highlight follows the liked argument,
     * while the base count comes from comment.likedCount.
     */
    public static final void MessageBubble(NeteaseComment comment, W3.c_2 onUserClick, W3.c_2 onClick,
            W3.c_2 onRepliesClick, Z.q_2 modifier, boolean liked, W3.c_2 onLikeClick, N.r composer, int changed) {
        composer.W(2054514092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onUserClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRepliesClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(liked) ? 131072 : 65536;
        }
        // The seven groups are comment, onUserClick, onClick, onRepliesClick, modifier, liked and
        // onLikeClick, from bits 1-3 up to bits 19-21; the onLikeClick group is added last to form
        // dirtyAll.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onLikeClick) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 plus the 2-valued bit of all seven groups, and 599186 is the same
        // mask without bit 0.
        if ((0x92493 & dirtyAll) == 599186 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // composer.P is called here only when bit 0 of the caller's changed is set and
            // composer.z returns false; the rest of the body still runs after it.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            Z.q_2 fillWidth = A.O_2.f(14, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), composer, -1025265103);
            // commentBits is 4 when the comment check returned true. That test is part of every
            // callback guard below, so a changed comment rebuilds all five callbacks.
            int commentBits = dirtyAll & 0xe;
            int invalidClick = (commentBits == 4 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object cachedClick = composer.L();
            N.X_2 emptyMarker = N.m_2.a;
            if (invalidClick != 0 || cachedClick == emptyMarker) {
                // The five CallbackInvoker2 objects carry tags 0 to 4: 0 with onClick, 1 and 2
                // both with onUserClick (avatar and name), 3 with onRepliesClick and 4 with
                // onLikeClick. Each captures comment, which is why commentBits is in each guard.
                cachedClick = new CallbackInvoker2(onClick, comment, 0);
                composer.e0(cachedClick);
            }
            W3.a_2 clickAction = (W3.a_2) cachedClick;
            composer.p(false);
            Z.q_2 clickable = androidx.compose.foundation.a_2.g(fillWidth, false, null, null, clickAction, 7);
            float small = 6;
            float medium = 8;
            // small 6 and medium 8 are reused later for the name corner, the quote padding, the
            // replies link and the like padding.
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, small, medium);
            t.d_2 horizontal = t.k_2.a;
            t.j0_2 rowPolicy = t.i0_2.b(horizontal, Z.b_2.j, composer, 0);
            int hash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, padded);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, locals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materialized);
            t.l0_2 rowScope = t.l0_2.a;
            // The avatar URL is passed as stored, without the size suffix that the card functions
            // append to their covers.
            String avatar = comment.avatarUrl;
            Z.n_2 empty = Z.n_2.a;
            Z.q_2 avatarSize = androidx.compose.foundation.layout.c_2.m(empty, 36);
            z.e_2 circle = z.f_2.a;
            Z.q_2 avatarClip = i.a_2.o(avatarSize, circle);
            long placeholder = K.n0_2.l(composer).H;
            W2.e_2 rectangle = g0.M_2.a;
            Z.q_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarClip, placeholder, rectangle);
            composer.V(1524367023);
            int userClickBits = dirtyAll & 0x70;
            // The avatar guard uses the onUserClick group (32) and the comment group; a change of
            // onClick alone leaves this action in place.
            int invalidAvatar = (userClickBits == 32 ? 1 : 0) | (commentBits == 4 ? 1 : 0);
            Object cachedAvatar = composer.L();
            if (invalidAvatar != 0 || cachedAvatar == emptyMarker) {
                cachedAvatar = new CallbackInvoker2(onUserClick, comment, 1);
                composer.e0(cachedAvatar);
            }
            W3.a_2 avatarAction = (W3.a_2) cachedAvatar;
            composer.p(false);
            ArtworkUi.NetworkImage(avatar, androidx.compose.foundation.a_2.g(avatarBackground, false, null, null, avatarAction, 7),
                    null, composer, 0, 4);
            float gap = 10;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(empty, gap));
            Z.q_2 weighted = rowScope.a(empty, 1.0F, true);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            N.e_2.e0(composer, setLocals, columnLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setHash);
            }
            N.e_2.e0(composer, setModifier, columnMaterialized);
            // The name gets its own click handler built with tag 2, separate from the avatar's tag
            // 1 handler, although both capture onUserClick.
            Z.q_2 nameClip = i.a_2.o(empty, z.f_2.a(small));
            composer.V(-1660976562);
            int invalidName = (commentBits == 4 ? 1 : 0) | (userClickBits == 32 ? 1 : 0);
            Object cachedName = composer.L();
            if (invalidName != 0 || cachedName == emptyMarker) {
                cachedName = new CallbackInvoker2(onUserClick, comment, 2);
                composer.e0(cachedName);
            }
            W3.a_2 nameAction = (W3.a_2) cachedName;
            composer.p(false);
            Z.q_2 nameModifier = androidx.compose.foundation.a_2.g(nameClip, false, null, null, nameAction, 7);
            G0.L_2 nameStyle = K.n0_2.m(composer).m;
            long secondary = K.n0_2.l(composer).s;
            K.W2_2.b(comment.user, nameModifier, secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, nameStyle, composer, 0, 3120, 55288);
            G0.L_2 contentStyle = K.n0_2.m(composer).k;
            K.W2_2.b(comment.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    contentStyle, composer, 0, 0, 65534);
            composer.V(-1660965353);
            // The quote block appears only when replyTo is non-null; its background uses colors.q
            // at 0.05 with corner value gap, and its text uses colors.s with 3 passed as the line
            // limit argument.
            String quoted = comment.replyTo;
            if (quoted != null) {
                Z.q_2 quoteModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.a_2.o(empty,
                        0.0F, 4, 0.0F, 0.0F, 13), z.f_2.a(gap)), g0.t_2.b(0.05F, K.n0_2.l(composer).q), rectangle), medium);
                G0.L_2 quoteStyle = K.n0_2.m(composer).l;
                K.W2_2.b(quoted, quoteModifier, K.n0_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3,
                        0, null, quoteStyle, composer, 0, 3120, 55288);
            }
            // Closes the V(-1660965353) group whether or not the quote was drawn, so the group
            // count stays the same in both cases.
            composer.p(false);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 footerPolicy = t.i0_2.b(horizontal, centerVertically, composer, 48);
            int footerHash = composer.P;
            N.o0_2 footerLocals = composer.m();
            Z.q_2 footerMaterialized = Z.a_2.d(composer, empty);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, footerPolicy);
            N.e_2.e0(composer, setLocals, footerLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), footerHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(footerHash, composer, footerHash, setHash);
            }
            N.e_2.e0(composer, setModifier, footerMaterialized);
            // java.util.Date reads comment.time as milliseconds since the epoch; the shared
            // DateFormat then prints it in the default time zone.
            String date = DateFormat.format(new Date(comment.time));
            X3.j_2.d(date, "format(...)");
            G0.L_2 dateStyle = K.n0_2.m(composer).o;
            K.W2_2.b(date, null, g0.t_2.b(0.7F, K.n0_2.l(composer).s), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, dateStyle, composer, 0, 0, 65530);
            composer.V(247754564);
            // The replies link needs both a non-null onRepliesClick and a replyCount above 0; a
            // zero or negative count hides it even when the callback exists.
            if (onRepliesClick != null) {
                int replies = comment.replyCount;
                if (replies > 0) {
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(empty, 12));
                    // The count is placed between a fixed prefix and a fixed suffix; for example
                    // replyCount 12 puts 12 between them.
                    String repliesText = "\u67e5\u770b " + replies + " \u6761\u56de\u590d \u203a";
                    Z.q_2 repliesClip = i.a_2.o(empty, circle);
                    composer.V(247761968);
                    int repliesBits;
                    // repliesBits is 1 when the onRepliesClick group equals 2048, that is, its
                    // check returned true; together with commentBits it decides whether tag 3 is
                    // rebuilt.
                    if ((dirtyAll & 0x1c00) == 2048) {
                        repliesBits = 1;
                    } else {
                        repliesBits = 0;
                    }
                    int invalidReplies = (commentBits == 4 ? 1 : 0) | repliesBits;
                    Object cachedReplies = composer.L();
                    if (invalidReplies != 0 || cachedReplies == emptyMarker) {
                        cachedReplies = new CallbackInvoker2(onRepliesClick, comment, 3);
                        composer.e0(cachedReplies);
                    }
                    W3.a_2 repliesAction = (W3.a_2) cachedReplies;
                    composer.p(false);
                    Z.q_2 repliesModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(repliesClip,
                            false, null, null, repliesAction, 7), small, 3);
                    G0.L_2 repliesStyle = K.n0_2.m(composer).n;
                    K.W2_2.b(repliesText, repliesModifier, K.n0_2.l(composer).a, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, repliesStyle, composer, 0, 0, 65528);
                }
            }
            composer.p(false);
            t.e_2.b(composer, rowScope.a(empty, 1.0F, true));
            // Zählerstand um den lokalen Like-Zustand korrigieren
            boolean wasLiked = comment.liked;
            // Worked numbers: comment.liked false, liked true and likedCount 41 give delta +1 and
            // show 42; comment.liked true, liked false give -1 and show 40; equal flags give 0.
            // Because liked comes from the caller, the count follows a local toggle without a new
            // comment object.
            int likeDelta = liked && !wasLiked ? 1 : !liked && wasLiked ? -1 : 0;
            int likeCount = comment.likedCount + likeDelta;
            Z.q_2 likeClip = i.a_2.o(empty, circle);
            composer.V(247779170);
            Z.q_2 likeClickable;
            // Without onLikeClick the like modifier stays empty, so the thumb and count still
            // render but the row has no click handler of its own.
            if (onLikeClick != null) {
                composer.V(247780365);
                // The like guard fires when the onLikeClick group (bits 19-21) equals 1048576 or
                // commentBits is 4.
                int invalidLike = ((dirtyAll & 0x380000) == 1048576 ? 1 : 0) | (commentBits == 4 ? 1 : 0);
                Object cachedLike = composer.L();
                if (invalidLike != 0 || cachedLike == emptyMarker) {
                    cachedLike = new CallbackInvoker2(onLikeClick, comment, 4);
                    composer.e0(cachedLike);
                }
                W3.a_2 likeAction = (W3.a_2) cachedLike;
                composer.p(false);
                likeClickable = androidx.compose.foundation.a_2.g(empty, false, null, null, likeAction, 7);
            } else {
                likeClickable = empty;
            }
            composer.p(false);
            Z.q_2 likeModifier = likeClip.j(likeClickable);
            float tiny = 3;
            Z.q_2 likePadded = androidx.compose.foundation.layout.a_2.l(likeModifier, small, tiny);
            t.j0_2 likePolicy = t.i0_2.b(horizontal, centerVertically, composer, 48);
            int likeHash = composer.P;
            N.o0_2 likeLocals = composer.m();
            Z.q_2 likeMaterialized = Z.a_2.d(composer, likePadded);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, likePolicy);
            N.e_2.e0(composer, setLocals, likeLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), likeHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(likeHash, composer, likeHash, setHash);
            }
            N.e_2.e0(composer, setModifier, likeMaterialized);
            // The thumb vector is built on first use and stored in the static p0.c_2.r_2; later
            // calls find it non-null and skip the whole path block, so every bubble shares one
            // vector object.
            l0.f_2 thumbUp = p0.c_2.r_2;
            if (thumbUp == null) {
                l0.e_2 builder = new l0.e_2("Rounded.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l0.L_2.a;
                g0.V_2 fill = new g0.V_2(g0.t_2.b);
                N.Z0_2 path = A.O_2.d(13.12F, 2.06F, 7.58F, 7.6F);
                path.l(-0.37F, 0.37F, -0.58F, 0.88F, -0.58F, 1.41F);
                path.v(19.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(9.0F);
                path.l(0.8F, 0.0F, 1.52F, -0.48F, 1.84F, -1.21F);
                path.q(3.26F, -7.61F);
                path.k(23.94F, 10.2F, 22.49F, 8.0F, 20.34F, 8.0F);
                path.o(-5.65F);
                path.q(0.95F, -4.58F);
                path.l(0.1F, -0.5F, -0.05F, -1.01F, -0.41F, -1.37F);
                path.l(-0.59F, -0.58F, -1.53F, -0.58F, -2.11F, 0.01F);
                path.j();
                path.r(3.0F, 21.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.w(-8.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.t(-2.0F, 0.9F, -2.0F, 2.0F);
                path.w(8.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j();
                l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                thumbUp = builder.b();
                p0.c_2.r_2 = thumbUp;
            }
            Z.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(empty, 13);
            long tint;
            // Tint and count color both switch on liked: colors.a when liked, otherwise colors.s,
            // which the icon uses at 0.8 and the count uses as is.
            if (liked) {
                composer.V(-218094848);
                tint = K.n0_2.l(composer).a;
                composer.p(false);
            } else {
                composer.V(-218093046);
                tint = g0.t_2.b(0.8F, K.n0_2.l(composer).s);
                composer.p(false);
            }
            IconFactory.icon(thumbUp, "\u70b9\u8d5e", iconSize, tint, composer, 432, 0);
            composer.V(-218090701);
            // The count is hidden at 0 or below; a negative value arises when comment.liked is
            // true, liked is false and likedCount is 0.
            if (likeCount > 0) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(empty, tiny));
                // likeCount is widened to long for formatCount; e.g. 15300 prints as 1.5 followed
                // by the unit character of the 10000 range, while 9999 prints as 9999.
                String countText = formatCount(likeCount);
                G0.L_2 countStyle = K.n0_2.m(composer).o;
                long countColor;
                if (liked) {
                    composer.V(-218081312);
                    countColor = K.n0_2.l(composer).a;
                } else {
                    composer.V(-218080055);
                    countColor = K.n0_2.l(composer).s;
                }
                composer.p(false);
                K.W2_2.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        countStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The four calls close, in order, the like row, the footer row, the text column and
            // the outer row, matching the four composer.Y calls above; reordering nested blocks
            // needs these to move with them.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // SessionContent receives all seven arguments and the caller's original changed, so a
            // later run sees the same inputs as this one.
            scope.d = new SessionContent(comment, onUserClick, onClick, onRepliesClick, modifier, liked, onLikeClick,
                    changed);
        }
    }

    /**
     * Draws the daily recommendation card: optional cover, a gradient layer, a date badge, a
     * title, a subtitle chosen from login, notice and loading, and a play-all button. A tap
     * anywhere on the card goes to onNoticeClick when notice is set and to onClick otherwise.
     */
    public static final void DailyRecommendHeader(String coverUrl, int songCount, boolean loggedIn, boolean loading,
            String notice, W3.a_2 onNoticeClick, W3.a_2 onClick, W3.a_2 onPlayAll, N.r composer, int changed) {
        composer.W(142716348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(coverUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(songCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loggedIn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(notice) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNoticeClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // Eight groups run from coverUrl to onPlayAll; the onPlayAll group is folded in inline
        // before 0x492493 is applied, and 4793490 is that mask without bit 0.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.h(onPlayAll) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490
                && composer.B()) {
            composer.P();
        } else {
            composer.V(1214070241);
            // day and month are formatted from the current date only when the value read from
            // composer.L equals N.m_2.a, with no key, so later compositions keep showing the
            // strings from the first one. Both use Locale.CHINA and the default time zone.
            Object cachedDay = composer.L();
            N.X_2 emptyMarker = N.m_2.a;
            if (cachedDay == emptyMarker) {
                cachedDay = new SimpleDateFormat("dd", Locale.CHINA).format(new Date());
                composer.e0(cachedDay);
            }
            String day = (String) cachedDay;
            Object cachedMonth = A.O_2.i(1214072833, composer, false);
            if (cachedMonth == emptyMarker) {
                // Pattern M prints the month without padding, followed by a fixed character;
                // pattern dd above always prints two digits.
                cachedMonth = new SimpleDateFormat("M\u6708", Locale.CHINA).format(new Date());
                composer.e0(cachedMonth);
            }
            String month = (String) cachedMonth;
            composer.p(false);
            Z.n_2 empty = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
            float topPadding;
            // Both names get 6: topPadding goes into the card's outer padding and iconGap
            // separates the play-all icon from its label.
            float iconGap = topPadding = 6;
            Z.q_2 cardModifier = androidx.compose.foundation.a_2.g(i.a_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(fillWidth,
                    0.0F, topPadding, 0.0F, 0.0F, 13), 172), z.f_2.a(26)), false, null, null,
                    notice != null ? onNoticeClick : onClick, 7);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
            int hash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, cardModifier);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, locals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materialized);
            composer.V(-1133557649);
            // The cover is drawn only for a non-null coverUrl, with ?param=600y600 appended;
            // without it the gradient layer alone fills the card.
            if (coverUrl != null) {
                String sizedCover = coverUrl.concat("?param=600y600");
                Z.q_2 coverFill = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
                composer.V(-1133553470);
                Object cachedLayer = composer.L();
                if (cachedLayer == emptyMarker) {
                    // SlotMapper(5) is created only when nothing is stored, so the same layer
                    // block is reused for every cover this card shows.
                    cachedLayer = new SlotMapper(5);
                    composer.e0(cachedLayer);
                }
                W3.c_2 layerBlock = (W3.c_2) cachedLayer;
                composer.p(false);
                ArtworkUi.NetworkImage(sizedCover, M2.z_2.n(androidx.compose.ui.graphics.a_2.a(coverFill, layerBlock), 34),
                        null, composer, 48, 4);
            }
            composer.p(false);
            Z.q_2 overlayFill = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
            // The gradient has three stops: SecondaryColor at 0.96, SecondaryColor at 0.78 and a
            // second fixed packed value at 0.9; it is emitted after the cover inside the same box.
            g0.t_2[] gradientColors = new g0.t_2[3];
            long accent = SecondaryColor;
            long first = g0.t_2.b(0.96F, accent);
            gradientColors[0] = new g0.t_2(first);
            long second = g0.t_2.b(0.78F, accent);
            gradientColors[1] = new g0.t_2(second);
            long third = g0.t_2.b(0.9F, g0.M_2.e(4284224048L));
            gradientColors[2] = new g0.t_2(third);
            t.p_2.a(androidx.compose.foundation.a_2.a(overlayFill, W2.e_2.i(K3.p_2.r0(gradientColors), 0.0F, 0.0F, 14), null,
                    6), composer, 6);
            Z.q_2 contentFill = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
            float contentPadding = 18;
            Z.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(contentFill, contentPadding);
            Z.h_2 centerVertically = Z.b_2.k;
            t.d_2 horizontal = t.k_2.a;
            t.j0_2 rowPolicy = t.i0_2.b(horizontal, centerVertically, composer, 48);
            int rowHash = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            N.e_2.e0(composer, setLocals, rowLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, setHash);
            }
            N.e_2.e0(composer, setModifier, rowMaterialized);
            t.l0_2 rowScope = t.l0_2.a;
            // The badge uses width value 74 and the corner value contentPadding 18, which is also
            // the inner padding of the content row.
            Z.q_2 badgeClip = i.a_2.o(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(empty,
                    74), 1.0F), z.f_2.a(contentPadding));
            long white = g0.t_2.c;
            long badgeBackground = g0.t_2.b(0.16F, white);
            W2.e_2 rectangle = g0.M_2.a;
            Z.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, badgeBackground, rectangle);
            Z.g_2 centerHorizontally = Z.b_2.n;
            t.v_2 badgePolicy = t.t_2.a(t.k_2.d, centerHorizontally, composer, 54);
            int badgeHash = composer.P;
            N.o0_2 badgeLocals = composer.m();
            Z.q_2 badgeMaterialized = Z.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, badgePolicy);
            N.e_2.e0(composer, setLocals, badgeLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), badgeHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(badgeHash, composer, badgeHash, setHash);
            }
            N.e_2.e0(composer, setModifier, badgeMaterialized);
            X3.j_2.b(month);
            long monthSize = i.a_2.x(12);
            // Badge texts in order: month at size 12, day at size 34 and a fixed label at size 10,
            // all in white with different factors.
            K.W2_2.b(month, null, g0.t_2.b(0.85F, white), monthSize, null, L0.k_2.d, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            X3.j_2.b(day);
            K.W2_2.b(day, null, white, i.a_2.x(34), null, L0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            long labelSize = i.a_2.x(10);
            K.W2_2.b("\u6bcf\u65e5", null, g0.t_2.b(0.7F, white), labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the badge column before the spacer and the text column are added to the same
            // row.
            composer.p(true);
            float buttonPadding = 16;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(empty, buttonPadding));
            Z.q_2 weighted = rowScope.a(empty, 1.0F, true);
            t.v_2 textPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int textHash = composer.P;
            N.o0_2 textLocals = composer.m();
            Z.q_2 textMaterialized = Z.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, textPolicy);
            N.e_2.e0(composer, setLocals, textLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), textHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(textHash, composer, textHash, setHash);
            }
            N.e_2.e0(composer, setModifier, textMaterialized);
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer.k(typographyLocal)).f;
            L0.k_2 bold = L0.k_2.e;
            K.W2_2.b("\u6bcf\u65e5\u63a8\u8350", null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196998, 0, 65498);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(empty, 4));
            // Subtitle choice: not logged in gives the first fixed text; logged in with a notice
            // gives the notice; logged in, no notice and loading gives the second text; otherwise
            // songCount is combined through s3.a_2.a with a fixed suffix.
            String subtitle = !loggedIn ? "\u767b\u5f55\u540e\u6bcf\u5929 6:00 \u4e3a\u4f60\u66f4\u65b0"
                    : notice == null
                    ? loading ? "\u6b63\u5728\u6311\u9009\u4eca\u5929\u7684\u6b4c\u2026"
                    : s3.a_2.a(songCount, " \u9996 \u00b7 \u6839\u636e\u4f60\u7684\u53e3\u5473\u751f\u6210") : notice;
            G0.L_2 subtitleStyle = ((K.c3_2) composer.k(typographyLocal)).k;
            K.W2_2.b(subtitle, null, g0.t_2.b(0.85F, white), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    subtitleStyle, composer, 384, 3120, 55290);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(empty, 12));
            composer.V(1702785593);
            // The play-all button needs loggedIn and a null notice but not a finished load, so it
            // is also shown while loading is true.
            if (loggedIn && notice == null) {
                Z.q_2 playAllModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.g(empty,
                        34), z.f_2.a), white, rectangle), false, null, null, onPlayAll, 7), buttonPadding, 0.0F, 2);
                t.j0_2 playAllPolicy = t.i0_2.b(horizontal, centerVertically, composer, 48);
                int playAllHash = composer.P;
                N.o0_2 playAllLocals = composer.m();
                Z.q_2 playAllMaterialized = Z.a_2.d(composer, playAllModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setMeasurePolicy, playAllPolicy);
                N.e_2.e0(composer, setLocals, playAllLocals);
                if (composer.O_3 || !X3.j_2.a(composer.L(), playAllHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(playAllHash, composer, playAllHash, setHash);
                }
                N.e_2.e0(composer, setModifier, playAllMaterialized);
                // The icon and the label both use accent, which is SecondaryColor, on a white
                // background, with contentPadding 18 as the icon size.
                IconFactory.icon(K3.D_2.A(), null, androidx.compose.foundation.layout.c_2.m(empty, contentPadding), accent,
                        composer, 3504, 0);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(empty, iconGap));
                K.W2_2.b("\u64ad\u653e\u5168\u90e8", null, accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((K.c3_2) composer.k(typographyLocal)).m, composer, 196998, 0, 65498);
                composer.p(true);
            }
            // p(false) closes the V(1702785593) group even when the button was not drawn; the
            // three p(true) calls then close the text column, the content row and the outer box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // PlaylistContentWrapper captures all eight arguments and the caller's changed.
            scope.d = new PlaylistContentWrapper(coverUrl, songCount, loggedIn, loading, notice, onNoticeClick, onClick,
                    onPlayAll, changed);
        }
    }

    /**
     * Draws a ring in color with size 28, a stroke value of 2.5 and a layer block driven by an
     * animatable that starts at 0.
     */
    public static final void ProgressRing(long color, N.r composer, int changed) {
        composer.W(1137687582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one group exists, so mask 3 keeps bit 0 and the 2-valued bit of color; 2 means bit
        // 0 is clear and color took the 2-valued branch.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-588504492);
            Object cachedAnimatable = composer.L();
            N.X_2 emptyMarker = N.m_2.a;
            if (cachedAnimatable == emptyMarker) {
                // The animatable is created only when nothing is stored, so a new color keeps the
                // same animatable and its current value.
                cachedAnimatable = n.d_2.a(0.0F);
                composer.e0(cachedAnimatable);
            }
            n.c_2 animatable = (n.c_2) cachedAnimatable;
            composer.p(false);
            J3.n_2 unit = J3.n_2.a;
            composer.V(-588501707);
            boolean animatableChanged = composer.h(animatable);
            Object cachedEffect = composer.L();
            if (animatableChanged || cachedEffect == emptyMarker) {
                cachedEffect = new DelayedPulseAnimation(animatable, null);
                composer.e0(cachedEffect);
            }
            W3.e_2 effect = (W3.e_2) cachedEffect;
            composer.p(false);
            // The effect key is the constant J3.n_2.a, so no new key arises from a new color; only
            // a different animatable produces a new DelayedPulseAnimation object.
            N.e_2.g(composer, effect, unit);
            Z.q_2 size = androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 28);
            composer.V(-588495792);
            boolean animatableChanged2 = composer.h(animatable);
            Object cachedLayer = composer.L();
            if (animatableChanged2 || cachedLayer == emptyMarker) {
                // GraphicsLayerStyle reads the same animatable that DelayedPulseAnimation
                // receives, with 4 as its second argument.
                cachedLayer = new GraphicsLayerStyle(animatable, 4);
                composer.e0(cachedLayer);
            }
            W3.c_2 layerBlock = (W3.c_2) cachedLayer;
            composer.p(false);
            // dirty << 3 & 0x70 moves the color group from bits 1-3 to bits 4-6, then 0x180 is
            // added: dirty 4 gives 32 | 384 = 416, and dirty 2 gives 16 | 384 = 400.
            p0.c_2.d((float) 2.5, dirty << 3 & 0x70 | 0x180, 0, color, composer,
                    androidx.compose.ui.graphics.a_2.a(size, layerBlock));
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimestampLambda(color, changed);
        }
    }

    /**
     * Lays out the tags with spacing value 8 on both axes; each item comes from ComposableLambda2
     * built from tags, selected and onSelect with 3.
     */
    public static final void TagRow(List tags, String selected, W3.c_2 onSelect, N.r composer, int changed) {
        composer.W(-536447761);
        int dirty;
        if ((changed & 6) == 0) {
            // tags is checked with composer.h while selected uses composer.f; the onSelect group
            // is folded in inline in the test below, where 0x93 and 146 cover bit 0 and three
            // groups.
            dirty = (composer.h(tags) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            t.d_2 horizontal = t.k_2.a;
            float spacing = 8;
            t.I.a(null, new t.h_2(spacing), new t.h_2(spacing), 0, 0, null,
                    V.g_2.b(427614826, new ComposableLambda2(tags, selected, onSelect, 3), composer), composer, 1573296, 57);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(tags, selected, onSelect, changed);
        }
    }

    /**
     * Shows a loading, an error or an empty state with a transition between them; modifier and
     * color have defaults chosen by the bits 8 and 16 of defaults.
     */
    public static final void LoadStateView(boolean loading, String error, W3.a_2 onRetry, Z.q_2 modifier, long color,
            N.r composer, int changed, int defaults) {
        X3.j_2.e(onRetry, "onRetry");
        composer.W(1577743926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(error) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        // Bit 8 of defaults marks modifier as not supplied: its group is set to 0xc00 so it counts
        // as settled, and the default Z.n_2.a is substituted only inside the build branch.
        int modifierDefault = defaults & 8;
        Z.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x6000 is ORed into dirty before the test, and the 0x2493 mask covers bit 0 and the
        // 2-valued bits of the first five groups; 9362 is that mask without bit 0.
        if (((dirty | 0x6000) & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Z.n_2.a;
            }
            // With bit 16 of defaults set, color becomes g0.t_2.g, replacing whatever value the
            // caller passed in that position.
            if ((defaults & 16) != 0) {
                color = g0.t_2.g;
            }
            // reducedMotion feeds VisualStateMapper below; its value is read through composer.k on
            // each build.
            boolean reducedMotion = (Boolean) composer.k(SlideModifiers.reduceMotionLocal);
            // The box takes the full width of actualModifier with 160 as the second argument and
            // centers its content.
            Z.q_2 minHeight = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(actualModifier,
                    1.0F), 160, 0.0F, 2);
            Z.i_2 center = Z.b_2.e;
            v0.N_2 boxPolicy = t.p_2.e(center, false);
            int hash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, minHeight);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, boxPolicy);
            N.e_2.e0(composer, x0.j_2.e, locals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            // Loading wins over error: loading true with error "x" still gives
            // LoadingState.INSTANCE. Only with loading false does a non-null error give a new
            // ErrorState, and otherwise EmptyState.INSTANCE is used.
            Object phase = loading ? LoadingState.INSTANCE : error != null ? new ErrorState(error) : EmptyState.INSTANCE;
            composer.V(66138226);
            boolean motionChanged = composer.g(reducedMotion);
            Object cachedSpec = composer.L();
            N.X_2 emptyMarker = N.m_2.a;
            if (motionChanged || cachedSpec == emptyMarker) {
                // The transition spec is rebuilt when composer.g(reducedMotion) returns true, with
                // 11 as the second VisualStateMapper argument.
                cachedSpec = new VisualStateMapper(reducedMotion, 11);
                composer.e0(cachedSpec);
            }
            W3.c_2 transitionSpec = (W3.c_2) cachedSpec;
            Object cachedKey = A.O_2.i(66136407, composer, false);
            if (cachedKey == emptyMarker) {
                // SlotMapper(7) serves as the content key function and is created once, since its
                // guard checks only N.m_2.a.
                cachedKey = new SlotMapper(7);
                composer.e0(cachedKey);
            }
            W3.c_2 contentKey = (W3.c_2) cachedKey;
            composer.p(false);
            // The transition uses the label load-phase and the same center alignment as the box;
            // the content is PhaseContent built from color and onRetry.
            M2.z_2.a(phase, null, transitionSpec, center, "load-phase", contentKey,
                    V.g_2.b(-678905460, new PhaseContent(color, onRetry, 0), composer), composer, 1797120, 2);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // In the composer.P branch actualModifier is still the caller's modifier, since
            // defaults are substituted only in the build branch; defaults is passed along so a
            // later run applies them again.
            scope.d = new SectionCardContent(loading, error, onRetry, actualModifier, color, changed, defaults);
        }
    }

    /**
     * Loads one list per client through rememberLoader and shows it in a grid with 120 as the cell
     * value, edge padding 12 and spacing 6.
     */
    public static final void ConversationList(CloudMusicApi client, float bottomPadding, W3.c_2 onOpen, N.r composer,
            int changed) {
        X3.j_2.e(client, "client");
        X3.j_2.e(onOpen, "onOpen");
        composer.W(-1940851463);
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
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The key J3.n_2.a never changes, so a different client only yields a new load object;
            // the effect keys in rememberLoader stay the same and only reload changes them.
            Object[] keys = {J3.n_2.a};
            composer.V(513080273);
            int clientBits = dirty & 0xe;
            // Unlike PlaylistCard, this guard has no second parameter term: only the client group
            // (4, or bit 3 with composer.h) rebuilds the load object.
            int invalidLoad = clientBits != 4 && ((dirty & 8) == 0 || !composer.h(client)) ? 0 : 1;
            Object cachedLoad = composer.L();
            N.X_2 emptyMarker = N.m_2.a;
            if (invalidLoad != 0 || cachedLoad == emptyMarker) {
                // LoadDispatchContinuation is built with 0 here, 1 to 3 in SongListPanel and 4 in
                // PrivateMessageList, always together with client.
                cachedLoad = new LoadDispatchContinuation(0, client, null);
                composer.e0(cachedLoad);
            }
            W3.c_2 load = (W3.c_2) cachedLoad;
            composer.p(false);
            J3.g_2 loader = rememberLoader(keys, load, composer);
            LabeledValue state = (LabeledValue) loader.a;
            W3.a_2 retry = (W3.a_2) loader.b;
            // A null state.data, before the first result, is replaced by K3.x_2.a so the grid
            // content always receives a list.
            List items = (List) state.data;
            if (items == null) {
                items = K3.x_2.a;
            }
            v.a_2 columns = new v.a_2(120);
            Z.q_2 fill = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F);
            float edge = 12;
            // The third padding value is 24 plus bottomPadding; for example bottomPadding 56 gives
            // 80.
            t.e0_2 padding = androidx.compose.foundation.layout.a_2.c(edge, edge, 24 + bottomPadding, 2);
            t.d_2 horizontal = t.k_2.a;
            float spacing = 6;
            t.h_2 mainSpacing = new t.h_2(spacing);
            t.h_2 crossSpacing = new t.h_2(spacing);
            composer.V(513093783);
            // The grid content is rebuilt when items, state or retry report a change, the client
            // group changed, or onOpen's group equals 256.
            boolean invalidContent = composer.h(items) | composer.h(state) | composer.f(retry)
                    | (clientBits == 4 || (dirty & 8) != 0 && composer.h(client)) | (dirty & 0x380) == 256;
            Object cachedContent = composer.L();
            if (invalidContent || cachedContent == emptyMarker) {
                ListContentLambda2 content = new ListContentLambda2(items, state, retry, client, onOpen, 4);
                composer.e0(content);
                cachedContent = content;
            }
            W3.c_2 gridContent = (W3.c_2) cachedContent;
            composer.p(false);
            M2.m_2.e(columns, fill, null, padding, false, mainSpacing, crossSpacing, null, false, gridContent, composer,
                    1769520, 404);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda22 captures client, bottomPadding, onOpen, the caller's changed and 0.
            scope.d = new ComposeLambda22(client, bottomPadding, onOpen, changed, 0);
        }
    }

    /**
     * Shows a modal sheet of comments for one id: a paged list, an open reply thread with its own
     * cursor, like toggles, an input with a reply target, and a sending flag. Most holders are
     * tied to the id group, so opening the sheet for another id starts them over.
     */
    public static final void TitledDialog(CloudMusicApi client, long id, String title, W3.a_2 onDismiss, N.r composer,
            int changed) {
        X3.j_2.e(title, "title");
        X3.j_2.e(onDismiss, "onDismiss");
        composer.W(1239684385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(client) : composer.h(client)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        // Four groups: client, id, title and onDismiss, the last folded into dirtyAll inline
        // before the 0x493 test.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(1138314043);
            // idBits is 32 when the id check returned true; then the two lists, page, loading,
            // loadingMore, error, input, reply target, thread and the like map below are all
            // recreated.
            int idBits = dirtyAll & 0x70;
            int invalidFirst = idBits == 32 ? 1 : 0;
            Object cachedFirst = composer.L();
            N.X_2 emptyMarker = N.m_2.a;
            X.u_2 firstList = (X.u_2) (invalidFirst != 0 || cachedFirst == emptyMarker ? A.O_2.e(composer) : cachedFirst);
            composer.p(false);
            composer.V(1138316443);
            int invalidSecond = idBits == 32 ? 1 : 0;
            Object cachedSecond = composer.L();
            X.u_2 secondList = (X.u_2) (invalidSecond != 0 || cachedSecond == emptyMarker ? A.O_2.e(composer) : cachedSecond);
            composer.p(false);
            composer.V(1138318824);
            int invalidPage = idBits == 32 ? 1 : 0;
            Object cachedPage = composer.L();
            N.X_2 structural = N.X_2.f;
            if (invalidPage != 0 || cachedPage == emptyMarker) {
                // Initial values per id: page 0, loading TRUE, loadingMore FALSE, error null,
                // input empty, reply target null and thread null, so each new id starts in the
                // loading state.
                cachedPage = N.e_2.S(0, structural);
                composer.e0(cachedPage);
            }
            N.d0_2 pageState = (N.d0_2) cachedPage;
            composer.p(false);
            composer.V(1138320587);
            int invalidLoading = idBits == 32 ? 1 : 0;
            Object cachedLoading = composer.L();
            if (invalidLoading != 0 || cachedLoading == emptyMarker) {
                cachedLoading = N.e_2.S(Boolean.TRUE, structural);
                composer.e0(cachedLoading);
            }
            N.d0_2 loadingState = (N.d0_2) cachedLoading;
            composer.p(false);
            composer.V(1138322540);
            int invalidLoadingMore = idBits == 32 ? 1 : 0;
            Object cachedLoadingMore = composer.L();
            if (invalidLoadingMore != 0 || cachedLoadingMore == emptyMarker) {
                cachedLoadingMore = N.e_2.S(Boolean.FALSE, structural);
                composer.e0(cachedLoadingMore);
            }
            N.d0_2 loadingMoreState = (N.d0_2) cachedLoadingMore;
            composer.p(false);
            composer.V(1138324468);
            int invalidError = idBits == 32 ? 1 : 0;
            Object cachedError = composer.L();
            if (invalidError != 0 || cachedError == emptyMarker) {
                cachedError = N.e_2.S(null, structural);
                composer.e0(cachedError);
            }
            N.d0_2 errorState = (N.d0_2) cachedError;
            composer.p(false);
            composer.V(1138326633);
            int invalidInput = idBits == 32 ? 1 : 0;
            Object cachedInput = composer.L();
            if (invalidInput != 0 || cachedInput == emptyMarker) {
                cachedInput = N.e_2.S("", structural);
                composer.e0(cachedInput);
            }
            N.d0_2 inputState = (N.d0_2) cachedInput;
            composer.p(false);
            composer.V(1138328540);
            int invalidReplyTarget = idBits == 32 ? 1 : 0;
            Object cachedReplyTarget = composer.L();
            if (invalidReplyTarget != 0 || cachedReplyTarget == emptyMarker) {
                cachedReplyTarget = N.e_2.S(null, structural);
                composer.e0(cachedReplyTarget);
            }
            N.d0_2 replyTargetState = (N.d0_2) cachedReplyTarget;
            composer.p(false);
            composer.V(1138331004);
            int invalidThread = idBits == 32 ? 1 : 0;
            Object cachedThread = composer.L();
            if (invalidThread != 0 || cachedThread == emptyMarker) {
                cachedThread = N.e_2.S(null, structural);
                composer.e0(cachedThread);
            }
            N.d0_2 threadState = (N.d0_2) cachedThread;
            // sendingState is created only when nothing is stored and is not tied to idBits, so
            // its value carries over when the id changes.
            Object cachedSending = A.O_2.i(1138333476, composer, false);
            if (cachedSending == emptyMarker) {
                cachedSending = N.e_2.S(Boolean.FALSE, structural);
                composer.e0(cachedSending);
            }
            N.d0_2 sendingState = (N.d0_2) cachedSending;
            composer.p(false);
            Object cachedScope = composer.L();
            // The coroutine scope is created only when nothing is stored and then reused by
            // loadMore, the like toggle, the replies loader and the content.
            l4.c_2 coroutineScope = ((N.A_2) (cachedScope == emptyMarker
                    ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : cachedScope)).a;
            CoroutineDispatcherRef dispatcherRef = IndicationProvider.currentHost(composer);
            W3.c_2 actionHandler = (W3.c_2) composer.k(ActionHandlerLocal);
            composer.V(1138340108);
            // The action is rebuilt when onDismiss's group equals 2048 or the handler read from
            // ActionHandlerLocal reports a change; 17 is its first constructor argument.
            boolean invalidAction = (dirtyAll & 0x1c00) == 2048 | composer.f(actionHandler);
            Object cachedAction = composer.L();
            if (invalidAction || cachedAction == emptyMarker) {
                cachedAction = new UiActionFunction(17, actionHandler, onDismiss);
                composer.e0(cachedAction);
            }
            W3.c_2 action = (W3.c_2) cachedAction;
            boolean invalidLoad = A.O_2.v(composer, false, 1138345176, loadingMoreState) | composer.f(loadingState)
                    | composer.f(errorState) | composer.h(coroutineScope);
            int clientBits = dirtyAll & 0xe;
            // loadMore captures nine values, and its guard has one term for each: the three flags,
            // the scope, client, id, both lists and page.
            boolean invalidLoadAll = invalidLoad | (clientBits == 4 || (dirtyAll & 8) != 0 && composer.h(client))
                    | idBits == 32 | composer.f(secondList) | composer.f(firstList) | composer.f(pageState);
            Object cachedLoadMore = composer.L();
            if (invalidLoadAll || cachedLoadMore == emptyMarker) {
                cachedLoadMore = new StartOnceAction(coroutineScope, loadingMoreState, loadingState, errorState, client, id,
                        secondList, firstList, pageState);
                composer.e0(cachedLoadMore);
            }
            W3.a_2 loadMore = (W3.a_2) cachedLoadMore;
            composer.p(false);
            // The effect key is the boxed id, so a new id gives a new key for
            // ContentInvokeSuspend, while a new loadMore for the same id only replaces the effect
            // object.
            Long idKey = id;
            composer.V(1138369584);
            boolean loadMoreChanged = composer.f(loadMore);
            Object cachedLoadEffect = composer.L();
            if (loadMoreChanged || cachedLoadEffect == emptyMarker) {
                cachedLoadEffect = new ContentInvokeSuspend(loadMore, null);
                composer.e0(cachedLoadEffect);
            }
            W3.e_2 loadEffect = (W3.e_2) cachedLoadEffect;
            composer.p(false);
            N.e_2.g(composer, loadEffect, idKey);
            composer.V(1138370930);
            int invalidStateMap = idBits == 32 ? 1 : 0;
            Object cachedStateMap = composer.L();
            if (invalidStateMap != 0 || cachedStateMap == emptyMarker) {
                // The like map is recreated per id and shared by CommentLikeToggle and the sheet
                // content, so both see the same entries.
                cachedStateMap = new X.x_2();
                composer.e0(cachedStateMap);
            }
            X.x_2 stateMap = (X.x_2) cachedStateMap;
            composer.p(false);
            composer.V(1138375457);
            boolean clientChanged = clientBits == 4 || (dirtyAll & 8) != 0 && composer.h(client);
            boolean invalidLike = composer.f(errorState) | clientChanged | composer.f(stateMap) | composer.h(coroutineScope)
                    | idBits == 32;
            Object cachedLike = composer.L();
            if (invalidLike || cachedLike == emptyMarker) {
                // CommentLikeToggle captures client, the like map, the scope, the error holder and
                // id; its guard lists each of them.
                CommentLikeToggle likeAction = new CommentLikeToggle(client, stateMap, coroutineScope, errorState, id);
                composer.e0(likeAction);
                cachedLike = likeAction;
            }
            W3.c_2 onLike = (W3.c_2) cachedLike;
            composer.p(false);
            NeteaseComment thread = (NeteaseComment) threadState.getValue();
            // threadId is null while no thread is open. The replies list, its cursor (starting at
            // -1) and its loading flag are each guarded by this id, so opening another thread
            // gives fresh ones.
            Long threadId = thread != null ? Long.valueOf(thread.id) : null;
            composer.V(1138391967);
            boolean threadChanged = composer.f(threadId);
            Object cachedReplies = composer.L();
            X.u_2 replies = (X.u_2) (threadChanged || cachedReplies == emptyMarker ? A.O_2.e(composer) : cachedReplies);
            composer.p(false);
            NeteaseComment cursorThread = (NeteaseComment) threadState.getValue();
            Long cursorThreadId = cursorThread != null ? Long.valueOf(cursorThread.id) : null;
            composer.V(1138394677);
            boolean cursorThreadChanged = composer.f(cursorThreadId);
            Object cachedCursor = composer.L();
            if (cursorThreadChanged || cachedCursor == emptyMarker) {
                cachedCursor = N.e_2.S(-1L, structural);
                composer.e0(cachedCursor);
            }
            N.d0_2 cursorState = (N.d0_2) cachedCursor;
            composer.p(false);
            NeteaseComment loadingThread = (NeteaseComment) threadState.getValue();
            Long loadingThreadId = loadingThread != null ? Long.valueOf(loadingThread.id) : null;
            composer.V(1138397168);
            boolean loadingThreadChanged = composer.f(loadingThreadId);
            Object cachedRepliesLoading = composer.L();
            if (loadingThreadChanged || cachedRepliesLoading == emptyMarker) {
                cachedRepliesLoading = N.e_2.S(Boolean.FALSE, structural);
                composer.e0(cachedRepliesLoading);
            }
            N.d0_2 repliesLoadingState = (N.d0_2) cachedRepliesLoading;
            // The replies loader guard covers every captured value: thread, cursor, loading flag,
            // scope, client, id, replies and error.
            boolean invalidReplies = A.O_2.v(composer, false, 1138400278, threadState) | composer.f(cursorState)
                    | composer.f(repliesLoadingState) | composer.h(coroutineScope)
                    | (clientBits == 4 || (dirtyAll & 8) != 0 && composer.h(client)) | idBits == 32 | composer.f(replies)
                    | composer.f(errorState);
            Object cachedLoadReplies = composer.L();
            if (invalidReplies || cachedLoadReplies == emptyMarker) {
                LaunchOnceAction2 repliesAction = new LaunchOnceAction2(coroutineScope, threadState,
                        cursorState, repliesLoadingState, client, id, replies, errorState);
                composer.e0(repliesAction);
                cachedLoadReplies = repliesAction;
            }
            W3.a_2 loadReplies = (W3.a_2) cachedLoadReplies;
            composer.p(false);
            NeteaseComment effectThread = (NeteaseComment) threadState.getValue();
            Long effectThreadId = effectThread != null ? Long.valueOf(effectThread.id) : null;
            composer.V(1138418823);
            boolean invalidRepliesEffect = composer.f(threadState) | composer.f(loadReplies);
            Object cachedRepliesEffect = composer.L();
            if (invalidRepliesEffect || cachedRepliesEffect == emptyMarker) {
                // ActionIfPresent receives loadReplies and threadState; its effect key is the open
                // thread's id, so opening, switching or closing a thread changes the key.
                cachedRepliesEffect = new ActionIfPresent(loadReplies, threadState, null);
                composer.e0(cachedRepliesEffect);
            }
            W3.e_2 repliesEffect = (W3.e_2) cachedRepliesEffect;
            composer.p(false);
            N.e_2.g(composer, repliesEffect, effectThreadId);
            // maxHeight is 0.86 of screenHeightDp from the Configuration read through composer.k;
            // for example 800 gives 688.
            float maxHeight = 0.86F * ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            // The same list state is used by the at-top predicate and by the sheet content, so
            // both observe one list.
            u.y_2 listState = u.B_2.a(0, 3, composer);
            composer.V(1138425625);
            boolean listStateChanged = composer.f(listState);
            Object cachedAtTop = composer.L();
            if (listStateChanged || cachedAtTop == emptyMarker) {
                // atTop is derived from listState. Its negation is passed as the third argument to
                // GlassComponentsKt.GlassModalSheet.
                cachedAtTop = N.e_2.H(new IsAtStartPredicate(listState, 0));
                composer.e0(cachedAtTop);
            }
            N.a1 atTop = (N.a1) cachedAtTop;
            composer.p(false);
            // onDismiss goes to the sheet; the flags move its group from bits 10-12 to bits 1-3
            // and add 0xc00, so a group of 2048 becomes 4 | 3072 = 3076. CommentSheetContent, with
            // its 23 captured values, is built anew each time this line runs rather than through
            // composer.e0.
            GlassComponentsKt.GlassModalSheet(onDismiss, null, !(Boolean) atTop.getValue(),
                    V.g_2.b(-455112999,
                    new CommentSheetContent(maxHeight, listState, action, replyTargetState, stateMap, onLike, replies,
                    loadReplies, repliesLoadingState, firstList, threadState, secondList, loadMore, loadingMoreState,
                    errorState, title, pageState, inputState, coroutineScope, client, id, dispatcherRef, sendingState),
                    composer), composer, dirtyAll >> 9 & 0xe | 0xc00, 2);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda2 captures client, id, title, onDismiss and the caller's changed.
            scope.d = new ContentLambda2(client, id, title, onDismiss, changed);
        }
    }

    /**
     * Draws a grid cell for a playlist: a cover with an optional play-count badge, the name, and a
     * subtitle taken from description or creator.
     */
    public static final void PlaylistRow(PlaybackRequest playlist, W3.a_2 onClick, Z.q_2 modifier, N.r composer,
            int changed) {
        X3.j_2.e(playlist, "playlist");
        X3.j_2.e(onClick, "onClick");
        composer.W(256231662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The test is inverted compared with the other functions: the body is built when the
        // masked value is not 146 or composer.B returns false, and composer.P is called in the
        // else branch.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) != 146
                || !composer.B()) {
            Z.q_2 clickable = androidx.compose.foundation.a_2.g(i.a_2.o(modifier, z.f_2.a(18)), false, null, null, onClick,
                    7);
            float padding = 6;
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, padding);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int hash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, padded);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, locals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materialized);
            Z.n_2 empty = Z.n_2.a;
            Z.q_2 coverBox = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(empty, 1.0F),
                    1.0F);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
            int boxHash = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, coverBox);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, boxPolicy);
            N.e_2.e0(composer, setLocals, boxLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxHash, composer, boxHash, setHash);
            }
            N.e_2.e0(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Object firstNonBlank = null;
            String cover = playlist.coverUrl;
            // The cover is requested with ?param=400y400, a larger size than PlaylistCard's
            // 200y200; a null coverUrl stays null.
            String sizedCover = cover != null ? cover.concat("?param=400y400") : null;
            Z.q_2 coverClip = i.a_2.o(androidx.compose.foundation.layout.c_2.c(empty, 1.0F), z.f_2.a(14));
            long placeholder = ((K.J_2) composer.k(K.L_2.a)).H;
            W2.e_2 rectangle = g0.M_2.a;
            ArtworkUi.NetworkImage(sizedCover, androidx.compose.foundation.a_2.b(coverClip, placeholder, rectangle), null,
                    composer, 0, 4);
            composer.V(261509930);
            long playCount = playlist.playCount;
            // The badge appears only for a positive playCount; e.g. 2500000 prints as 250.0
            // followed by the unit character of the 10000 range, and 5000 prints as 5000.
            if (playCount > 0L) {
                String playCountText = s3.a_2.b("\u25b6 ", formatCount(playCount));
                Z.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.a_2.k(boxScope.a(empty,
                        Z.b_2.c), padding), z.f_2.a), g0.t_2.b(0.38F, g0.t_2.b), rectangle), 7, 2);
                long badgeTextSize = i.a_2.x(10);
                K.W2_2.b(playCountText, badgeModifier, g0.t_2.c, badgeTextSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
            float textPadding = 2;
            Z.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(empty, textPadding, 7, 0.0F, 0.0F, 12);
            G0.L_2 titleStyle = ((K.c3_2) composer.k(K.d3_2.a)).i;
            K.W2_2.b(playlist.name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 48, 3120, 55292);
            // The subtitle is the first of description and creator that f4.j_2.t0 rejects, checked
            // in that order; when both are accepted firstNonBlank stays null and no subtitle is
            // drawn.
            Iterator iterator = K3.p_2.r0(new String[]{playlist.description, playlist.creator}).iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (!f4.j_2.t0((String) candidate)) {
                    firstNonBlank = candidate;
                    break;
                }
            }
            String subtitle = (String) firstNonBlank;
            composer.V(-1610823681);
            if (subtitle != null) {
                Z.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(empty, textPadding, 0.0F, 0.0F, 0.0F, 14);
                G0.L_2 subtitleStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
                K.W2_2.b(subtitle, subtitleModifier, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, subtitleStyle, composer, 48, 3120, 55288);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda is built here with changed first and 6, unlike the four-argument call
            // in TagRow.
            scope.d = new DispatchLambda(changed, 6, playlist, onClick, modifier);
        }
    }

    /**
     * Builds the home grid from five loaders, a tag-filtered song list that grows through
     * loadMore, and a sheet for picking a tag. Holders for songs, loading, error and end are tied
     * to the selected tag string, so picking another tag starts them over.
     */
    public static final void SongListPanel(CloudMusicApi client, boolean loggedIn, float bottomPadding, W3.c_2 onOpen,
            W3.f_2 onItemAction, N.r composer, int changed) {
        X3.j_2.e(client, "client");
        X3.j_2.e(onOpen, "onOpen");
        composer.W(1161518522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(client) : composer.h(client)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loggedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(bottomPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemAction) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            N.X_2 emptyMarker = N.m_2.a;
            // The first two loaders are keyed on loggedIn, so logging in or out restarts them,
            // while the other three use the constant key J3.n_2.a.
            Object[] firstKeys = {loggedIn};
            composer.V(1321184850);
            int loggedInBits = dirty & 0x70;
            int clientBits = dirty & 0xe;
            int invalidFirst = (loggedInBits == 32 ? 1 : 0)
                    | (clientBits != 4 && ((dirty & 8) == 0 || !composer.h(client)) ? 0 : 1);
            Object cachedFirst = composer.L();
            if (invalidFirst != 0 || cachedFirst == emptyMarker) {
                // The first two load objects differ only in the last LoadListCoroutineBody
                // argument, 0 or 1; each is rebuilt when the loggedIn group equals 32 or the
                // client group changed.
                cachedFirst = new LoadListCoroutineBody(loggedIn, client, null, 0);
                composer.e0(cachedFirst);
            }
            W3.c_2 firstLoad = (W3.c_2) cachedFirst;
            composer.p(false);
            J3.g_2 firstLoader = rememberLoader(firstKeys, firstLoad, composer);
            LabeledValue firstState = (LabeledValue) firstLoader.a;
            W3.a_2 firstRetry = (W3.a_2) firstLoader.b;
            Object[] secondKeys = {loggedIn};
            composer.V(1321188616);
            int invalidSecond = (loggedInBits == 32 ? 1 : 0)
                    | (clientBits != 4 && ((dirty & 8) == 0 || !composer.h(client)) ? 0 : 1);
            Object cachedSecond = composer.L();
            if (invalidSecond != 0 || cachedSecond == emptyMarker) {
                cachedSecond = new LoadListCoroutineBody(loggedIn, client, null, 1);
                composer.e0(cachedSecond);
            }
            W3.c_2 secondLoad = (W3.c_2) cachedSecond;
            composer.p(false);
            J3.g_2 secondLoader = rememberLoader(secondKeys, secondLoad, composer);
            LabeledValue secondState = (LabeledValue) secondLoader.a;
            W3.a_2 secondRetry = (W3.a_2) secondLoader.b;
            Object[] tagGroupKeys = new Object[1];
            J3.n_2 unit = J3.n_2.a;
            tagGroupKeys[0] = unit;
            composer.V(1321191793);
            int invalidTagGroups;
            if (clientBits != 4 && ((dirty & 8) == 0 || !composer.h(client))) {
                invalidTagGroups = 0;
            } else {
                invalidTagGroups = 1;
            }
            Object cachedTagGroups = composer.L();
            if (invalidTagGroups != 0 || cachedTagGroups == emptyMarker) {
                cachedTagGroups = new LoadDispatchContinuation(1, client, null);
                composer.e0(cachedTagGroups);
            }
            W3.c_2 tagGroupsLoad = (W3.c_2) cachedTagGroups;
            composer.p(false);
            // For the last three loaders only the LabeledValue is kept; their reload callbacks are
            // discarded, so the grid content cannot trigger a reload of them.
            LabeledValue tagGroupsState = (LabeledValue) rememberLoader(tagGroupKeys, tagGroupsLoad, composer).a;
            Object[] fourthKeys = {unit};
            composer.V(1321194117);
            int invalidFourth = clientBits != 4 && ((dirty & 8) == 0 || !composer.h(client)) ? 0 : 1;
            Object cachedFourth = composer.L();
            if (invalidFourth != 0 || cachedFourth == emptyMarker) {
                cachedFourth = new LoadDispatchContinuation(2, client, null);
                composer.e0(cachedFourth);
            }
            W3.c_2 fourthLoad = (W3.c_2) cachedFourth;
            composer.p(false);
            LabeledValue fourthState = (LabeledValue) rememberLoader(fourthKeys, fourthLoad, composer).a;
            Object[] fifthKeys = {unit};
            composer.V(1321196138);
            int invalidFifth = clientBits != 4 && ((dirty & 8) == 0 || !composer.h(client)) ? 0 : 1;
            Object cachedFifth = composer.L();
            if (invalidFifth != 0 || cachedFifth == emptyMarker) {
                cachedFifth = new LoadDispatchContinuation(3, client, null);
                composer.e0(cachedFifth);
            }
            W3.c_2 fifthLoad = (W3.c_2) cachedFifth;
            composer.p(false);
            LabeledValue fifthState = (LabeledValue) rememberLoader(fifthKeys, fifthLoad, composer).a;
            Object[] noKeys = new Object[0];
            composer.V(1321198122);
            Object cachedInitial = composer.L();
            if (cachedInitial == emptyMarker) {
                // DefaultValueProvider(2) is passed to M2.z_2.F as the initializer of selectedTag,
                // with an empty key array; it is created once.
                cachedInitial = new DefaultValueProvider(2);
                composer.e0(cachedInitial);
            }
            W3.a_2 initialTag = (W3.a_2) cachedInitial;
            composer.p(false);
            // alwaysTrue is used only as the true value of the client condition inside
            // invalidContent.
            boolean alwaysTrue = true;
            runtime.MutableState selectedTag = (runtime.MutableState) M2.z_2.F(noKeys, null, initialTag, composer, 3072, 6);
            composer.V(1321199860);
            Object cachedDialog = composer.L();
            N.X_2 structural = N.X_2.f;
            if (cachedDialog == emptyMarker) {
                cachedDialog = N.e_2.S(Boolean.FALSE, structural);
                composer.e0(cachedDialog);
            }
            runtime.MutableState dialogState = (runtime.MutableState) cachedDialog;
            composer.p(false);
            // Each of the four holders below reads the selected tag again and is recreated when
            // composer.f reports a change of that string, so a new tag gives an empty list, not
            // loading, no error and no end mark.
            String songsTag = (String) selectedTag.getValue();
            composer.V(1321201557);
            boolean songsTagChanged = composer.f(songsTag);
            Object cachedSongs = composer.L();
            X.u_2 songs = (X.u_2) (songsTagChanged || cachedSongs == emptyMarker ? A.O_2.e(composer) : cachedSongs);
            composer.p(false);
            String loadingTag = (String) selectedTag.getValue();
            composer.V(1321204510);
            boolean loadingTagChanged = composer.f(loadingTag);
            Object cachedLoading = composer.L();
            if (loadingTagChanged || cachedLoading == emptyMarker) {
                cachedLoading = N.e_2.S(Boolean.FALSE, structural);
                composer.e0(cachedLoading);
            }
            N.d0_2 loadingState = (N.d0_2) cachedLoading;
            composer.p(false);
            String errorTag = (String) selectedTag.getValue();
            composer.V(1321206694);
            boolean errorTagChanged = composer.f(errorTag);
            Object cachedError = composer.L();
            if (errorTagChanged || cachedError == emptyMarker) {
                cachedError = N.e_2.S(null, structural);
                composer.e0(cachedError);
            }
            N.d0_2 errorState = (N.d0_2) cachedError;
            composer.p(false);
            String endTag = (String) selectedTag.getValue();
            composer.V(1321209054);
            boolean endTagChanged = composer.f(endTag);
            Object cachedEnd = composer.L();
            if (endTagChanged || cachedEnd == emptyMarker) {
                cachedEnd = N.e_2.S(Boolean.FALSE, structural);
                composer.e0(cachedEnd);
            }
            N.d0_2 endState = (N.d0_2) cachedEnd;
            composer.p(false);
            Object cachedScope = composer.L();
            l4.c_2 coroutineScope = ((N.A_2) (cachedScope == emptyMarker
                    ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : cachedScope)).a;
            W3.c_2 openMv = (W3.c_2) composer.k(SearchBar.openMvLocal);
            composer.V(1321214542);
            boolean invalidLoad = composer.f(loadingState) | composer.f(endState) | composer.f(errorState)
                    | composer.h(coroutineScope);
            boolean clientChanged;
            if (clientBits != 4 && ((dirty & 8) == 0 || !composer.h(client))) {
                clientChanged = false;
            } else {
                clientChanged = true;
            }
            boolean invalidLoadAll = invalidLoad | clientChanged | composer.f(selectedTag) | composer.f(songs);
            Object cachedLoadMore = composer.L();
            if (invalidLoadAll || cachedLoadMore == emptyMarker) {
                // DownloadInvoker captures the scope, the three flags, client, songs and
                // selectedTag, matching the terms of the guard above.
                DownloadInvoker loadAction = new DownloadInvoker(coroutineScope, loadingState, endState, errorState, client,
                        songs, selectedTag);
                composer.e0(loadAction);
                cachedLoadMore = loadAction;
            }
            W3.a_2 loadMore = (W3.a_2) cachedLoadMore;
            composer.p(false);
            String effectTag = (String) selectedTag.getValue();
            composer.V(1321235232);
            boolean loadMoreChanged = composer.f(loadMore);
            Object cachedEffect = composer.L();
            if (loadMoreChanged || cachedEffect == emptyMarker) {
                // The effect key is the selected tag, so picking another tag gives a new key, and
                // a new loadMore alone only replaces the effect object.
                cachedEffect = new LoadMoreEffect(loadMore, null);
                composer.e0(cachedEffect);
            }
            W3.e_2 effect = (W3.e_2) cachedEffect;
            composer.p(false);
            N.e_2.g(composer, effect, effectTag);
            List tagGroups = (List) tagGroupsState.data;
            composer.V(1321236581);
            boolean tagGroupsChanged = composer.f(tagGroups);
            Object cachedTags = composer.L();
            if (tagGroupsChanged || cachedTags == emptyMarker) {
                // The tag list starts with one fixed entry, followed by the names from every
                // group's b value gathered into tagNames and passed to K3.o_2.j1 with 14; it is
                // recomputed only when the loaded groups change.
                List allTag = K3.p_2.q0("\u5168\u90e8");
                Iterable loadedGroups = (List) tagGroupsState.data;
                Iterable groups = loadedGroups == null ? K3.x_2.a : loadedGroups;
                ArrayList tagNames = new ArrayList<>();
                for (J3.g_2 group : (Iterable<J3.g_2>) groups) {
                    K3.u_2.J0(tagNames, (Iterable) group.b);
                }
                cachedTags = K3.o_2.f1(allTag, K3.o_2.j1(tagNames, 14));
                composer.e0(cachedTags);
            }
            List tags = (List) cachedTags;
            composer.p(false);
            // This grid uses 140 as the cell value and spacing 4, against 120 and 6 in
            // ConversationList, with the same 24 plus bottomPadding rule.
            v.a_2 columns = new v.a_2(140);
            Z.q_2 fill = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F);
            float edge = 12;
            t.e0_2 padding = androidx.compose.foundation.layout.a_2.c(edge, edge, 24 + bottomPadding, 2);
            t.d_2 horizontal = t.k_2.a;
            float spacing = 4;
            t.h_2 mainSpacing = new t.h_2(spacing);
            t.h_2 crossSpacing = new t.h_2(spacing);
            composer.V(1321255673);
            // The content captures 19 values; the guard has a term for each, including the onOpen
            // and onItemAction groups (2048 and 16384) and the openMv value read from
            // SearchBar.openMvLocal.
            boolean invalidContent = composer.h(secondState) | loggedInBits == 32 | composer.f(secondRetry)
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (clientBits != 4 && ((dirty & 8) == 0 || !composer.h(client)) ? false : alwaysTrue)
                    | composer.h(firstState) | composer.f(firstRetry) | composer.h(fifthState) | composer.f(openMv)
                    | composer.h(fourthState) | composer.h(tagGroupsState) | composer.h(tags) | composer.f(selectedTag)
                    | composer.f(songs) | composer.f(loadMore) | composer.f(loadingState) | composer.f(errorState);
            Object cachedContent = composer.L();
            if (invalidContent || cachedContent == emptyMarker) {
                HomeGridContent content = new HomeGridContent(secondState, loggedIn, firstState, fifthState, openMv,
                        fourthState, songs, secondRetry, onOpen, onItemAction, client, firstRetry, tagGroupsState,
                        dialogState, tags, selectedTag, loadMore, loadingState, errorState);
                composer.e0(content);
                cachedContent = content;
            }
            W3.c_2 gridContent = (W3.c_2) cachedContent;
            composer.p(false);
            M2.m_2.e(columns, fill, null, padding, false, mainSpacing, crossSpacing, null, false, gridContent, composer,
                    1769520, 404);
            // The tag sheet is shown only while dialogState holds true; its close action is
            // StateSetterAction2 with 22, created once.
            if ((Boolean) dialogState.getValue()) {
                composer.V(1321406095);
                Object cachedClose = composer.L();
                if (cachedClose == emptyMarker) {
                    cachedClose = new StateSetterAction2(dialogState, 22);
                    composer.e0(cachedClose);
                }
                W3.a_2 closeDialog = (W3.a_2) cachedClose;
                composer.p(false);
                GlassComponentsKt.GlassModalSheet(closeDialog, null, false,
                        V.g_2.b(-1752298035, new ComposableLambda2(tagGroupsState, selectedTag, dialogState), composer),
                        composer, 3078, 6);
            }
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // ContentWrapper captures all five arguments and the caller's changed.
            scope.d = new ContentWrapper(client, loggedIn, bottomPadding, onOpen, onItemAction, changed);
        }
    }

    /**
     * Shows a login prompt when loggedIn is false; otherwise loads the conversation threads once
     * and lists them, showing threads already in readIds with 0 in the first field.
     */
    public static final void PrivateMessageList(CloudMusicApi client, boolean loggedIn, float bottomPadding,
            W3.a_2 onLogin, N.r composer, int changed) {
        X3.j_2.e(client, "client");
        X3.j_2.e(onLogin, "onLogin");
        composer.W(-686829971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(client) : composer.h(client)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loggedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(bottomPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLogin) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // openConversation is read before the login check, so it is read on both paths even
            // though only the logged-in path uses it.
            W3.c_2 openConversation = (W3.c_2) composer.k(MessageLocals.openConversation);
            composer.V(-905730065);
            Z.n_2 empty = Z.n_2.a;
            // Not logged in: the prompt uses ButtonContent with onLogin, the open group is closed,
            // and the function registers its restart object and returns before any loader runs.
            if (!loggedIn) {
                ArtworkUi.EmptyPrompt(K3.I.s(), "\u767b\u5f55\u540e\u67e5\u770b\u79c1\u4fe1",
                        androidx.compose.foundation.layout.c_2.c(empty, 1.0F),
                        "\u79c1\u4fe1\u9700\u8981\u767b\u5f55\u7f51\u6613\u4e91\u97f3\u4e50",
                        V.g_2.b(-1284067683, new ButtonContent(6, onLogin), composer), composer, 28080, 0);
                composer.p(false);
                // The early return registers ContentBlock2 with 0 as its last argument, while the
                // normal path at the end uses 1.
                N.t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentBlock2(client, loggedIn, bottomPadding, onLogin, changed, 0);
                }
                return;
            }
            composer.p(false);
            // The constant key means the thread list loads once per entry of this branch; later
            // changes come only through retry.
            Object[] keys = {J3.n_2.a};
            composer.V(-905722736);
            int clientBits = dirty & 0xe;
            int invalidLoad = clientBits != 4 && ((dirty & 8) == 0 || !composer.h(client)) ? 0 : 1;
            Object cachedLoad = composer.L();
            N.X_2 emptyMarker = N.m_2.a;
            if (invalidLoad != 0 || cachedLoad == emptyMarker) {
                cachedLoad = new LoadDispatchContinuation(4, client, null);
                composer.e0(cachedLoad);
            }
            W3.c_2 load = (W3.c_2) cachedLoad;
            composer.p(false);
            J3.g_2 loader = rememberLoader(keys, load, composer);
            LabeledValue state = (LabeledValue) loader.a;
            W3.a_2 retry = (W3.a_2) loader.b;
            composer.V(-905721249);
            Object cachedRead = composer.L();
            if (cachedRead == emptyMarker) {
                // readIds starts with K3.z_2.a and is not tied to any key, so ids added by the
                // list content stay across reloads of the thread list.
                cachedRead = N.e_2.S(K3.z_2.a, N.X_2.f);
                composer.e0(cachedRead);
            }
            runtime.MutableValue readIds = (runtime.MutableValue) cachedRead;
            composer.p(false);
            Iterable threads = (List) state.data;
            if (threads == null) {
                threads = K3.x_2.a;
            }
            // The capacity comes from K3.q_2.H0(threads); the list holds exactly one entry per
            // thread, in loader order.
            int capacity = K3.q_2.H0(threads);
            ArrayList shown = new ArrayList<>(capacity);
            // Bereits geöffnete Unterhaltungen ohne Ungelesen-Zähler anzeigen
            for (NeteaseThread thread : (Iterable<NeteaseThread>) threads) {
                if (((Set) readIds.getValue()).contains(thread.userId)) {
                    String nickname = thread.nickname;
                    String lastMessage = thread.lastMessage;
                    X3.j_2.e(lastMessage, "lastMessage");
                    long lastTime = thread.time;
                    long threadId = thread.userId;
                    String avatarUrl = thread.avatarUrl;
                    // The replacement keeps nickname, avatar, last message, user id and time and
                    // puts 0 in the first position; the constructor order differs from the field
                    // reading order above.
                    thread = new NeteaseThread(0, nickname, avatarUrl, lastMessage, threadId, lastTime);
                }
                shown.add(thread);
            }
            Z.q_2 fill = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
            float edge = 10;
            t.e0_2 padding = androidx.compose.foundation.layout.a_2.c(edge, edge, 24 + bottomPadding, 2);
            composer.V(-905708533);
            // shown is a new ArrayList on every build, and its check is part of the guard, so the
            // list content may be rebuilt whenever this branch runs.
            boolean invalidContent = composer.h(shown) | composer.h(state) | composer.f(retry)
                    | (clientBits == 4 || (dirty & 8) != 0 && composer.h(client)) | composer.f(openConversation);
            Object cachedContent = composer.L();
            if (invalidContent || cachedContent == emptyMarker) {
                ListScreenLambda content = new ListScreenLambda(shown, state, retry, client, openConversation,
                        readIds, 1);
                composer.e0(content);
                cachedContent = content;
            }
            W3.c_2 listContent = (W3.c_2) cachedContent;
            composer.p(false);
            // The list uses edge padding 10 and 24 plus bottomPadding; ListScreenLambda also
            // receives readIds, which is how the content reaches the set used above.
            i.a_2.e(fill, null, padding, false, null, null, null, false, listContent, composer, 6, 250);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentBlock2(client, loggedIn, bottomPadding, onLogin, changed, 1);
        }
    }

    /**
     * Draws one song row: animated background and title color for the current song, a cover with a
     * playing indicator, the title with optional keyword highlight, badges and metadata, then up
     * to three trailing actions.
     */
    public static final void SongRow(Song song, boolean current, String keyword, W3.a_2 onClick, N.r composer,
            int changed, int defaults) {
        X3.j_2.e(song, "song");
        X3.j_2.e(onClick, "onClick");
        composer.W(-1175387919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(song) : composer.h(song)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(current) ? 32 : 16;
        }
        // Bit 4 of defaults marks keyword as not supplied: its group is set to 0x180, and
        // highlight is set to null only in the build branch.
        int keywordDefault = defaults & 4;
        String highlight;
        if (keywordDefault != 0) {
            dirty |= 0x180;
            highlight = keyword;
        } else if ((changed & 0x180) == 0) {
            highlight = keyword;
            dirty |= composer.f(keyword) ? 256 : 128;
        } else {
            highlight = keyword;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            highlight = keywordDefault != 0 ? null : highlight;
            // The value from ScrollerLocal is used as the comment opener; when it is null the
            // comment action further down is skipped.
            W3.e_2 openComments = (W3.e_2) composer.k(ListComponents.ScrollerLocal);
            composer.V(1760472212);
            // For the current song, the background is colors.a at 0.08 and the title is colors.a.
            // Otherwise they are g0.t_2.f and colors.q. Both colors animate over 200 with
            // MotionCurves.standard.
            long rowColor = current ? g0.t_2.b(0.08F, ((K.J_2) composer.k(K.L_2.a)).a) : g0.t_2.f;
            composer.p(false);
            n.v_2 easing = MotionCurves.standard;
            // Both colors animate with 200 and MotionCurves.standard under the labels row-current
            // and row-title, so switching current moves them together.
            N.a1 rowBackground = m.j0_2.a(rowColor, n.d_2.p(200, 0, easing, 2), "row-current", composer, 384, 8);
            long titleColor;
            if (current) {
                composer.V(1760482659);
                titleColor = ((K.J_2) composer.k(K.L_2.a)).a;
            } else {
                composer.V(1760483909);
                titleColor = ((K.J_2) composer.k(K.L_2.a)).q;
            }
            composer.p(false);
            N.a1 titleColorState = m.j0_2.a(titleColor, n.d_2.p(200, 0, easing, 2), "row-title", composer, 384, 8);
            composer.V(1760488830);
            Object cachedMenu = composer.L();
            N.X_2 emptyMarker = N.m_2.a;
            if (cachedMenu == emptyMarker) {
                // menuState starts false and is created once; the open action (20) and close
                // action (21) are both StateSetterAction2 on it and are also created once.
                cachedMenu = N.e_2.S(Boolean.FALSE, N.X_2.f);
                composer.e0(cachedMenu);
            }
            N.d0_2 menuState = (N.d0_2) cachedMenu;
            composer.p(false);
            Z.n_2 empty = Z.n_2.a;
            Z.q_2 rowClip = i.a_2.o(androidx.compose.foundation.layout.c_2.e(empty, 1.0F), z.f_2.a(16));
            long background = ((g0.t_2) rowBackground.getValue()).a;
            W2.e_2 rectangle = g0.M_2.a;
            Z.q_2 rowModifier = androidx.compose.foundation.a_2.b(rowClip, background, rectangle);
            composer.V(1760495439);
            Object cachedOpenMenu = composer.L();
            if (cachedOpenMenu == emptyMarker) {
                cachedOpenMenu = new StateSetterAction2(menuState, 20);
                composer.e0(cachedOpenMenu);
            }
            W3.a_2 openMenu = (W3.a_2) cachedOpenMenu;
            composer.p(false);
            // Both openMenu and onClick are handed to the row modifier together with 47; the row
            // itself carries no other click handler.
            Z.q_2 combined = androidx.compose.foundation.a_2.j(rowModifier, false, openMenu, onClick, 47);
            float vertical = 6;
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.o(combined, 8, vertical, 0.0F, vertical, 4);
            Z.h_2 centerVertically = Z.b_2.k;
            t.d_2 horizontal = t.k_2.a;
            t.j0_2 rowPolicy = t.i0_2.b(horizontal, centerVertically, composer, 48);
            int hash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, padded);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, locals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materialized);
            t.l0_2 rowScope = t.l0_2.a;
            boolean menuOpen = (Boolean) menuState.getValue();
            composer.V(2067229615);
            Object cachedCloseMenu = composer.L();
            if (cachedCloseMenu == emptyMarker) {
                cachedCloseMenu = new StateSetterAction2(menuState, 21);
                composer.e0(cachedCloseMenu);
            }
            W3.a_2 closeMenu = (W3.a_2) cachedCloseMenu;
            composer.p(false);
            // Artists are joined with a spaced slash and passed with the song name and album to
            // showInfoDialog, which is driven by menuOpen.
            String artists = K3.o_2.a1(song.artists, " / ", null, null, null, 62);
            MusicUiKt.showInfoDialog(menuOpen, closeMenu, song.name, artists, song.album, composer, 48);
            // The playing flag comes from invoking the function read from
            // ArtworkUi.IsPlayingLocal, so it is read again on each build.
            boolean playing = (Boolean) ((kotlin.jvm.functions.Function0<?>) composer.k(ArtworkUi.IsPlayingLocal)).invoke();
            Z.q_2 coverSize = androidx.compose.foundation.layout.c_2.m(empty, 48);
            Z.i_2 topStart = Z.b_2.a;
            v0.N_2 coverPolicy = t.p_2.e(topStart, false);
            int coverHash = composer.P;
            N.o0_2 coverLocals = composer.m();
            Z.q_2 coverMaterialized = Z.a_2.d(composer, coverSize);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, coverPolicy);
            N.e_2.e0(composer, setLocals, coverLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), coverHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(coverHash, composer, coverHash, setHash);
            }
            N.e_2.e0(composer, setModifier, coverMaterialized);
            String cover = song.coverUrl;
            // A non-null cover is passed to f4.q_2.Y with the strings 600y600 and 160y160; a null
            // cover stays null.
            String smallCover = cover != null ? f4.q_2.Y(cover, "600y600", "160y160", false) : null;
            Z.q_2 coverFill = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
            float corner = 10;
            ArtworkUi.NetworkImage(smallCover, androidx.compose.foundation.a_2.b(i.a_2.o(coverFill, z.f_2.a(corner)),
                    ((K.J_2) composer.k(K.L_2.a)).H, rectangle), null, composer, 0, 4);
            // dirty >> 3 & 0xe moves the current group from bits 4-6 to bits 1-3, and 0x180 is
            // added: a current group of 32 gives 4 | 384 = 388.
            ArtworkUi.PlayingIndicator(current, playing, corner, 0.0F, composer, dirty >> 3 & 0xe | 0x180);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(empty, 12));
            Z.q_2 weighted = rowScope.a(empty, 1.0F, true);
            t.v_2 textPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int textHash = composer.P;
            N.o0_2 textLocals = composer.m();
            Z.q_2 textMaterialized = Z.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, textPolicy);
            N.e_2.e0(composer, setLocals, textLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), textHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(textHash, composer, textHash, setHash);
            }
            N.e_2.e0(composer, setModifier, textMaterialized);
            // The title is plain when highlight is null or when f4.j_2.t0 accepts it. Otherwise
            // PlaceholderComponents.highlightKeyword builds it.
            int plainTitle = highlight != null && !f4.j_2.t0(highlight) ? 0 : 1;
            String name = song.name;
            G0.f_2 title = plainTitle != 0 ? new G0.f_2(null, name, 6) : ui.PlaceholderComponents.highlightKeyword(name, highlight);
            G0.L_2 titleStyle = ((K.c3_2) composer.k(K.d3_2.a)).i;
            K.W2_2.c(title, null, ((g0.t_2) titleColorState.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, titleStyle, composer, 0, 3120, 120826);
            t.j0_2 metaPolicy = t.i0_2.b(horizontal, centerVertically, composer, 48);
            int metaHash = composer.P;
            N.o0_2 metaLocals = composer.m();
            Z.q_2 metaMaterialized = Z.a_2.d(composer, empty);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, metaPolicy);
            N.e_2.e0(composer, setLocals, metaLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), metaHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(metaHash, composer, metaHash, setHash);
            }
            N.e_2.e0(composer, setModifier, metaMaterialized);
            composer.V(412164964);
            // A song marked unavailable gets a fixed badge and a spacer of 5 before the metadata.
            if (song.unavailable) {
                ArtworkUi.Badge("\u4e0d\u53ef\u64ad\u653e", null, 0L, true, composer, 3078, 6);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(empty, 5));
            }
            composer.p(false);
            W3.c_2 openMv = (W3.c_2) composer.k(SearchBar.openMvLocal);
            composer.V(412171644);
            // The MV badge needs both mvId above 0 and a non-null openMv; its action is
            // CheckedStateAction with 0, rebuilt when openMv or the song changes.
            if (song.mvId > 0L && openMv != null) {
                float mvCorner = 5;
                Z.q_2 mvClip = i.a_2.o(empty, z.f_2.a(mvCorner));
                composer.V(412174937);
                boolean invalidMv = composer.f(openMv) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(song));
                Object cachedMv = composer.L();
                if (invalidMv || cachedMv == emptyMarker) {
                    cachedMv = new CheckedStateAction(openMv, song, 0);
                    composer.e0(cachedMv);
                }
                W3.a_2 mvAction = (W3.a_2) cachedMv;
                composer.p(false);
                Z.q_2 mvModifier = androidx.compose.foundation.a_2.g(mvClip, false, null, null, mvAction, 7);
                v0.N_2 mvPolicy = t.p_2.e(topStart, false);
                int mvHash = composer.P;
                N.o0_2 mvLocals = composer.m();
                Z.q_2 mvMaterialized = Z.a_2.d(composer, mvModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setMeasurePolicy, mvPolicy);
                N.e_2.e0(composer, setLocals, mvLocals);
                if (composer.O_3 || !X3.j_2.a(composer.L(), mvHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(mvHash, composer, mvHash, setHash);
                }
                N.e_2.e0(composer, setModifier, mvMaterialized);
                ArtworkUi.Badge("MV", null, SecondaryColor, false, composer, 390, 10);
                composer.p(true);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(empty, mvCorner));
            }
            composer.p(false);
            // Metadata joins artistText and album, dropping any part f4.j_2.t0 accepts; with both
            // accepted the text is empty.
            Iterable parts = K3.p_2.r0(new String[]{song.artistText(), song.album});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!f4.j_2.t0((String) part)) {
                    nonBlank.add(part);
                }
            }
            String meta = K3.o_2.a1(nonBlank, " \u00b7 ", null, null, null, 62);
            G0.L_2 metaStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
            N.b1_2 colorsLocal = K.L_2.a;
            K.W2_2.b(meta, null, ((K.J_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, metaStyle, composer, 0, 3120, 55290);
            composer.p(true);
            composer.p(true);
            // The play-next action appears only when TrackActionLocals.playNext is non-null; its
            // action is CheckedStateAction with 1 and the same guard shape as the MV action.
            W3.c_2 playNext = (W3.c_2) composer.k(TrackActionLocals.playNext);
            composer.V(2067287517);
            if (playNext != null) {
                l0.f_2 playNextIcon = K3.D_2.B();
                composer.V(1288804882);
                boolean invalidPlayNext = composer.f(playNext) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(song));
                Object cachedPlayNext = composer.L();
                if (invalidPlayNext || cachedPlayNext == emptyMarker) {
                    cachedPlayNext = new CheckedStateAction(playNext, song, 1);
                    composer.e0(cachedPlayNext);
                }
                W3.a_2 playNextAction = (W3.a_2) cachedPlayNext;
                composer.p(false);
                ArtworkUi.IconAction(playNextIcon, "\u4e0b\u4e00\u9996\u64ad\u653e", playNextAction, null, 40, 19,
                        ((K.J_2) composer.k(colorsLocal)).s, false, composer, 221232, 136);
            }
            composer.p(false);
            composer.V(2067295045);
            // The comment action uses ItemClickAction with openComments, the song and 0, rebuilt
            // when the opener or the song changes.
            if (openComments != null) {
                l0.f_2 commentIcon = a.a_2.r();
                composer.V(2067297756);
                boolean invalidComment = composer.f(openComments)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(song));
                Object cachedComment = composer.L();
                if (invalidComment || cachedComment == emptyMarker) {
                    cachedComment = new ItemClickAction(openComments, song, 0);
                    composer.e0(cachedComment);
                }
                W3.a_2 commentAction = (W3.a_2) cachedComment;
                composer.p(false);
                ArtworkUi.IconAction(commentIcon, "\u8bc4\u8bba", commentAction, null, 40, 19,
                        ((K.J_2) composer.k(colorsLocal)).s, false, composer, 221232, 136);
            }
            composer.p(false);
            ResultPair holder = (ResultPair) composer.k(CommentHolderLocal);
            composer.V(2067304325);
            // The like button appears only when a holder is present. The track is cached per song,
            // and liked is read from holder.first with song.id on every composition.
            if (holder != null) {
                composer.V(2067305436);
                int songBits = dirty & 0xe;
                // The Track is rebuilt from song.toTrack() when the song group changes, and
                // TrackAction(6, track) follows whenever the Track object changes.
                int invalidTrack = songBits != 4 && ((dirty & 8) == 0 || !composer.f(song)) ? 0 : 1;
                Object cachedTrack = composer.L();
                if (invalidTrack != 0 || cachedTrack == emptyMarker) {
                    cachedTrack = song.toTrack();
                    composer.e0(cachedTrack);
                }
                Track track = (Track) cachedTrack;
                composer.p(false);
                composer.V(2067308132);
                boolean trackChanged = composer.f(track);
                Object cachedTrackAction = composer.L();
                if (trackChanged || cachedTrackAction == emptyMarker) {
                    cachedTrackAction = new TrackAction(6, track);
                    composer.e0(cachedTrackAction);
                }
                W3.a_2 trackAction = (W3.a_2) cachedTrackAction;
                composer.p(false);
                boolean liked = (Boolean) holder.first.a(song.id);
                composer.V(2067310867);
                boolean invalidToggle = composer.f(holder) | (songBits == 4 || (dirty & 8) != 0 && composer.h(song));
                Object cachedToggle = composer.L();
                if (invalidToggle || cachedToggle == emptyMarker) {
                    // ActionTask with 8 captures holder and song; the guard rebuilds it when
                    // either changes.
                    cachedToggle = new ActionTask(8, holder, song);
                    composer.e0(cachedToggle);
                }
                W3.a_2 toggleLike = (W3.a_2) cachedToggle;
                composer.p(false);
                MusicUiKt.trackItem(trackAction, liked, toggleLike, null, null, 0L, 0L, 0L, 0L, 20, 40, false, null, null,
                        null, null, null, composer, 805306368, 6, 129528);
            }
            composer.p(false);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // ConfigurableContent receives highlight after default handling, which may be null,
            // together with the caller's changed and defaults.
            scope.d = new ConfigurableContent(song, current, highlight, onClick, changed, defaults);
        }
    }

    /**
     * Shows a personal radio card: cover or radio icon, a label, the current song or a status
     * line, and dislike and refresh actions. The queue, index, loading and error holders are
     * created once and shared by the fetch, the play action, the dislike action and the refresh
     * action.
     */
    public static final void PersonalFmCard(CloudMusicApi client, W3.f_2 onPlay, N.r composer, int changed) {
        composer.W(188769724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(client) : composer.h(client)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onPlay) ? 32 : 16) : dirty;
        // Two groups, client and onPlay; 0x13 keeps bit 0 and both 2-valued bits, and 18 is that
        // mask without bit 0.
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Object cachedScope = composer.L();
            N.X_2 emptyMarker = N.m_2.a;
            l4.c_2 coroutineScope = ((N.A_2) (cachedScope == emptyMarker
                    ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : cachedScope)).a;
            composer.V(-1951092889);
            Object cachedQueue = composer.L();
            // The queue and the three holders are created only when nothing is stored and are not
            // tied to client, so a new client keeps the current queue.
            X.u_2 queue = (X.u_2) (cachedQueue == emptyMarker ? A.O_2.e(composer) : cachedQueue);
            Object cachedIndex = A.O_2.i(-1951090857, composer, false);
            N.X_2 structural = N.X_2.f;
            if (cachedIndex == emptyMarker) {
                cachedIndex = N.e_2.S(0, structural);
                composer.e0(cachedIndex);
            }
            N.d0_2 indexState = (N.d0_2) cachedIndex;
            Object cachedLoading = A.O_2.i(-1951089253, composer, false);
            if (cachedLoading == emptyMarker) {
                cachedLoading = N.e_2.S(Boolean.FALSE, structural);
                composer.e0(cachedLoading);
            }
            N.d0_2 loadingState = (N.d0_2) cachedLoading;
            Object cachedError = A.O_2.i(-1951087581, composer, false);
            if (cachedError == emptyMarker) {
                cachedError = N.e_2.S(null, structural);
                composer.e0(cachedError);
            }
            N.d0_2 errorState = (N.d0_2) cachedError;
            composer.p(false);
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            composer.V(-1951083200);
            int clientBits = dirtyAll & 0xe;
            int invalidFetch = clientBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(client)) ? 0 : 1;
            Object cachedFetch = composer.L();
            if (invalidFetch != 0 || cachedFetch == emptyMarker) {
                // PersonalFmCardLambda captures client, queue, loading, error and index; only a
                // client change rebuilds it.
                cachedFetch = new PersonalFmCardLambda(client, queue, loadingState, errorState, indexState, null);
                composer.e0(cachedFetch);
            }
            W3.c_2 fetch = (W3.c_2) cachedFetch;
            composer.p(false);
            J3.n_2 unit = J3.n_2.a;
            composer.V(-1951067237);
            boolean fetchChanged = composer.h(fetch);
            Object cachedEffect = composer.L();
            if (fetchChanged || cachedEffect == emptyMarker) {
                cachedEffect = new PersonalFmLambda(queue, fetch, null);
                composer.e0(cachedEffect);
            }
            W3.e_2 effect = (W3.e_2) cachedEffect;
            composer.p(false);
            // The effect key is the constant J3.n_2.a, so PersonalFmLambda gets no new key from a
            // new fetch; only its object is replaced.
            N.e_2.g(composer, effect, unit);
            // The current song comes from K3.o_2.W0 with the index value and the queue, and may be
            // null; the cover, title, artists and dislike enabling below each handle null.
            Song song = (Song) K3.o_2.W0(((Number) indexState.getValue()).intValue(), queue);
            Z.n_2 empty = Z.n_2.a;
            Z.q_2 cardClip = i.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(empty,
                    1.0F), 0.0F, 12, 0.0F, 0.0F, 13), z.f_2.a(22));
            g0.t_2[] gradientColors = new g0.t_2[2];
            long startColor = g0.t_2.b(0.14F, colors.a);
            gradientColors[0] = new g0.t_2(startColor);
            long endColor = g0.t_2.b(0.66F, colors.F);
            gradientColors[1] = new g0.t_2(endColor);
            List gradient = K3.p_2.r0(gradientColors);
            // The card gradient runs from colors.a at 0.14 to colors.F at 0.66 and is applied
            // behind the click handler and the padding of 14.
            Z.q_2 cardBackground = androidx.compose.foundation.a_2.a(cardClip,
                    new g0.D_2(gradient, null, 0L, 9187343241974906880L, 0), null, 6);
            composer.V(-1951055497);
            boolean invalidClick = composer.h(song) | (dirtyAll & 0x70) == 32;
            Object cachedClick = composer.L();
            if (invalidClick || cachedClick == emptyMarker) {
                // FmPlayAction captures song, onPlay, queue and index with 4; it is rebuilt when
                // the song or the onPlay group (32) changes.
                FmPlayAction playAction = new FmPlayAction(song, onPlay, queue, indexState, 4);
                composer.e0(playAction);
                cachedClick = playAction;
            }
            W3.a_2 clickAction = (W3.a_2) cachedClick;
            composer.p(false);
            Z.q_2 clickable = androidx.compose.foundation.a_2.g(cardBackground, false, null, null, clickAction, 7);
            float spacing = 14;
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, spacing);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, padded);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, locals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materialized);
            t.l0_2 rowScope = t.l0_2.a;
            Z.q_2 coverClip = i.a_2.o(androidx.compose.foundation.layout.c_2.m(empty, 56), z.f_2.a(16));
            W2.e_2 rectangle = g0.M_2.a;
            Z.q_2 coverBackground = androidx.compose.foundation.a_2.b(coverClip, colors.H, rectangle);
            v0.N_2 coverPolicy = t.p_2.e(Z.b_2.e, false);
            int coverHash = composer.P;
            N.o0_2 coverLocals = composer.m();
            Z.q_2 coverMaterialized = Z.a_2.d(composer, coverBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, coverPolicy);
            N.e_2.e0(composer, setLocals, coverLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), coverHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(coverHash, composer, coverHash, setHash);
            }
            N.e_2.e0(composer, setModifier, coverMaterialized);
            // With a song the cover is drawn; without one a radio vector is shown, built on first
            // use and stored in K3.D_2.m_3 for later calls.
            if (song != null) {
                composer.V(1463295641);
                Z.q_2 coverFill = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
                ArtworkUi.NetworkImage(song.coverUrl, coverFill, null, composer, 48, 4);
                composer.p(false);
            } else {
                composer.V(1463383929);
                l0.f_2 radio = K3.D_2.m_3;
                if (radio == null) {
                    l0.e_2 builder = new l0.e_2("Rounded.Radio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l0.L_2.a;
                    g0.V_2 fill = new g0.V_2(g0.t_2.b);
                    N.Z0_2 path = A.O_2.c(3.24F, 6.15F);
                    path.k(2.51F, 6.43F, 2.0F, 7.17F, 2.0F, 8.0F);
                    path.w(12.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(16.0F);
                    path.l(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(22.0F, 8.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.p(8.3F, 6.0F);
                    path.q(7.43F, -3.0F);
                    path.l(0.46F, -0.19F, 0.68F, -0.71F, 0.49F, -1.17F);
                    path.l(-0.19F, -0.46F, -0.71F, -0.68F, -1.17F, -0.49F);
                    path.p(3.24F, 6.15F);
                    path.j();
                    path.r(7.0F, 20.0F);
                    path.l(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.t(1.34F, -3.0F, 3.0F, -3.0F);
                    path.t(3.0F, 1.34F, 3.0F, 3.0F);
                    path.t(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.j();
                    path.r(20.0F, 12.0F);
                    path.o(-2.0F);
                    path.w(-1.0F);
                    path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.w(1.0F);
                    path.p(4.0F, 12.0F);
                    path.p(4.0F, 9.0F);
                    path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.o(14.0F);
                    path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.w(3.0F);
                    path.j();
                    l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    radio = builder.b();
                    K3.D_2.m_3 = radio;
                }
                IconFactory.icon(radio, null, androidx.compose.foundation.layout.c_2.m(empty, 24), colors.a, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(empty, spacing));
            Z.q_2 weighted = rowScope.a(empty, 1.0F, true);
            t.v_2 textPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int textHash = composer.P;
            N.o0_2 textLocals = composer.m();
            Z.q_2 textMaterialized = Z.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, textPolicy);
            N.e_2.e0(composer, setLocals, textLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), textHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(textHash, composer, textHash, setHash);
            }
            N.e_2.e0(composer, setModifier, textMaterialized);
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 labelStyle = ((K.c3_2) composer.k(typographyLocal)).n;
            L0.k_2 bold = L0.k_2.e;
            K.W2_2.b("\u79c1\u4eba FM", null, colors.a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 196614, 0, 65498);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(empty, 2));
            String title;
            // Title order: the song name; if there is no song or its name is null, the error text;
            // if that is null too, one of two fixed texts depending on loadingState.
            if (song == null || (title = song.name) == null) {
                title = (String) errorState.getValue();
                if (title == null) {
                    if ((Boolean) loadingState.getValue()) {
                        title = "\u6b63\u5728\u4e3a\u4f60\u6311\u9009\u2026";
                    } else {
                        title = "\u70b9\u4e00\u4e0b\u5f00\u59cb";
                    }
                }
            }
            K.W2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((K.c3_2) composer.k(typographyLocal)).i, composer, 0, 3120, 55294);
            String artists;
            if (song != null) {
                artists = song.artistText();
            } else {
                artists = null;
            }
            composer.V(-91318802);
            if (artists != null) {
                G0.L_2 artistStyle = ((K.c3_2) composer.k(typographyLocal)).l;
                K.W2_2.b(artists, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        artistStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            l0.f_2 dislikeIcon = K3.D_2.v();
            // The dislike action is enabled only when a song is present; its EffectAction2
            // captures song, scope, queue, fetch, client and index.
            boolean hasSong = song != null;
            float buttonSize = 38;
            float iconSize = 19;
            composer.V(839204056);
            boolean invalidDislike = composer.h(song) | composer.h(coroutineScope)
                    | (clientBits == 4 || (dirtyAll & 8) != 0 && composer.h(client)) | composer.h(fetch);
            Object cachedDislike = composer.L();
            if (invalidDislike || cachedDislike == emptyMarker) {
                EffectAction2 dislike = new EffectAction2(song, coroutineScope, queue, fetch, client, indexState);
                composer.e0(dislike);
                cachedDislike = dislike;
            }
            W3.a_2 dislikeAction = (W3.a_2) cachedDislike;
            composer.p(false);
            ArtworkUi.IconAction(dislikeIcon, "\u4e0d\u559c\u6b22\u8fd9\u9996", dislikeAction, null, buttonSize, iconSize,
                    0L, hasSong, composer, 221232, 72);
            l0.f_2 refreshIcon = K3.I.v();
            composer.V(839218357);
            boolean invalidRefresh = composer.h(coroutineScope) | composer.h(fetch);
            Object cachedRefresh = composer.L();
            if (invalidRefresh || cachedRefresh == emptyMarker) {
                // Refresh is ActionTask with 7, capturing the scope and fetch, and is rebuilt when
                // either changes.
                cachedRefresh = new ActionTask(7, coroutineScope, fetch);
                composer.e0(cachedRefresh);
            }
            W3.a_2 refreshAction = (W3.a_2) cachedRefresh;
            composer.p(false);
            ArtworkUi.IconAction(refreshIcon, "\u6362\u4e00\u6279", refreshAction, null, buttonSize, iconSize, 0L, false,
                    composer, 221232, 200);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // WrappedLambda captures client, onPlay, the caller's changed and 6.
            scope.d = new WrappedLambda(client, onPlay, changed, 6);
        }
    }

    /**
     * Draws a grid cell for a podcast: a cover, the name, and a subtitle built from the host and
     * the program count.
     */
    public static final void AlbumInfoRow(Podcast podcast, W3.a_2 onClick, Z.q_2 modifier, N.r composer, int changed) {
        composer.W(-1159622720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(podcast) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(i.a_2.o(modifier,
                    z.f_2.a(18)), false, null, null, onClick, 7), 6);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int hash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, padded);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, columnPolicy);
            N.e_2.e0(composer, x0.j_2.e, locals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            String cover = podcast.coverUrl;
            Z.n_2 empty = Z.n_2.a;
            Z.q_2 coverClip = i.a_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(empty,
                    1.0F), 1.0F), z.f_2.a(14));
            N.b1_2 colorsLocal = K.L_2.a;
            ArtworkUi.NetworkImage(cover, androidx.compose.foundation.a_2.b(coverClip, ((K.J_2) composer.k(colorsLocal)).H,
                    g0.M_2.a), null, composer, 0, 4);
            float textPadding = 2;
            Z.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(empty, textPadding, 7, 0.0F, 0.0F, 12);
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer.k(typographyLocal)).i;
            K.W2_2.b(podcast.name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 48, 3120, 55292);
            String author = podcast.host;
            // A host that f4.j_2.t0 accepts is dropped by setting it to null before the join.
            boolean blank = f4.j_2.t0(author);
            if (blank) {
                author = null;
            }
            int programCount = podcast.programCount;
            Number count = programCount;
            // A program count of 0 or below is dropped the same way; for example 12 is combined
            // with a fixed suffix through s3.a_2.a.
            if (programCount <= 0) {
                count = null;
            }
            // The host and count parts are passed through K3.p_2.s0 and joined with a separator;
            // with a blank host and a count of 12 only the count part is passed as non-null.
            String subtitle = K3.o_2.a1(K3.p_2.s0(new String[]{author,
                    count != null ? s3.a_2.a(count.intValue(), " \u671f") : null}), " \u00b7 ", null, null, null, 62);
            Z.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(empty, textPadding, 0.0F, 0.0F, 0.0F, 14);
            G0.L_2 subtitleStyle = ((K.c3_2) composer.k(typographyLocal)).l;
            K.W2_2.b(subtitle, subtitleModifier, ((K.J_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, subtitleStyle, composer, 48, 3120, 55288);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher2(podcast, onClick, modifier, changed, 0);
        }
    }

    /**
     * Draws a section title row with an optional action text on the right; action and onAction
     * have defaults selected by bits 2 and 4 of defaults.
     */
    public static final void SectionHeader(String title, String action, W3.a_2 onAction, N.r composer, int changed,
            int defaults) {
        composer.W(-1915297267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 marks action as not supplied: its group is set to 0x30 and actionText becomes null
        // in the build branch.
        int actionDefault = defaults & 2;
        String actionText;
        if (actionDefault != 0) {
            dirty |= 0x30;
            actionText = action;
        } else if ((changed & 0x30) == 0) {
            actionText = action;
            dirty |= composer.f(action) ? 32 : 16;
        } else {
            actionText = action;
        }
        // Bit 4 marks onAction as not supplied: its group is set to 0x180 and, in the build
        // branch, actionCallback is replaced by a DefaultValueProvider(1) created once.
        int onActionDefault = defaults & 4;
        W3.a_2 actionCallback;
        if (onActionDefault != 0) {
            dirty |= 0x180;
            actionCallback = onAction;
        } else if ((changed & 0x180) == 0) {
            actionCallback = onAction;
            dirty |= composer.h(onAction) ? 256 : 128;
        } else {
            actionCallback = onAction;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (actionDefault != 0) {
                actionText = null;
            }
            if (onActionDefault != 0) {
                composer.V(660768439);
                Object cachedNoop = composer.L();
                if (cachedNoop == N.m_2.a) {
                    cachedNoop = new DefaultValueProvider(1);
                    composer.e0(cachedNoop);
                }
                actionCallback = (W3.a_2) cachedNoop;
                composer.p(false);
            }
            Z.n_2 empty = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
            float horizontalPadding = 6;
            float bottomPadding = 4;
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 16, horizontalPadding,
                    bottomPadding);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, padded);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, rowPolicy);
            N.e_2.e0(composer, x0.j_2.e, locals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            // The title group of dirty is passed straight through as the flags of SectionTitle,
            // which gets the weighted slot of the row.
            ArtworkUi.SectionTitle(title, t.l0_2.a.a(empty, 1.0F, true), 0L, composer, dirty & 0xe, 4);
            composer.V(376512192);
            // The action text appears only when non-null, so with the default for action the
            // callback is never attached.
            if (actionText != null) {
                Z.q_2 actionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(i.a_2.o(empty,
                        z.f_2.a), false, null, null, actionCallback, 7), 10, bottomPadding);
                G0.L_2 actionStyle = ((K.c3_2) composer.k(K.d3_2.a)).m;
                // dirty >> 3 & 0xe moves the action group from bits 4-6 to bits 1-3 for the text
                // call.
                K.W2_2.b(actionText, actionModifier, ((K.J_2) composer.k(K.L_2.a)).a, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, actionStyle, composer, dirty >> 3 & 0xe, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // ComposableLambda receives actionText and actionCallback after default handling, with
            // the caller's changed, defaults and 3.
            scope.d = new ComposableLambda(title, actionText, actionCallback, changed, defaults, 3);
        }
    }

    /**
     * Shortens counts with one decimal and a unit character: 100000000 or more is divided by 1E08,
     * 10000 or more by 10000.0, anything smaller (negatives included) is printed as is. %.1f
     * rounds half up, so 99999 prints as 10.0 with the smaller unit, and 99999999 as 10000.0 with
     * the smaller unit, not the larger one.
     */
    public static final String formatCount(long count) {
        return count >= 100000000L
                ? String.format(Locale.CHINA, "%.1f\u4ebf", Arrays.copyOf(new Object[]{Double.valueOf(count / 1E08)}, 1))
                : count >= 10000L
                ? String.format(Locale.CHINA, "%.1f\u4e07", Arrays.copyOf(new Object[]{Double.valueOf(count / 10000.0)}, 1))
                : String.valueOf(count);
    }

    /**
     * 按 keys 缓存并加载数据；keys 变化或调用返回的 reload 时重新执行 load。
     *
     * @return (当前 LabeledValue, reload 回调)
     */
    public static final J3.g_2 rememberLoader(Object[] keys, W3.c_2 load, N.r composer) {
        // Checks the load argument through X3.j_2.e with the name load before any group is opened.
        X3.j_2.e(load, "load");
        composer.V(-5804034);
        // Both the state holder and the reload counter run their own loop over a copy of keys,
        // calling composer.f once per key; a change in any key recreates both, so the state
        // returns to its initial value and the counter to 0.
        Object[] stateKeys = Arrays.copyOf(keys, keys.length);
        boolean stateKeysChanged = false;
        for (Object key : stateKeys) {
            stateKeysChanged |= composer.f(key);
        }
        Object cachedState = composer.L();
        N.X_2 emptyMarker = N.m_2.a;
        N.X_2 structural = N.X_2.f;
        if (stateKeysChanged || cachedState == emptyMarker) {
            // The initial value is LabeledValue(null, true, null, 5); PlaylistCard reads the data
            // and loading fields of such a value to choose between rows, placeholder and retry.
            cachedState = N.e_2.S(new LabeledValue(null, true, null, 5), structural);
            composer.e0(cachedState);
        }
        N.d0_2 state = (N.d0_2) cachedState;
        Object[] counterKeys = Arrays.copyOf(keys, keys.length);
        boolean counterKeysChanged = false;
        for (Object key : counterKeys) {
            counterKeysChanged |= composer.f(key);
        }
        Object cachedCounter = composer.L();
        if (counterKeysChanged || cachedCounter == emptyMarker) {
            cachedCounter = N.e_2.S(0, structural);
            composer.e0(cachedCounter);
        }
        N.d0_2 reloadCounter = (N.d0_2) cachedCounter;
        // Effekt-Schlüssel: die übergebenen keys plus Reload-Zähler
        N.Z0_2 spread = new N.Z0_2(2);
        spread.g(keys);
        Integer reloadCount = ((Number) reloadCounter.getValue()).intValue();
        ArrayList effectKeyList = spread.a;
        effectKeyList.add(reloadCount);
        Object[] effectKeys = effectKeyList.toArray(new Object[effectKeyList.size()]);
        composer.V(-1196020877);
        // LoaderLambda captures load and the state holder and is rebuilt when either reports a
        // change; a new load object alone does not change the effect keys.
        boolean invalidEffect = composer.f(state) | composer.h(load);
        Object cachedEffect = composer.L();
        if (invalidEffect || cachedEffect == emptyMarker) {
            cachedEffect = new LoaderLambda(load, state, null);
            composer.e0(cachedEffect);
        }
        W3.e_2 effect = (W3.e_2) cachedEffect;
        composer.p(false);
        N.e_2.j(effectKeys, effect, composer);
        LabeledValue value = (LabeledValue) state.getValue();
        composer.V(-1196011326);
        boolean counterChanged = composer.f(reloadCounter);
        Object cachedReload = composer.L();
        if (counterChanged || cachedReload == emptyMarker) {
            // The reload callback is StateSetterAction2 with 18 on the counter, rebuilt only when
            // the counter holder itself changes.
            cachedReload = new StateSetterAction2(reloadCounter, 18);
            composer.e0(cachedReload);
        }
        W3.a_2 reload = (W3.a_2) cachedReload;
        composer.p(false);
        J3.g_2 result = new J3.g_2(value, reload);
        // Closes the V(-5804034) group opened at the start; the inner V(-1196020877) and
        // V(-1196011326) groups are closed earlier by their own p(false) calls.
        composer.p(false);
        return result;
    }

    /**
     * The route navigator of the account pages (ProfileContent's avatar pushes the account's
     * ProfileId through it). A screen with a route stack provides its push; without one the
     * default navigator ignores the route.
     */
    public static final N.b1_2 LocalNavigate = new N.b1_2((W3.a_2) () -> (W3.c_2) route -> J3.n_2.a);
}
