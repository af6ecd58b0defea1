package app.ui;

import app.music.CloudMusicApi;
import app.music.NeteaseFriend;
import app.playlist.PlaylistActionJob;
import java.util.ArrayList;
import java.util.List;

/**
 * The invite sheet of a listen-together room: the account's friends (message partners and
 * follows), a press picking or unpicking one, and a send button that sends the invite link to the
 * picked friends as private messages (InviteSendJob). A failed load shows its error, a press
 * retrying it.
 */
public final class InviteSheetContent implements W3.f_2 {
    public final CloudMusicApi api;
    public final X.u_2 selection;
    public final l4.c_2 scope;
    public final Long songId;
    public final String inviteLink;
    public final W3.c_2 showMessage;
    public final N.d0_2 visible;
    public final int kind;

    public InviteSheetContent(CloudMusicApi api, X.u_2 selection, l4.c_2 scope, Long songId, String inviteLink,
            W3.c_2 showMessage, N.d0_2 visible, int kind) {
        this.api = api;
        this.selection = selection;
        this.scope = scope;
        this.songId = songId;
        this.inviteLink = inviteLink;
        this.showMessage = showMessage;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object b(Object sheetScope, Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        composer.V(184967919);
        boolean apiChanged = composer.h(this.api);
        Object cachedLoad = composer.L();
        if (apiChanged || cachedLoad == N.m_2.a) {
            // Case 7 of the shared job lists the account's friends.
            cachedLoad = new PlaylistActionJob(null, this.api, null, 7);
            composer.e0(cachedLoad);
        }
        composer.p(false);
        J3.g_2 loader = ListComponents.rememberLoader(new Object[]{this.api}, (W3.c_2) cachedLoad, composer);
        LabeledValue friendsState = (LabeledValue) loader.a;
        W3.a_2 retry = (W3.a_2) loader.b;
        List friends = (List) friendsState.value;
        if (friends == null) {
            if (friendsState.label != null) {
                kotlin.jvm.functions.Function0<Object> reload = () -> retry.g();
                composer.record(friendsState.label, reload);
            }
            return J3.n_2.a;
        }
        for (Object entry : friends) {
            NeteaseFriend friend = (NeteaseFriend) entry;
            Long id = friend.userId;
            boolean picked = this.selection.contains(id);
            kotlin.jvm.functions.Function0<Object> toggle = () -> {
                if (!this.selection.remove(id)) {
                    this.selection.add(id);
                }
                return J3.n_2.a;
            };
            composer.record(picked ? "\u2713 " + friend.nickname : friend.nickname, toggle);
        }
        kotlin.jvm.functions.Function0<Object> send = this.selection.isEmpty() ? null : () -> {
            InviteSendJob job = new InviteSendJob(this.api, new ArrayList(this.selection), this.inviteLink,
                    this.showMessage, this.visible, this.selection);
            g4.z_2.t(this.scope, null, null, job, 3);
            return J3.n_2.a;
        };
        composer.record("\u53d1\u9001", send);
        return J3.n_2.a;
    }
}
