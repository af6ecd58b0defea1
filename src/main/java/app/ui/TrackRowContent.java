/*
 * Per-index lambda called with the item scope, an index, a composer and change flags; it draws the
 * item at that index from items as a clickable row. The load-more threshold comes from
 * queue.size(), not from items, so the two sizes decide different things. Each remembered object
 * (the load-more effect, the click action and the follow action) is read with L(). It is rebuilt
 * when an input reports a change or the slot holds the empty marker, then stored back with e0. The
 * follow button appears only when api.isLoggedIn() is true and the row is not the user's own.
 */
package app.ui;

import android.content.Context;

import app.common.ComposeHelpers;
import app.music.CloudMusicApi;
import app.music.NeteaseFriend;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one row of a user list: avatar, name, description and an optional follow button.
 * Requests more items once the row is near the end of the list.
 */
public final class TrackRowContent extends Lambda implements Function4 {
    /**
     * Read with the index directly; an index past its end throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Only its size is read here.
     */
    public final X.u_2 queue;
    public final W3.a_2 loadMore;
    public final Function1 onItemSelect;
    public final K.J_2 colors;
    public final CloudMusicApi api;
    /**
     * Null means no row counts as the user's own, so a logged-in session shows the button on every
     * row.
     */
    public final Long ownUserId;
    /**
     * Membership of item.userId sets followed, and the same set is handed to FavoriteToggleAction.
     */
    public final X.u_2 followedIds;
    public final l4.c_2 scope;
    public final Context context;

    public TrackRowContent(List list, X.u_2 queue, W3.a_2 loadMore, Function1 onItemSelect, K.J_2 colors, CloudMusicApi api, Long ownUserId, X.u_2 followedIds, l4.c_2 scope, Context context) {
        super(4);
        this.items = list;
        this.queue = queue;
        this.loadMore = loadMore;
        this.onItemSelect = onItemSelect;
        this.colors = colors;
        this.api = api;
        this.ownUserId = ownUserId;
        this.followedIds = followedIds;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.d_2 column = (u.d_2) obj;
        // intValue is the row index and intValue2 the incoming flags.
        int intValue = ((Number) obj2).intValue();
        N.r composer = (N.r) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // The bits worth 6 are filled from f(column) as 4 or 2 only if the caller left them 0; the
        // bits worth 48 get 32 or 16 from d(intValue) the same way.
        if ((intValue2 & 6) == 0) {
            changed = (composer.f(column) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        int changed2 = changed;
        if ((intValue2 & 48) == 0) {
            changed2 = changed | (composer.d(intValue) ? 32 : 16);
        }
        // Mask 147 keeps the bits worth 1, 2, 16 and 128. Flags 128 with both checks giving the
        // low values become 128|2|16 = 146, so with B() true the row is skipped; flags 0 give 18
        // and always draw.
        if ((changed2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            NeteaseFriend item = (NeteaseFriend) this.items.get(intValue);
            composer.V(1137622754);
            composer.V(1006527076);
            X.u_2 queue = this.queue;
            // With a queue size of 20 the threshold is 14, so indexes 14 to 19 fire it; with fewer
            // than 6 entries the threshold is negative and every row fires it.
            int threshold = queue.size() - 6;
            N.X_2 empty = N.m_2.a;
            // Load more once the row is within the last six items.
            if (intValue >= threshold) {
                Integer valueOf = queue.size();
                composer.V(1006528874);
                W3.a_2 loadMore = this.loadMore;
                boolean zF = composer.f(loadMore);
                Object objL = composer.L();
                // The cached PlaybackResetSuspend is rebuilt only when loadMore changes or no
                // value has been stored yet; otherwise the stored instance is reused.
                if (zF || objL == empty) {
                    objL = new PlaybackResetSuspend(loadMore, null);
                    composer.e0(objL);
                }
                Function2 function2 = (Function2) objL;
                composer.p(false);
                N.e_2.g(composer, function2, valueOf);
            }
            composer.p(false);
            Z.q_2 modifierK0 = A.O_2.f(16, androidx.compose.foundation.layout.c_2.e(ComposeHelpers.itemModifier(column, composer), 1.0F), composer, 1006532811);
            Function1 onItemSelect = this.onItemSelect;
            // Rebuilt when f() reports either onItemSelect or item as changed; BackgroundTask gets
            // kind 6.
            boolean zF2 = composer.f(onItemSelect) | composer.f(item);
            Object objL2 = composer.L();
            if (zF2 || objL2 == empty) {
                objL2 = new BackgroundTask((W3.c_2) onItemSelect, item, 6);
                composer.e0(objL2);
            }
            Function0 onClick = (Function0) objL2;
            composer.p(false);
            Z.q_2 modifierA = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(modifierK0, false, null, null, onClick, 7), 8);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            // As in the column below, the key read here is compared with L() to decide whether
            // setCompositeKey runs.
            int i_D = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 modifierD = Z.a_2.d(composer, modifierA);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0(composer, setLocalMap, localMap);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i_D))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i_D, composer, i_D, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, modifierD);
            t.l0_2 rowScope = t.l0_2.a;
            String avatarUrl = item.avatarUrl;
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 modifierM = i.a_2.o(androidx.compose.foundation.layout.c_2.m(companion, 48), z.f_2.a);
            // The captured scheme, not one read from the composer, supplies the avatar's H color
            // and the signature's s color.
            K.J_2 colorScheme = this.colors;
            W2.e_2 rectangle = g0.M_2.a;
            ArtworkUi.RemoteImage(avatarUrl, androidx.compose.foundation.a_2.b(modifierM, colorScheme.H, rectangle), null, composer, 0, 4);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
            Z.q_2 modifierA2 = rowScope.a(companion, 1.0F, true);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int i_D2 = composer.P;
            N.o0_2 localMap2 = composer.m();
            Z.q_2 modifierD2 = Z.a_2.d(composer, modifierA2);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            N.e_2.e0(composer, setLocalMap, localMap2);
            // Same key check as for the row, using the column's own key i_D2.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i_D2))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i_D2, composer, i_D2, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, modifierD2);
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 textStyle = ((K.c3_2) composer.k(typographyLocal)).i;
            K.W2_2.b(item.nickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55294);
            // V(2134227540) and the p(false) after the block run whether or not t0 skips the
            // signature; the nickname above is always drawn.
            composer.V(2134227540);
            if (!f4.j_2.t0(item.signature)) {
                G0.L_2 textStyle2 = ((K.c3_2) composer.k(typographyLocal)).l;
                K.W2_2.b(item.signature, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            composer.V(1085627805);
            CloudMusicApi api = this.api;
            // When logged out, none of the follow code runs, but the closing call below still
            // runs.
            if (api.isLoggedIn()) {
                long id = item.userId;
                Long ownUserId = this.ownUserId;
                // No follow button on the current user's own row.
                if (ownUserId == null || id != ownUserId.longValue()) {
                    X.u_2 followedIds = this.followedIds;
                    // id is boxed to Long for the lookup.
                    boolean followed = followedIds.contains(id);
                    // The label and the button style (TONAL when followed, FILLED otherwise) both
                    // come from the same followed flag.
                    String followLabel = followed ? "已关注" : "关注";
                    composer.V(1085632857);
                    boolean zO = composer.g(followed);
                    boolean zF3 = composer.f(followedIds) | zO | composer.f(item);
                    l4.c_2 scope = this.scope;
                    // scope, api and context are checked with h(), followed with g(), and the rest
                    // with f(); a change in any of the six rebuilds the action.
                    boolean zF4 = zF3 | composer.h(scope) | composer.h(api) | composer.h(this.context);
                    Object objL3 = composer.L();
                    if (zF4 || objL3 == empty) {
                        // followed is fixed when the action is created; a change in membership
                        // forces a new action through the check above.
                        objL3 = new FavoriteToggleAction(followed, followedIds, item, scope, api, this.context);
                        composer.e0(objL3);
                    }
                    Function0 onFollowClick = (Function0) objL3;
                    composer.p(false);
                    ArtworkUi.chip(followLabel, onFollowClick, null, null, followed ? ButtonStyle.TONAL : ButtonStyle.FILLED, false, 32, composer, 1572864, 44);
                }
            }
            A.O_2.r(composer, false, true, false);
        }
        return Unit.INSTANCE;
    }
}
