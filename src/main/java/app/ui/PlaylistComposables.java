/*
 * Builds the collection, follow-list and user-playlist screens as Compose functions, along with a
 * title row, an icon button, a counted row, a multi-select toolbar and a song filter. Each
 * composable first folds its arguments into a bitmask of three-bit slots. It runs composer.P()
 * instead of its body when every slot holds its low value and composer.B() returns true. Whichever
 * branch runs, it ends by storing a lambda built from its own arguments in the scope returned by
 * composer.t(). Inside the body, objects are taken from composer.L() and rebuilt through
 * composer.e0 only when chosen slots or keys differ or the N.m_2.a marker comes back.
 * PlaylistScreen keeps load, search, batch-mode and selection state keyed on the collection id and
 * hands it to the list, panel and sheet content objects.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.music.ActionRunner;
import app.music.CloudMusicApi;
import app.music.CollectionType;
import app.music.NeteaseAccount;
import app.music.NeteaseCollection;
import app.music.PlaybackRequest;
import app.music.Song;
import app.music.ApiUserProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; both fields are assigned once in the static block, before any
 * composable here reads LocalSongListStyle.
 */
public abstract class PlaylistComposables {
    /**
     * Derived once from a fixed packed constant through g0.M_2.e and never reassigned.
     */
    public static final long highlightColor;
    /**
     * An N.b1_2 of the same type the code reads with composer.k for colours and typography; its
     * default comes from DefaultValueProvider(7).
     */
    public static final N.b1_2 LocalSongListStyle;

    static {
        highlightColor = g0.M_2.e(4293210172L);
        LocalSongListStyle = new N.b1_2(new DefaultValueProvider(7));
    }

    /**
     * Lays out one full-width row. The title sits in a slot 76 units wide, styled with typography
     * entry m and colour s. The subtitle takes the remaining width with entry k. The changed
     * argument carries one three-bit slot per parameter.
     */
    public static final void TitleSubtitleRow(String str, String str2, N.r composer, int changed) {
        composer.W(1754229486);
        int i2;
        // The title owns the slot masked by 6. When that slot is zero, it is filled with 4 if
        // composer.f(str) returns true and with 2 otherwise. The subtitle's slot (mask 48) is
        // filled the same way with 32 or 16 on the next line.
        if ((changed & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | changed;
        }
        else {
            i2 = changed;
        }
        int i3 = (changed & 48) == 0 ? i2 | (composer.f(str2) ? 32 : 16) : i2;
        // Mask 19 covers both slots plus bit 1. With both strings reported unchanged, 2 | 16 = 18
        // matches, so composer.P() replaces the body whenever composer.B() also returns true.
        if ((i3 & 19) == 18 && composer.B()) {
            composer.P();
        }
        else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F,
                    7, 1);
            t.j0_2 measurePolicy = t.i0_2.b(t.k_2.a, Z.b_2.j, composer, 0);
            int compositeKeyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, rowModifier);
            x0.k_2.b0.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Y();
            // composer.O_3 picks between passing the node factory to composer.l and calling h0().
            // The same branch, followed by the three e_2.e0 writes and the key-hash check, repeats
            // for every layout node in this class.
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            }
            else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicy);
            N.e_2.e0(composer, x0.j_2.e, localMap);
            x0.h_2 composeNodeSetter = x0.j_2.g;
            // The key hash goes through e_2.s when O_3 is set or when the value from composer.L()
            // no longer equals compositeKeyHash. Otherwise the step is left out.
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            t.l0_2 rowScope = t.l0_2.a;
            Z.q_2 titleModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 76);
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer.k(typographyLocal)).m;
            // The title keeps its slot bits through i3 & 14, with 48 ORed in for the modifier
            // argument. Its fixed width of 76 keeps titles aligned when rows are stacked.
            K.W2_2.b(str, titleModifier, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, i3 & 14 | 48, 0, 65528);
            // The subtitle's modifier comes from rowScope.a with weight 1 and fill true, so it
            // spans whatever the 76-wide title leaves. i3 >> 3 & 14 shifts the subtitle's slot
            // down into the first position.
            K.W2_2.b(str2, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K.c3_2) composer.k(typographyLocal)).k, composer, i3 >> 3 & 14, 0, 65532);
            composer.p(true);
        }
        // TitleSubtitleRowUpdate receives the incoming changed value rather than i3. A later run
        // therefore recomputes every slot from scratch instead of reusing stale comparison
        // results.
        N.t0_2 U4 = composer.t();
        if (U4 != null) {
            U4.d = new TitleSubtitleRowUpdate(str, str2, changed, 0);
        }
    }

    /**
     * Builds an icon stacked over a one-line label. The icon is 20 units with a 2-unit gap, and
     * both are tinted with colour q. When enabled the tint is used as is; when disabled it is
     * passed through g0.t_2.b with 0.35. Only an enabled button gets a click modifier.
     */
    public static final void IconLabelButton(l0.f_2 imageVector, String str, W3.a_2 actionCallback, boolean z4, N.r composer, int changed, int defaults) {
        composer.W(979851257);
        int i4;
        if ((changed & 6) == 0) {
            i4 = (composer.f(imageVector) ? 4 : 2) | changed;
        }
        else {
            i4 = changed;
        }
        if ((changed & 48) == 0) {
            i4 |= composer.f(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i4 |= composer.h(actionCallback) ? 256 : 128;
        }
        // Bit 8 of defaults marks z4 as not supplied. Its slot is then filled with 3072 (both
        // bits), and z4 is forced to true further down. SelectionToolbar passes false with
        // defaults 8 for its exit and select-all buttons, so those still come out enabled.
        int i5 = defaults & 8;
        if (i5 != 0) {
            i4 |= 3072;
        }
        else if ((changed & 3072) == 0) {
            i4 |= composer.g(z4) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1, and 1170 means all four slots hold their low value. A
        // defaulted z4 contributes 3072, which includes 1024, so it never stops the body from
        // being skipped.
        if ((i4 & 1171) == 1170 && composer.B()) {
            composer.P();
        }
        else {
            if (i5 != 0) {
                z4 = true;
            }
            long j0;
            if (z4) {
                // Each colour branch opens its own composer.V group with a distinct key, and the
                // composer.p(false) right after closes whichever one ran.
                composer.V(1003975824);
                j0 = ((K.J_2) composer.k(K.L_2.a)).q;
            }
            else {
                composer.V(1003977465);
                j0 = g0.t_2.b(0.35F, ((K.J_2) composer.k(K.L_2.a)).q);
            }
            composer.p(false);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 o3 = i.a_2.o(modifierCompanion, z.f_2.a(14));
            Z.q_2 clickable;
            if (z4) {
                // A disabled button keeps the bare modifier companion, so actionCallback cannot be
                // reached through this button while z4 is false.
                clickable = androidx.compose.foundation.a_2.g(modifierCompanion, false, null, null, actionCallback, 7);
            }
            else {
                clickable = modifierCompanion;
            }
            // The 14 passed to z.f_2.a shapes o3. The click modifier is appended next, and a_2.l
            // with 8 and 6 is applied to the combined chain.
            Z.q_2 l4 = androidx.compose.foundation.layout.a_2.l(o3.j(clickable), 8, 6);
            Z.g_2 alignment = Z.b_2.n;
            t.v_2 f5 = t.t_2.a(t.k_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            N.o0_2 m4 = composer.m();
            Z.q_2 d5 = Z.a_2.d(composer, l4);
            x0.k_2.b0.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            }
            else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, f5);
            N.e_2.e0(composer, x0.j_2.e, m4);
            x0.h_2 composeNodeSetter = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            N.e_2.e0(composer, x0.j_2.d, d5);
            // i4 & 14 and i4 & 112 forward the icon's and label's slots to IconWrapper.icon, and
            // 384 is ORed in for the size modifier. The label string also becomes the icon's
            // second argument.
            IconWrapper.icon(imageVector, str, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), j0, composer, i4 & 14 | 384 | i4 & 112, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2));
            // The label is drawn in the same colour j0 as the icon, so enabled and disabled states
            // dim both together. i4 >> 3 & 14 moves the label's slot into the first position.
            K.W2_2.b(str, null, j0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((K.c3_2) composer.k(K.d3_2.a)).o, composer, i4 >> 3 & 14, 3072, 57338);
            composer.p(true);
        }
        N.t0_2 U4 = composer.t();
        if (U4 != null) {
            // ConfigurableContent keeps the original changed and defaults, not i4. A rerun
            // therefore applies the default rule for z4 again instead of treating the forced true
            // as a passed value.
            U4.d = new ConfigurableContent(imageVector, str, actionCallback, z4, changed, defaults);
        }
    }

    /**
     * Shows a count, a label and, only when actionCallback is non-null, a trailing " ›" marker.
     * The whole row is clickable only in that same case, so a null callback gives a static label.
     */
    public static final void CountedNavRow(String str, int count, W3.a_2 actionCallback, N.r composer, int changed) {
        composer.W(-924909006);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | changed;
        }
        else {
            i3 = changed;
        }
        if ((changed & 48) == 0) {
            // count goes through composer.d, the int comparison, rather than composer.f, which is
            // used for the reference-typed str.
            i3 |= composer.d(count) ? 32 : 16;
        }
        int i4 = (changed & 384) == 0 ? i3 | (composer.h(actionCallback) ? 256 : 128) : i3;
        // 147 = 128 + 16 + 2 + 1, and 146 means str, count and actionCallback all hold their low
        // value.
        if ((i4 & 147) == 146 && composer.B()) {
            composer.P();
        }
        else {
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            Z.n_2 modifierCompanion = Z.n_2.a;
            // The background is colour q passed through g0.t_2.b with 0.07 inside shape z.f_2.a. A
            // null actionCallback leaves the click modifier out, and a_2.l then takes 12 and 6.
            Z.q_2 l4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(i.a_2.o(modifierCompanion, z.f_2.a),
                    g0.t_2.b(0.07F, colors.q), g0.M_2.a)
                    .j(actionCallback != null ? androidx.compose.foundation.a_2.g(modifierCompanion, false, null, null, actionCallback, 7) : modifierCompanion), 12, 6);
            Z.h_2 alignment = Z.b_2.k;
            t.j0_2 b5 = t.i0_2.b(t.k_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            N.o0_2 m4 = composer.m();
            Z.q_2 d5 = Z.a_2.d(composer, l4);
            x0.k_2.b0.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            }
            else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, b5);
            N.e_2.e0(composer, x0.j_2.e, m4);
            x0.h_2 composeNodeSetter = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            N.e_2.e0(composer, x0.j_2.d, d5);
            // ListComponents.formatCount produces the display text. Nothing here checks the range,
            // so a zero or negative count is passed straight to it.
            String countText = ListComponents.formatCount(count);
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 countStyle = ((K.c3_2) composer.k(typographyLocal)).m;
            K.W2_2.b(countText, null, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 196608,
                    0, 65502);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4));
            G0.L_2 labelStyle = ((K.c3_2) composer.k(typographyLocal)).n;
            K.W2_2.b(str, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, i4 & 14, 0,
                    65530);
            // The composer.V(654762342)/composer.p(false) pair surrounds the optional arrow. The
            // pair is closed whether or not the arrow was drawn, so the group count stays
            // balanced.
            composer.V(654762342);
            if (actionCallback != null) {
                G0.L_2 arrowStyle = ((K.c3_2) composer.k(typographyLocal)).n;
                K.W2_2.b(" ›", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle, composer,
                        6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        N.t0_2 U4 = composer.t();
        if (U4 != null) {
            // ComposableCall keeps all three arguments and the original changed value.
            U4.d = new ComposableCall(str, count, actionCallback, changed);
        }
    }

    /**
     * Shows one collection and ties its state together: loads the collection through a keyed job,
     * filters its songs by a saved query, tracks batch mode and selection, and loads extra state
     * through LoadAlbumStateEffect. Inside a full-size box it lays out the list, an animated panel
     * aligned to one edge, and a modal sheet that appears only while its flag is set.
     */
    public static final void PlaylistScreen(CloudMusicApi api, PlaybackRequest target, String str, W3.a_2 onBack, W3.c_2 onPush, W3.f_2 onPlay,
            W3.c_2 more, W3.c_2 download, N.r composer, int changed) {
        PlaybackRequest fallbackTarget = target;
        // target, onBack, onPush and onPlay are checked through X3.j_2.e. api, str, more and
        // download get no such check here.
        X3.j_2.e(target, "target");
        X3.j_2.e(onBack, "onBack");
        X3.j_2.e(onPush, "onPush");
        X3.j_2.e(onPlay, "onPlay");
        composer.W(674577390);
        int i2;
        if ((changed & 6) == 0) {
            // For api, bit 8 of changed decides whether composer.h or composer.f fills the slot.
            // The same bit-8 rule comes back wherever api acts as a key below (apiChanged, pad$00,
            // pad$01, publicInternalSnapshot).
            i2 = (((changed & 8) == 0 ? composer.f(api) : composer.h(api)) ? 4 : 2) | changed;
        }
        else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.f(target) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.f(str) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.h(onPush) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= composer.h(onPlay) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i2 |= composer.h(more) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i2 |= composer.h(download) ? 8388608 : 4194304;
        }
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, the value with all eight slots low.
        // Mask 4793491 adds bit 1 on top.
        if ((i2 & 4793491) == 4793490 && composer.B()) {
            composer.P();
        }
        else {
            N.X_2 composerEmpty = N.m_2.a;
            // id and kind together key the loaded value and the refresh counter. Opening the same
            // id with another kind therefore still starts from fresh state.
            Object[] keys = new Object[2];
            long id = target.id;
            keys[0] = id;
            CollectionType collectionType = target.kind;
            keys[1] = collectionType;
            composer.V(-1118757290);
            int apiBits = i2 & 14;
            // apiChanged becomes 1 when api's slot is 4, or when bit 8 is set and composer.h(api)
            // returns true. targetBits == 32 adds target's slot, and either one rebuilds the
            // ActionTask(11, api, target) loader.
            int apiChanged = apiBits != 4 && ((i2 & 8) == 0 || !composer.h(api)) ? 0 : 1;
            int targetBits = i2 & 112;
            int loaderChanged = apiChanged | (targetBits == 32 ? 1 : 0);
            Object L_4 = composer.L();
            if (loaderChanged != 0 || L_4 == composerEmpty) {
                L_4 = new ActionTask(11, api, target);
                composer.e0(L_4);
            }
            W3.a_2 loader = (W3.a_2) L_4;
            composer.p(false);
            N.b1_2 scrollerLocal = ListComponents.ScrollerLocal;
            X3.j_2.e(loader, "load");
            composer.V(-2008806602);
            // Each key is passed to composer.f. Any true result, or the empty marker, replaces the
            // holder with one whose first value is LabeledValue(null, true, null, 5), so switching
            // collections drops what the previous one loaded.
            Object[] stateKeys = Arrays.copyOf(keys, 2);
            boolean changed1 = false;
            for (Object obj2 : stateKeys) {
                changed1 |= composer.f(obj2);
            }
            Object L_5 = composer.L();
            N.X_2 composerEmptyMarker = N.X_2.f;
            if (changed1 || L_5 == composerEmpty) {
                L_5 = N.e_2.S(new LabeledValue(null, true, null, 5), composerEmptyMarker);
                composer.e0(L_5);
            }
            N.d0_2 mutableState = (N.d0_2) L_5;
            Object[] refreshKeys = Arrays.copyOf(keys, 2);
            boolean changed2 = false;
            for (Object obj3 : refreshKeys) {
                changed2 |= composer.f(obj3);
            }
            Object L_6 = composer.L();
            if (changed2 || L_6 == composerEmpty) {
                // A separate integer counter that starts at 0 and is reset under the same id and
                // kind keys.
                L_6 = N.e_2.S(0, composerEmptyMarker);
                composer.e0(L_6);
            }
            N.d0_2 mutableState2 = (N.d0_2) L_6;
            // F4 holds id, kind and the counter's current value. For id 42 the array goes from
            // [42, kind, 0] to [42, kind, 1] once the counter becomes 1. That new array is what
            // N.e_2.j receives next time, together with LoadStateJob.
            N.Z0_2 viewportSlice = new N.Z0_2(2);
            viewportSlice.g(keys);
            Integer value = ((Number) mutableState2.getValue()).intValue();
            ArrayList effectKeyList = viewportSlice.a;
            effectKeyList.add(value);
            Object[] F4 = effectKeyList.toArray(new Object[effectKeyList.size()]);
            composer.V(-885841098);
            // LoadStateJob is rebuilt when mutableState or loader differ. It holds the loader and
            // the state holder it is given.
            boolean o2 = composer.f(mutableState) | composer.f(loader);
            Object L_10 = composer.L();
            if (o2 || L_10 == composerEmpty) {
                L_10 = new LoadStateJob(loader, mutableState, null);
                composer.e0(L_10);
            }
            W3.e_2 function22 = (W3.e_2) L_10;
            composer.p(false);
            N.e_2.j(F4, function22, composer);
            LabeledValue labeledValue = (LabeledValue) mutableState.getValue();
            composer.V(-885830462);
            boolean f5 = composer.f(mutableState2);
            Object L_7 = composer.L();
            if (f5 || L_7 == composerEmpty) {
                // StateSetterAction2 is built over the counter state with tag 19. It goes to the
                // list content, the panel and the restart path as actionCallback, so any counter
                // change it makes alters F4.
                L_7 = new StateSetterAction2(mutableState2, 19);
                composer.e0(L_7);
            }
            W3.a_2 actionCallback = (W3.a_2) L_7;
            composer.p(false);
            composer.p(false);
            NeteaseCollection neteaseCollection = (NeteaseCollection) labeledValue.data;
            PlaybackRequest playTarget;
            // The loaded collection's summary is preferred. Before data arrives, or when summary
            // is null, the incoming target stands in, so playTarget is never null.
            if (neteaseCollection == null || (playTarget = neteaseCollection.summary) == null) {
                playTarget = fallbackTarget;
            }
            List collectionSongs;
            if (neteaseCollection != null) {
                collectionSongs = neteaseCollection.songs;
            }
            else {
                collectionSongs = null;
            }
            // A null song list falls back to K3.x_2.a, so filterSongs, which checks its songs
            // argument through X3.j_2.e, always gets a non-null list.
            List filteredSongs = collectionSongs == null ? K3.x_2.a : collectionSongs;
            Object[] objArr2 = {id};
            composer.V(-1118751159);
            Object L_8 = composer.L();
            if (L_8 == composerEmpty) {
                L_8 = new DefaultValueProvider(5);
                composer.e0(L_8);
            }
            W3.a_2 actionCallback2 = (W3.a_2) L_8;
            composer.p(false);
            // The query state is keyed on id alone, unlike the load state, which also keys on
            // kind. DefaultValueProvider(5) supplies its first value through M2.z_2.F.
            N.d0_2 mutableState5 = (N.d0_2) M2.z_2.F(objArr2, null, actionCallback2, composer, 3072, 6);
            String str2 = (String) mutableState5.getValue();
            composer.V(-1118749875);
            boolean songsChanged = composer.f(filteredSongs);
            boolean g2 = composer.f(str2) | songsChanged;
            Object L_9 = composer.L();
            // filterSongs runs again only when the query or the song list differs. Otherwise the
            // cached list2 is reused, so scrolling or toggling flags does not refilter.
            if (g2 || L_9 == composerEmpty) {
                L_9 = filterSongs((String) mutableState5.getValue(), filteredSongs);
                composer.e0(L_9);
            }
            List list2 = (List) L_9;
            composer.p(false);
            composer.V(-1118747360);
            // A Boolean flag reset to false for each new id. The id key goes through composer.e,
            // the long comparison.
            boolean f6 = composer.e(id);
            Object L_13 = composer.L();
            if (f6 || L_13 == composerEmpty) {
                L_13 = N.e_2.S(Boolean.FALSE, composerEmptyMarker);
                composer.e0(L_13);
            }
            N.d0_2 mutableState3 = (N.d0_2) L_13;
            composer.p(false);
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            u.y_2 scrollState = u.B_2.a(0, 3, composer);
            Object L_11 = composer.L();
            // The coroutine holder is created once through e_2.h and later taken back from
            // composer.L(). Field a supplies the scope handed to the content objects.
            l4.c_2 coroutineScope = ((N.A_2) (L_11 == composerEmpty ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : L_11)).a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            W3.c_2 callback = (W3.c_2) composer.k(AppLocals.LocalShowMessage);
            composer.V(-1118737143);
            boolean f7 = composer.e(id);
            Object L_12 = composer.L();
            if (f7 || L_12 == composerEmpty) {
                // Starts as null for each id and is the holder passed to LoadAlbumStateEffect
                // below.
                N.k0_2 S4 = N.e_2.S(null, composerEmptyMarker);
                composer.e0(S4);
                L_12 = S4;
            }
            N.d0_2 mutableState6 = (N.d0_2) L_12;
            composer.p(false);
            composer.V(-1118734720);
            boolean f8 = composer.e(id);
            Object L_14 = composer.L();
            if (f8 || L_14 == composerEmpty) {
                L_14 = N.e_2.S(Boolean.FALSE, composerEmptyMarker);
                composer.e0(L_14);
            }
            // The batch flag, the selection set and the sheet flag are each rebuilt when
            // composer.e(id) reports a change, so a different collection gets new instances of all
            // three.
            runtime.MutableState batchMode = (runtime.MutableState) L_14;
            composer.p(false);
            composer.V(-1118732699);
            boolean f9 = composer.e(id);
            Object L_15 = composer.L();
            snapshots.SelectionSet selectionSet = (snapshots.SelectionSet) (f9 || L_15 == composerEmpty ? A.O_2.e(composer) : L_15);
            composer.p(false);
            composer.V(-1118730368);
            boolean f10 = composer.e(id);
            Object L_16 = composer.L();
            if (f10 || L_16 == composerEmpty) {
                L_16 = N.e_2.S(Boolean.FALSE, composerEmptyMarker);
                composer.e0(L_16);
            }
            runtime.MutableState mutableState7 = (runtime.MutableState) L_16;
            composer.p(false);
            // The first argument is the current batch flag value, with StateSetter3(batchMode, 28)
            // as the body. A new value is passed each time the flag flips.
            Boolean e = stateValue(batchMode);
            composer.V(-1118727005);
            boolean f11 = composer.f(batchMode);
            Object L_17 = composer.L();
            if (f11 || L_17 == composerEmpty) {
                L_17 = new StateSetter3(batchMode, 28);
                composer.e0(L_17);
            }
            W3.c_2 callback2 = (W3.c_2) L_17;
            composer.p(false);
            N.e_2.c(e, callback2, composer);
            Long idKey = id;
            composer.V(-1118721509);
            boolean f12 = composer.f(batchMode) | composer.f(selectionSet);
            Object L_18 = composer.L();
            if (f12 || L_18 == composerEmpty) {
                // DisposableEffectAction receives the selection set and the batch flag. The call
                // below gets idKey as its first argument, so a new id supplies a new key.
                L_18 = new DisposableEffectAction((snapshots.SelectionSet) selectionSet, (runtime.MutableState) batchMode, 0);
                composer.e0(L_18);
            }
            W3.c_2 callback3 = (W3.c_2) L_18;
            composer.p(false);
            N.e_2.c(idKey, callback3, composer);
            Long id1 = id;
            Boolean valueOf = api.isLoggedIn();
            composer.V(-1118714158);
            boolean f13 = targetBits == 32;
            // pad$00 repeats apiChanged's test. Together with target's slot and
            // composer.f(mutableState6), it decides whether LoadAlbumStateEffect is rebuilt.
            boolean pad$00 = !(apiBits != 4 && ((i2 & 8) == 0 || !composer.h(api)));
            boolean f14 = f13 | pad$00 | composer.f(mutableState6);
            Object L_22 = composer.L();
            if (f14 || L_22 == composerEmpty) {
                L_22 = new LoadAlbumStateEffect(target, api, mutableState6, null);
                composer.e0(L_22);
            }
            W3.e_2 function23 = (W3.e_2) L_22;
            composer.p(false);
            // Keyed on id, kind and the login state, so logging in or out reruns LoadAlbumStateEffect
            // for the same collection.
            N.e_2.i(id1, collectionType, valueOf, function23, composer);
            // kind.name() is used exactly as returned. For example, a kind whose name() is N with
            // id 42 produces the queue key ncm:N:42.
            String lowerCase = playTarget.kind.name();
            X3.j_2.e(lowerCase, "kind");
            // Key identifying the play queue built from this collection
            String str3 = "ncm:" + lowerCase + ":" + playTarget.id;
            W3.h_2 cache = (W3.h_2) composer.k(AppLocals.LocalQueuePlayer);
            composer.V(-1118702944);
            // (458752 & i2) == 131072 is true when onPlay's slot reads 4. That, a new queue
            // player, a new key or a new list2 rebuilds CallbackAction4, which holds the current
            // filtered list.
            boolean f15 = composer.f(cache) | composer.f(str3) | composer.h(list2) | (458752 & i2) == 131072;
            Object L_23 = composer.L();
            if (f15 || L_23 == composerEmpty) {
                CallbackAction4 playHandler = new CallbackAction4(cache, str3, list2, onPlay, 0);
                composer.e0(playHandler);
                L_23 = playHandler;
            }
            W3.e_2 playSongs = (W3.e_2) L_23;
            composer.p(false);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 c6 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            v0.N_2 e4 = t.p_2.e(Z.b_2.a, false);
            int compositeKeyHash = composer.P;
            N.o0_2 m4 = composer.m();
            Z.q_2 d5 = Z.a_2.d(composer, c6);
            x0.k_2.b0.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            }
            else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, e4);
            N.e_2.e0(composer, x0.j_2.e, m4);
            x0.h_2 composeNodeSetter = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            N.e_2.e0(composer, x0.j_2.d, d5);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.q_2 c7 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // The bottom padding is 32 plus field a of LocalBottomInset. For example, an inset of
            // 24 gives 56, which keeps the last rows clear of the inset.
            t.e0_2 a4 = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 32 + ((S0.e_2) composer.k(ComposeHelpers.LocalBottomInset)).a, 7);
            composer.V(-855966497);
            // LazyLyricContent captures twenty values. Any of these comparisons rebuilds it,
            // including onBack's slot ((i2 & 7168) == 2048), onPush's ((57344 & i2) == 16384) and,
            // further on, str's ((i2 & 896) == 256).
            boolean f17 = composer.f(scrollState) | composer.f(playTarget) | composer.f(colors) | (i2 & 7168) == 2048 | composer.f(batchMode)
                    | composer.f(selectionSet) | composer.h(neteaseCollection) | (57344 & i2) == 16384 | composer.h(list2)
                    | composer.f(mutableState3) | composer.f(playSongs);
            boolean pad$01 = !(apiBits != 4 && ((i2 & 8) == 0 || !composer.h(api)));
            boolean f18 = f17 | pad$01 | composer.f(mutableState6) | composer.h(coroutineScope) | composer.h(filteredSongs)
                    | composer.f(mutableState5) | composer.f(str3) | composer.h(labeledValue) | composer.f(actionCallback) | (i2 & 896) == 256;
            Object L_24 = composer.L();
            if (f18 || L_24 == composerEmpty) {
                LazyLyricContent screenContent = new LazyLyricContent(neteaseCollection, labeledValue, list2, scrollState, playTarget,
                        colors, mutableState3, filteredSongs, mutableState5, str3, onBack, batchMode, selectionSet, onPush, playSongs, api,
                        mutableState6, coroutineScope, actionCallback, str);
                composer.e0(screenContent);
                L_24 = screenContent;
            }
            W3.c_2 listContent = (W3.c_2) L_24;
            composer.p(false);
            // i.a_2.e receives the full-size modifier, scrollState, padding a4 and listContent.
            i.a_2.e(c7, scrollState, a4, false, null, null, null, false, listContent, composer, 6, 248);
            // The panel's visibility argument is read from batchMode each time. Both transition
            // builders use one SlotMapper(24), created once per call site and then reused.
            boolean e1 = (Boolean) batchMode.getValue();
            m.I enterTransition = m.D_2.c(null, 3);
            composer.V(-855658760);
            Object L_25 = composer.L();
            if (L_25 == composerEmpty) {
                L_25 = new SlotMapper(24);
                composer.e0(L_25);
            }
            W3.c_2 callback8 = (W3.c_2) L_25;
            composer.p(false);
            m.I plus = enterTransition.a(m.D_2.k(callback8));
            m.J_2 exitTransition = m.D_2.d(null, 3);
            composer.V(-855655304);
            Object L_26 = composer.L();
            if (L_26 == composerEmpty) {
                L_26 = new SlotMapper(24);
                composer.e0(L_26);
            }
            W3.c_2 callback9 = (W3.c_2) L_26;
            composer.p(false);
            m.J_2 targetExit = exitTransition.a(m.D_2.n(callback9));
            // The panel is placed through boxScope.a with Z.b_2.h. AnimatedListPanel receives the
            // selection, list2, playTarget, the batch and sheet flags, more, download, the message
            // callback and the counter action.
            androidx.compose.animation.a_2.c(e1, boxScope.a(modifierCompanion, Z.b_2.h), plus, targetExit, null,
                    V.g_2.b(-497806512, new AnimatedListPanel(selectionSet, list2, playTarget, batchMode, more, mutableState7, callback,
                            download, coroutineScope, api, target, actionCallback, context),
                    composer), composer, 200064, 16);
            composer.p(true);
            // The sheet part is composed only while mutableState7 holds true. Its loader and
            // loaded value therefore exist only during that time.
            if ((Boolean) mutableState7.getValue()) {
                // J3.n_2.a is a fixed key. The loader is rebuilt only when api's slot changes, as
                // publicInternalSnapshot tests with the same bit-8 rule.
                Object[] contentLambda7 = {J3.n_2.a};
                composer.V(-1118315351);
                int publicInternalSnapshot = apiBits != 4 && ((i2 & 8) == 0 || !composer.h(api)) ? 0 : 1;
                Object L_28 = composer.L();
                if (publicInternalSnapshot != 0 || L_28 == composerEmpty) {
                    L_28 = new LoadDispatchContinuation(10, api, null);
                    composer.e0(L_28);
                }
                W3.c_2 playlistsLoader = (W3.c_2) L_28;
                composer.p(false);
                LabeledValue userPlaylists = (LabeledValue) ListComponents.rememberLoader(contentLambda7, playlistsLoader, composer).a;
                composer.V(-1118313207);
                boolean pad$03 = composer.f(mutableState7);
                Object L_29 = composer.L();
                if (pad$03 || L_29 == composerEmpty) {
                    // ChatRoomActions(mutableState7, 3) is the first argument to GlassModalSheet
                    // and is built over the sheet flag.
                    L_29 = new ChatRoomActions(mutableState7, 3);
                    composer.e0(L_29);
                }
                W3.a_2 actionCallback3 = (W3.a_2) L_29;
                composer.p(false);
                GlassComponentsKt.GlassModalSheet(actionCallback3, null, false,
                        V.g_2.b(-1851477381, new SongMatchSheetContent(userPlaylists, mutableState7, list2, selectionSet, coroutineScope, api,
                                context, batchMode, 0), composer), composer, 3072, 6);
            }
        }
        N.t0_2 U4 = composer.t();
        if (U4 != null) {
            // LyricsScreenContent keeps all eight arguments and the original changed value.
            U4.d = new LyricsScreenContent(api, target, str, onBack, onPush, onPlay, more, download, changed);
        }
    }

    /**
     * Casts the state value to Boolean and unboxes it. A null value throws NullPointerException,
     * and a non-Boolean value throws ClassCastException.
     */
    public static final boolean stateValue(N.d0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Boxes z4 and writes it into the given state. It is the counterpart of stateValue.
     */
    public static final void setStateValue(N.d0_2 mutableState, boolean z4) {
        mutableState.setValue(z4);
    }

    /**
     * Wraps a section in ComposeHelpers.ContentPanel with ScanSheetContent as its content. The
     * panel's flag is true only for the me group while the current route is not a HomeRoute.
     */
    public static final void SectionContent(RouteStack navigation, CloudMusicApi api, String title, boolean isMeGroup, W3.c_2 onPush,
            W3.f_2 onPlay, W3.a_2 back, W3.c_2 more, W3.c_2 download, N.r composer, int changed) {
        X3.j_2.e(onPush, "onPush");
        X3.j_2.e(onPlay, "onPlay");
        composer.W(-640082111);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.f(navigation) ? 4 : 2) | changed;
        }
        else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            // For api, bit 64 of changed decides whether composer.h or composer.f fills the slot.
            i2 |= ((changed & 64) == 0 ? composer.f(api) : composer.h(api)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.g(isMeGroup) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.h(onPush) ? 16384 : 8192;
        }
        // ORing 1572864 sets both bits of back's slot, so back never blocks the skip test. In the
        // composing branch, a cached DefaultValueProvider(8) value supplies actionCallback in
        // place of back.
        int i4 = ((changed & 196608) == 0 ? i2 | (composer.h(onPlay) ? 131072 : 65536) : i2) | 1572864;
        if ((12582912 & changed) == 0) {
            i4 |= composer.h(more) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i4 |= composer.h(download) ? 67108864 : 33554432;
        }
        W3.a_2 actionCallback;
        // 38347922 sums the low values of all nine slots, from 2 up to 33554432. On the skip path,
        // back itself becomes actionCallback.
        if ((38347923 & i4) == 38347922 && composer.B()) {
            composer.P();
            actionCallback = back;
        }
        else {
            N.X_2 composerEmpty = N.m_2.a;
            composer.V(506664721);
            Object L_31 = composer.L();
            if (L_31 == composerEmpty) {
                L_31 = new DefaultValueProvider(8);
                composer.e0(L_31);
            }
            actionCallback = (W3.a_2) L_31;
            composer.p(false);
            composer.V(506669022);
            int navigationBits = i4 & 14;
            // ActionRunner(8, navigation) is rebuilt only when navigation's slot reads 4.
            int e = navigationBits == 4 ? 1 : 0;
            Object L_30 = composer.L();
            if (e != 0 || L_30 == composerEmpty) {
                L_30 = new ActionRunner(8, navigation);
                composer.e0(L_30);
            }
            W3.a_2 alignment$CenterVertically = (W3.a_2) L_30;
            composer.p(false);
            // currentRoute() is read while this runs, so the flag reflects the route at that
            // moment. For example, isMeGroup true on a HomeRoute gives false, and the same group
            // elsewhere gives true.
            ComposeHelpers.ContentPanel(navigation, isMeGroup && !(navigation.currentRoute() instanceof HomeRoute), null, null, null,
                    V.g_2.b(-1041193637, new screens.ScanSheetContent(navigation, api, alignment$CenterVertically, isMeGroup, title, onPlay, onPush, more,
                            download, actionCallback), composer), composer,
                    navigationBits | 196608, 28);
        }
        N.t0_2 U4 = composer.t();
        if (U4 != null) {
            // The restart lambda receives actionCallback. That is back on the skip path and the
            // DefaultValueProvider(8) value otherwise.
            U4.d = new PlaylistSectionContent2(navigation, api, title, isMeGroup, onPush, onPlay, actionCallback, more, download, changed);
        }
    }

    /**
     * Lists followers or followed users for one key. A header row holds a back button, a heading
     * chosen by isMeGroup and the title, with a list from SearchResultsContent below it.
     * AutoLoadAction loads the data; its wrapper is the effect body keyed on playlistKey and
     * isMeGroup.
     */
    public static final void FollowListScreen(CloudMusicApi api, long playlistKey, String title, boolean isMeGroup, W3.a_2 onBack,
            W3.c_2 onPush, N.r composer, int changed) {
        X3.j_2.e(onBack, "onBack");
        X3.j_2.e(onPush, "onPush");
        composer.W(-944354403);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (((changed & 8) == 0 ? composer.f(api) : composer.h(api)) ? 4 : 2) | changed;
        }
        else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            // playlistKey goes through composer.e, the long comparison.
            i2 |= composer.e(playlistKey) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.g(isMeGroup) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.h(onBack) ? 16384 : 8192;
        }
        int i3 = (196608 & changed) == 0 ? i2 | (composer.h(onPush) ? 131072 : 65536) : i2;
        // 2+16+128+1024+8192+65536 = 74898, the value with all six slots low. The mask adds bit 1.
        if ((74899 & i3) == 74898 && composer.B()) {
            composer.P();
        }
        else {
            composer.V(1416885223);
            int keyBits = i3 & 112;
            int groupBits = i3 & 7168;
            // Every value remembered here is rebuilt when playlistKey's slot is 32 or isMeGroup's
            // slot is 2048. Switching between followers and following, or to another key,
            // therefore starts from new state.
            int b = (keyBits == 32 ? 1 : 0) | (groupBits == 2048 ? 1 : 0);
            Object L_32 = composer.L();
            N.X_2 composerEmpty = N.m_2.a;
            X.SelectionSet selectionSet = (X.SelectionSet) (b != 0 || L_32 == composerEmpty ? A.O_2.e(composer) : L_32);
            composer.p(false);
            composer.V(1416887896);
            int e4 = (groupBits == 2048 ? 1 : 0) | (keyBits == 32 ? 1 : 0);
            Object L_33 = composer.L();
            N.X_2 composerEmptyMarker2 = N.X_2.f;
            if (e4 != 0 || L_33 == composerEmpty) {
                // The first flag starts true, the second false and the third holder null. These
                // three and both selection sets are shared by AutoLoadAction and
                // SearchResultsContent.
                L_33 = N.e_2.S(Boolean.TRUE, composerEmptyMarker2);
                composer.e0(L_33);
            }
            N.d0_2 mutableState = (N.d0_2) L_33;
            composer.p(false);
            composer.V(1416890201);
            int b10 = (groupBits == 2048 ? 1 : 0) | (keyBits == 32 ? 1 : 0);
            Object L_34 = composer.L();
            if (b10 != 0 || L_34 == composerEmpty) {
                L_34 = N.e_2.S(Boolean.FALSE, composerEmptyMarker2);
                composer.e0(L_34);
            }
            N.d0_2 mutableState2 = (N.d0_2) L_34;
            composer.p(false);
            composer.V(1416892481);
            int equal = (keyBits == 32 ? 1 : 0) | (groupBits == 2048 ? 1 : 0);
            Object L_35 = composer.L();
            if (equal != 0 || L_35 == composerEmpty) {
                L_35 = N.e_2.S(null, composerEmptyMarker2);
                composer.e0(L_35);
            }
            N.d0_2 mutableState3 = (N.d0_2) L_35;
            composer.p(false);
            composer.V(1416895102);
            int touchStart = (keyBits == 32 ? 1 : 0) | (groupBits == 2048 ? 1 : 0);
            Object L_36 = composer.L();
            X.SelectionSet selectionSet2 = (X.SelectionSet) (touchStart != 0 || L_36 == composerEmpty ? A.O_2.e(composer) : L_36);
            composer.p(false);
            Object L_37 = composer.L();
            l4.c_2 coroutineScope = ((N.A_2) (L_37 == composerEmpty ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : L_37)).a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Without an account, valueOf stays null and SearchResultsContent gets null for the user id.
            NeteaseAccount account = (NeteaseAccount) api.accountState.getValue();
            Long valueOf;
            if (account != null) {
                valueOf = account.userId;
            }
            else {
                valueOf = null;
            }
            composer.V(1416902499);
            boolean boundExp = groupBits == 2048 | (composer.f(mutableState2) | composer.f(mutableState) | composer.f(mutableState3) | composer.h(coroutineScope));
            int apiBits = i3 & 14;
            // AutoLoadAction is rebuilt when any captured value differs: the key or group slots,
            // any of the three states, the scope, api (by the bit-8 rule) or either selection set.
            boolean boundExp2 = keyBits == 32 | (boundExp | (apiBits == 4 || (i3 & 8) != 0 && composer.h(api))) | composer.f(selectionSet)
                    | composer.f(selectionSet2);
            Object L_42 = composer.L();
            if (boundExp2 || L_42 == composerEmpty) {
                AutoLoadAction loadAction = new AutoLoadAction(coroutineScope, mutableState2, mutableState, mutableState3, isMeGroup, api, playlistKey,
                        selectionSet, selectionSet2);
                composer.e0(loadAction);
                L_42 = loadAction;
            }
            W3.a_2 actionCallback = (W3.a_2) L_42;
            composer.p(false);
            Long valueOf2 = playlistKey;
            Boolean valueOf3 = isMeGroup;
            composer.V(1416928526);
            boolean b14 = composer.f(actionCallback);
            Object L_51 = composer.L();
            if (b14 || L_51 == composerEmpty) {
                L_51 = new DismissCoroutine(actionCallback, null);
                composer.e0(L_51);
            }
            W3.e_2 function2 = (W3.e_2) L_51;
            composer.p(false);
            // shifted moves onBack's slot (mask 57344) to mask 896 for actionButton, and title's
            // slot (mask 896) down to mask 14 for the title text.
            int shifted = i3 >> 6;
            // DismissCoroutine is built over actionCallback and passed as the body after
            // playlistKey and isMeGroup. A new key or group hands N.e_2.h new leading arguments.
            N.e_2.h(valueOf2, valueOf3, function2, composer);
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 c4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            t.f_2 columnArrangement = t.k_2.c;
            Z.g_2 center = Z.b_2.m;
            t.v_2 rowMeasurePolicy = t.t_2.a(columnArrangement, center, composer, 0);
            int compositeKeyHash = composer.P;
            N.o0_2 m4 = composer.m();
            Z.q_2 d5 = Z.a_2.d(composer, c4);
            x0.k_2.b0.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            }
            else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, rowMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0(composer, setLocalMap, m4);
            x0.h_2 composeNodeSetter = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, d5);
            Z.q_2 headerBase = t.e_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
            float headerPadding = 8;
            Z.q_2 n3 = androidx.compose.foundation.layout.a_2.l(headerBase, headerPadding, headerPadding);
            Z.h_2 alignment = Z.b_2.k;
            t.j0_2 measurePolicy2 = t.i0_2.b(t.k_2.a, alignment, composer, 48);
            int compositeKeyHash1 = composer.P;
            N.o0_2 m5 = composer.m();
            Z.q_2 d6 = Z.a_2.d(composer, n3);
            composer.Y();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            }
            else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, measurePolicy2);
            N.e_2.e0(composer, setLocalMap, m5);
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash1)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash1, composer, compositeKeyHash1, composeNodeSetter);
            }
            N.e_2.e0(composer, setModifier, d6);
            // The back button uses icon K3.I.n(), label 返回 ("back") and onBack, with sizes 40 and
            // 20. 221232 is ORed with onBack's shifted slot.
            ArtworkUi.actionButton(K3.I.n(), "返回", onBack, null, 40, 20, null, 0L, false, composer, shifted & 896 | 221232, 456);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
            t.v_2 rowMeasurePolicy2 = t.t_2.a(columnArrangement, center, composer, 0);
            int compositeKeyHash2 = composer.P;
            N.o0_2 m6 = composer.m();
            Z.q_2 d7 = Z.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            }
            else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowMeasurePolicy2);
            N.e_2.e0(composer, setLocalMap, m6);
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter);
            }
            N.e_2.e0(composer, setModifier, d7);
            // isMeGroup picks 粉丝 ("followers"); otherwise the heading is 关注 ("following").
            String heading = isMeGroup ? "粉丝" : "关注";
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 headingStyle = ((K.c3_2) composer.k(typographyLocal)).g;
            K.W2_2.b(heading, null, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608,
                    0, 65502);
            G0.L_2 titleStyle = ((K.c3_2) composer.k(typographyLocal)).l;
            // The title passes 2 and 1 in the positions where the other texts here pass 0, and it
            // gets the title slot through shifted & 14.
            K.W2_2.b(title, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, shifted & 14,
                    3120, 55290);
            composer.p(true);
            composer.p(true);
            Z.q_2 bindView5 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float f17 = 10;
            // Padding of 10 is given for two sides, and the third value is 32 plus field a of
            // LocalBottomInset.
            t.e0_2 pad$07 = androidx.compose.foundation.layout.a_2.c(f17, f17, 32 + ((S0.e_2) composer.k(ComposeHelpers.LocalBottomInset)).a, 2);
            composer.V(-1143132219);
            // (i3 & 458752) == 131072 tests onPush's slot. valueOf, the account's user id or null
            // when signed out, is also a rebuild key for SearchResultsContent.
            boolean bindView2 = composer.f(selectionSet) | composer.f(actionCallback) | (i3 & 458752) == 131072 | composer.f(colors)
                    | (apiBits == 4 || (i3 & 8) != 0 && composer.h(api)) | composer.f(valueOf) | composer.f(selectionSet2)
                    | composer.h(coroutineScope) | composer.h(context) | composer.f(mutableState2) | composer.f(mutableState3);
            Object L_52 = composer.L();
            if (bindView2 || L_52 == composerEmpty) {
                SearchResultsContent listContent = new SearchResultsContent(selectionSet, actionCallback, onPush, colors, api, valueOf, selectionSet2, coroutineScope,
                        context, mutableState2, mutableState3);
                composer.e0(listContent);
                L_52 = listContent;
            }
            W3.c_2 K_4 = (W3.c_2) L_52;
            composer.p(false);
            i.a_2.e(bindView5, null, pad$07, false, null, null, null, false, K_4, composer, 6, 250);
            composer.p(true);
        }
        N.t0_2 U4 = composer.t();
        if (U4 != null) {
            // SearchItemLambda keeps all six arguments and the original changed value.
            U4.d = new SearchItemLambda(api, playlistKey, title, isMeGroup, onBack, onPush, changed);
        }
    }

    /**
     * Shows one user's page. Two loaders keyed on playlistKey fetch a profile and that user's
     * playlists. The playlists are split into owned and other entries, and ScreenContentLambda3
     * lays everything out in a grid.
     */
    public static final void UserPlaylistsScreen(CloudMusicApi api, long playlistKey, W3.a_2 onBack, W3.c_2 onPush, N.r composer, int changed) {
        X3.j_2.e(onBack, "onBack");
        X3.j_2.e(onPush, "onPush");
        composer.W(-1419629966);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (((changed & 8) == 0 ? composer.f(api) : composer.h(api)) ? 4 : 2) | changed;
        }
        else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.e(playlistKey) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.h(onBack) ? 256 : 128;
        }
        int i3 = (changed & 3072) == 0 ? i2 | (composer.h(onPush) ? 2048 : 1024) : i2;
        if ((i3 & 1171) == 1170 && composer.B()) {
            composer.P();
        }
        else {
            // Both loaders key on playlistKey and are rebuilt when api's or the key's slot
            // changes. ActionTask2 with tag 1 feeds the profile and tag 2 the playlist list.
            Object[] contentLambda11 = {playlistKey};
            composer.V(1056970378);
            int apiBits = i3 & 14;
            int cWType31 = apiBits != 4 && ((i3 & 8) == 0 || !composer.h(api)) ? 0 : 1;
            int keyBits = i3 & 112;
            int loaderChanged = cWType31 | (keyBits == 32 ? 1 : 0);
            Object L_53 = composer.L();
            N.X_2 composerEmpty = N.m_2.a;
            if (loaderChanged != 0 || L_53 == composerEmpty) {
                L_53 = new ActionTask2(api, playlistKey, null, 1);
                composer.e0(L_53);
            }
            W3.c_2 value = (W3.c_2) L_53;
            composer.p(false);
            // rememberLoader returns a pair: field a holds the LabeledValue, and field b a
            // callback that goes to the grid content.
            J3.g_2 loaded = ListComponents.rememberLoader(contentLambda11, value, composer);
            LabeledValue labeledValue = (LabeledValue) loaded.a;
            W3.a_2 actionCallback = (W3.a_2) loaded.b;
            Object[] lines = {playlistKey};
            composer.V(1056972844);
            int lines3 = (apiBits != 4 && ((i3 & 8) == 0 || !composer.h(api)) ? 0 : 1) | (keyBits == 32 ? 1 : 0);
            Object L_54 = composer.L();
            if (lines3 != 0 || L_54 == composerEmpty) {
                ActionTask2 playlistsTask = new ActionTask2(api, playlistKey, null, 2);
                composer.e0(playlistsTask);
                L_54 = playlistsTask;
            }
            W3.c_2 cBType = (W3.c_2) L_54;
            composer.p(false);
            LabeledValue playlistsValue = (LabeledValue) ListComponents.rememberLoader(lines, cBType, composer).a;
            Object[] highlightParams = {playlistKey};
            composer.V(1056975188);
            Object L_55 = composer.L();
            if (L_55 == composerEmpty) {
                L_55 = new DefaultValueProvider(6);
                composer.e0(L_55);
            }
            W3.a_2 actionCallback2 = (W3.a_2) L_55;
            composer.p(false);
            // The value is keyed on playlistKey, with DefaultValueProvider(6) supplying its first
            // value.
            N.d0_2 mutableState2 = (N.d0_2) M2.z_2.F(highlightParams, null, actionCallback2, composer, 3072, 6);
            ApiUserProfile wrapData = (ApiUserProfile) labeledValue.data;
            composer.V(1056978085);
            boolean h = composer.f(wrapData);
            Object L_56 = composer.L();
            N.X_2 composerEmptyMarker2 = N.X_2.f;
            if (h || L_56 == composerEmpty) {
                // Seeded from isFollowedByMe and rebuilt whenever composer.f(wrapData) reports a
                // change. Before the profile loads, wrapData is null and the flag starts false.
                L_56 = N.e_2.S(wrapData != null && wrapData.isFollowedByMe(), composerEmptyMarker2);
                composer.e0(L_56);
            }
            N.d0_2 mutableState3 = (N.d0_2) L_56;
            Object L_57 = A.O_2.i(1056980430, composer, false);
            if (L_57 == composerEmpty) {
                L_57 = N.e_2.S(Boolean.FALSE, composerEmptyMarker2);
                composer.e0(L_57);
            }
            N.d0_2 mutableState4 = (N.d0_2) L_57;
            composer.p(false);
            Object L_58 = composer.L();
            ((N.A_2) (L_58 == composerEmpty ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : L_58)).getClass();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            W3.c_2 isError2 = (W3.c_2) composer.k(AppLocals.LocalShowMessage);
            NeteaseAccount account = (NeteaseAccount) api.accountState.getValue();
            Iterable loadedList = (List) playlistsValue.data;
            Iterable emptyList = K3.x_2.a;
            // Null data counts as the fallback list. Owned requests go to group and the rest to
            // regionIndex2, in order; for example, [A owned, B, C owned] gives [A, C] and [B].
            Iterable list = loadedList == null ? emptyList : loadedList;
            ArrayList group = new ArrayList<>();
            for (Object item2 : list) {
                if (((PlaybackRequest) item2).owned) {
                    group.add(item2);
                }
            }
            Iterable loadedList2 = (List) playlistsValue.data;
            Iterable list2 = loadedList2 != null ? loadedList2 : emptyList;
            ArrayList regionIndex2 = new ArrayList<>();
            for (Object item3 : list2) {
                if (!((PlaybackRequest) item3).owned) {
                    regionIndex2.add(item3);
                }
            }
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            v.v_2 scrollState = v.w_2.a(composer);
            // v.a_2(140) is the first argument of M2.m_2.e, and both spacing arguments use 4.
            v.a_2 scrollToItem = new v.a_2(140);
            Z.q_2 c4 = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F);
            t.e0_2 a4 = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 32 + ((S0.e_2) composer.k(ComposeHelpers.LocalBottomInset)).a, 7);
            t.d_2 startArrangement = t.k_2.a;
            float f1 = 4;
            t.h_2 spacedBy = new t.h_2(f1);
            t.h_2 spacedBy2 = new t.h_2(f1);
            composer.V(1057013827);
            // The grid content is rebuilt when any captured value differs, including onBack's slot
            // ((i3 & 896) == 256) and onPush's ((i3 & 7168) == 2048). Both split lists are new
            // ArrayList objects on every pass and are compared through composer.h.
            boolean f10 = composer.f(scrollState) | composer.h(wrapData) | composer.f(colors) | (i3 & 896) == 256 | composer.h(labeledValue)
                    | composer.f(actionCallback) | (i3 & 7168) == 2048 | composer.f(mutableState2) | composer.h(group)
                    | composer.h(regionIndex2) | composer.h(playlistsValue) | composer.h(context);
            Object L_59 = composer.L();
            if (f10 || L_59 == composerEmpty) {
                ScreenContentLambda3 gridContent = new ScreenContentLambda3(group, regionIndex2, playlistsValue, wrapData, scrollState, colors, onBack,
                        labeledValue, actionCallback, onPush, mutableState2, context);
                composer.e0(gridContent);
                L_59 = gridContent;
            }
            W3.c_2 cBType2 = (W3.c_2) L_59;
            composer.p(false);
            M2.m_2.e(scrollToItem, c4, scrollState, a4, false, spacedBy, spacedBy2, null, false, cBType2, composer, 1769520, 400);
        }
        N.t0_2 U4 = composer.t();
        if (U4 != null) {
            // ContentLambda2 keeps all four arguments and the original changed value.
            U4.d = new ContentLambda2(api, playlistKey, onBack, onPush, changed);
        }
    }

    /**
     * Renders the batch-selection bar. It holds an exit button, a label that takes the spare
     * width, select or deselect all, play next, save, download and, only when z4 is true, remove.
     * Every action button goes through IconLabelButton.
     */
    public static final void SelectionToolbar(int selectedCount, int totalCount, boolean z4, W3.a_2 onSelectAll, W3.a_2 onClose,
            W3.a_2 onPlayNext, W3.a_2 onSave, W3.a_2 onDownload, W3.a_2 onRemove, Z.q_2 modifier, N.r composer, int changed) {
        // All six callbacks are checked through X3.j_2.e; modifier is not.
        X3.j_2.e(onSelectAll, "onSelectAll");
        X3.j_2.e(onClose, "onClose");
        X3.j_2.e(onPlayNext, "onPlayNext");
        X3.j_2.e(onSave, "onSave");
        X3.j_2.e(onDownload, "onDownload");
        X3.j_2.e(onRemove, "onRemove");
        composer.W(272072162);
        int i4;
        if ((changed & 6) == 0) {
            i4 = (composer.d(selectedCount) ? 4 : 2) | changed;
        }
        else {
            i4 = changed;
        }
        if ((changed & 48) == 0) {
            i4 |= composer.d(totalCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i4 |= composer.g(z4) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i4 |= composer.h(onSelectAll) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i4 |= composer.h(onClose) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i4 |= composer.h(onPlayNext) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i4 |= composer.h(onSave) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i4 |= composer.h(onDownload) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i4 |= composer.h(onRemove) ? 67108864 : 33554432;
        }
        int i5 = (805306368 & changed) == 0 ? i4 | (composer.f(modifier) ? 536870912 : 268435456) : i4;
        // 306783378 is the sum of the ten low slot values, and the mask adds bit 1.
        if ((i5 & 306783379) == 306783378 && composer.B()) {
            composer.P();
        }
        else {
            K.J_2 colorScheme = (K.J_2) composer.k(K.L_2.a);
            // The caller's modifier is extended with full width and a_2.m with 16, shaped by
            // z.f_2.a(24), and filled with colour G. a_2.l then takes 8 and 6.
            Z.q_2 m4 = androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 16, 0.0F, 2), z.f_2.a(24)), colorScheme.G, g0.M_2.a);
            float buttonColor$02 = 6;
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.l(m4, 8, buttonColor$02);
            Z.h_2 alignment = Z.b_2.k;
            t.d_2 startArrangement = t.k_2.a;
            t.j0_2 measurePolicy = t.i0_2.b(new t.h_2(2), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            N.o0_2 m5 = composer.m();
            Z.q_2 d5 = Z.a_2.d(composer, padded);
            x0.k_2.b0.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            }
            else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicy);
            N.e_2.e0(composer, x0.j_2.e, m5);
            x0.h_2 composeNodeSetter = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            N.e_2.e0(composer, x0.j_2.d, d5);
            t.l0_2 rowScope = t.l0_2.a;
            // Exit passes defaults 8, so IconLabelButton treats it as enabled even though false is
            // passed. i5 >> 6 & 896 moves onClose's slot into the third position.
            IconLabelButton(K3.p_2.h0(), "退出", onClose, false, composer, i5 >> 6 & 896 | 48, 8);
            // The count text comes from N.n_2.b with selectedCount, 已选 and 首. It takes weight 1
            // with fill true, so the buttons keep their natural width.
            K.W2_2.b(N.n_2.b(selectedCount, "已选 ", " 首"),
                    rowScope.a(androidx.compose.foundation.layout.a_2.m(Z.n_2.a, buttonColor$02, 0.0F, 2), 1.0F, true), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.c3_2) composer.k(K.d3_2.a)).n, composer, 0, 0, 65532);
            // The select-all vector is built on the first call and stored in K3.D_2.n_3. Later
            // calls find it non-null and reuse it.
            l0.f_2 l_m_h0 = K3.D_2.n_3;
            if (l_m_h0 == null) {
                l0.e_2 builder = new l0.e_2("Rounded.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l0.L_2.a;
                g0.V_2 fill = new g0.V_2(g0.t_2.b);
                N.Z0_2 updates = new N.Z0_2(3);
                updates.r(3.0F, 5.0F);
                updates.o(2.0F);
                updates.p(5.0F, 3.0F);
                updates.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                updates.j();
                updates.r(3.0F, 13.0F);
                updates.o(2.0F);
                updates.w(-2.0F);
                updates.p(3.0F, 11.0F);
                updates.w(2.0F);
                updates.j();
                updates.r(7.0F, 21.0F);
                updates.o(2.0F);
                updates.w(-2.0F);
                updates.p(7.0F, 19.0F);
                updates.w(2.0F);
                updates.j();
                updates.r(3.0F, 9.0F);
                updates.o(2.0F);
                updates.p(5.0F, 7.0F);
                updates.p(3.0F, 7.0F);
                updates.w(2.0F);
                updates.j();
                updates.r(13.0F, 3.0F);
                updates.o(-2.0F);
                updates.w(2.0F);
                updates.o(2.0F);
                updates.p(13.0F, 3.0F);
                updates.j();
                updates.r(19.0F, 3.0F);
                updates.w(2.0F);
                updates.o(2.0F);
                updates.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                updates.j();
                updates.r(5.0F, 21.0F);
                updates.w(-2.0F);
                updates.p(3.0F, 19.0F);
                updates.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                updates.j();
                updates.r(3.0F, 17.0F);
                updates.o(2.0F);
                updates.w(-2.0F);
                updates.p(3.0F, 15.0F);
                updates.w(2.0F);
                updates.j();
                updates.r(9.0F, 3.0F);
                updates.p(7.0F, 3.0F);
                updates.w(2.0F);
                updates.o(2.0F);
                updates.p(9.0F, 3.0F);
                updates.j();
                updates.r(11.0F, 21.0F);
                updates.o(2.0F);
                updates.w(-2.0F);
                updates.o(-2.0F);
                updates.w(2.0F);
                updates.j();
                updates.r(19.0F, 13.0F);
                updates.o(2.0F);
                updates.w(-2.0F);
                updates.o(-2.0F);
                updates.w(2.0F);
                updates.j();
                updates.r(19.0F, 21.0F);
                updates.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                updates.o(-2.0F);
                updates.w(2.0F);
                updates.j();
                updates.r(19.0F, 9.0F);
                updates.o(2.0F);
                updates.p(21.0F, 7.0F);
                updates.o(-2.0F);
                updates.w(2.0F);
                updates.j();
                updates.r(19.0F, 17.0F);
                updates.o(2.0F);
                updates.w(-2.0F);
                updates.o(-2.0F);
                updates.w(2.0F);
                updates.j();
                updates.r(15.0F, 21.0F);
                updates.o(2.0F);
                updates.w(-2.0F);
                updates.o(-2.0F);
                updates.w(2.0F);
                updates.j();
                updates.r(15.0F, 5.0F);
                updates.o(2.0F);
                updates.p(17.0F, 3.0F);
                updates.o(-2.0F);
                updates.w(2.0F);
                updates.j();
                updates.r(8.0F, 17.0F);
                updates.o(8.0F);
                updates.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                updates.p(17.0F, 8.0F);
                updates.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                updates.p(8.0F, 7.0F);
                updates.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                updates.w(8.0F);
                updates.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                updates.j();
                updates.r(9.0F, 9.0F);
                updates.o(6.0F);
                updates.w(6.0F);
                updates.p(9.0F, 15.0F);
                updates.p(9.0F, 9.0F);
                updates.j();
                // The path from updates.a is added to the builder with fill g0.t_2.b, and
                // builder.b() is cached before use.
                l0.e_2.a(builder, updates.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                l_m_h0 = K3.D_2.n_3 = builder.b();
            }
            // The label switches to 取消全选 ("deselect all") only when every song is selected and
            // there is at least one. For example, 5 of 5 shows it, while 0 of 0 or 3 of 5 show 全选.
            // The button stays enabled through defaults 8.
            IconLabelButton(l_m_h0, selectedCount == totalCount && totalCount > 0 ? "取消全选" : "全选", onSelectAll, false, composer,
                    i5 >> 3 & 896, 8);
            // Play next, save and download get selectedCount > 0 as their enabled flag. With
            // nothing selected they are dimmed and have no click modifier. Each one's slot is
            // shifted into mask 896.
            IconLabelButton(K3.D_2.B(), "下一首", onPlayNext, selectedCount > 0, composer, i5 >> 9 & 896 | 48, 0);
            IconLabelButton(K3.p_2.n0(), "收藏歌单", onSave, selectedCount > 0, composer, i5 >> 12 & 896 | 48, 0);
            IconLabelButton(x4.d_2.y(), "下载", onDownload, selectedCount > 0, composer, i5 >> 15 & 896 | 48, 0);
            composer.V(1974579312);
            // Remove is drawn only when z4 is true, inside its own V/p(false) pair. Its vector is
            // cached in K3.p_2.f the same way as the select-all icon.
            if (z4) {
                l0.f_2 l_h02 = K3.p_2.f;
                if (l_h02 == null) {
                    l0.e_2 builder = new l0.e_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l0.L_2.a;
                    g0.V_2 fill = new g0.V_2(g0.t_2.b);
                    N.Z0_2 list = A.O_2.c(6.0F, 19.0F);
                    list.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    list.o(8.0F);
                    list.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    list.v(9.0F);
                    list.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    list.n(8.0F);
                    list.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    list.w(10.0F);
                    list.j();
                    list.r(18.0F, 4.0F);
                    list.o(-2.5F);
                    list.q(-0.71F, -0.71F);
                    list.l(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                    list.n(9.91F);
                    list.l(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                    list.p(8.5F, 4.0F);
                    list.n(6.0F);
                    list.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    list.t(0.45F, 1.0F, 1.0F, 1.0F);
                    list.o(12.0F);
                    list.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    list.t(-0.45F, -1.0F, -1.0F, -1.0F);
                    list.j();
                    l0.e_2.a(builder, list.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    l_h02 = K3.p_2.f = builder.b();
                }
                IconLabelButton(l_h02, "移除", onRemove, selectedCount > 0, composer, i5 >> 18 & 896 | 48, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        N.t0_2 U4 = composer.t();
        if (U4 != null) {
            // LyricsRenderer keeps all ten arguments and the original changed value.
            U4.d = new LyricsRenderer(selectedCount, totalCount, z4, onSelectAll, onClose, onPlayNext, onSave, onDownload, onRemove,
                    modifier, changed);
        }
    }

    /**
     * Returns the songs whose name, album or any artist matches the query through f4.j_2.f0 with
     * flag true. Order is kept, and each song appears at most once.
     */
    public static final List filterSongs(String query, List songs) {
        X3.j_2.e(songs, "songs");
        X3.j_2.e(query, "query");
        CharSequence obj = f4.j_2.R0(query).toString();
        // When R0 leaves an empty sequence, the given list object itself is returned, not a copy.
        // Callers then hold the same instance they passed in.
        if (obj.length() == 0) {
            return songs;
        }
        ArrayList arrayList = new ArrayList<>();
        for (Object obj2 : songs) {
            Song song = (Song) obj2;
            // Name and album are tried first. A song that matches either is added without looking
            // at its artists.
            if (f4.j_2.f0(song.name, obj, true) || f4.j_2.f0(song.album, obj, true)) {
                arrayList.add(obj2);
            }
            else {
                List list2 = song.artists;
                // A song with no name or album match and a null or empty artist list is left out.
                if (list2 == null || list2.isEmpty()) {
                    continue;
                }
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    if (f4.j_2.f0((String) it.next(), obj, true)) {
                        arrayList.add(obj2);
                        // break ends the artist scan at the first match, so a song with two
                        // matching artists is added once.
                        break;
                    }
                }
            }
        }
        return arrayList;
    }
}
