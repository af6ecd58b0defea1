package app.ui;

import app.music.CloudMusicApi;
import app.music.NeteaseFriend;
import java.util.List;

/**
 * The friend picker sheet's content: a back button when there is somewhere to go back to, one
 * button a tab (message partners and follows, follows, fans), the tab's users, a press on one
 * handing its user id to the screen's action handler, then the load error with a press that
 * retries, or a load-more button while the tab has more pages.
 */
public final class FriendPickerContent implements W3.f_2 {
    /** The tab of the producer's list, the one the picker opens on. */
    private static final int FRIENDS_TAB = 3;

    public final N.d0_2 tab;
    public final X.u_2 friends;
    public final N.d0_2 hasMore;
    public final N.d0_2 error;
    public final N.d0_2 refreshKey;
    public final K.J_2 colors;
    public final N.d0_2 pageOffset;
    public final W3.a_2 onBack;
    public final CloudMusicApi api;
    public final N.d0_2 producedFriends;

    public FriendPickerContent(N.d0_2 tab, X.u_2 friends, N.d0_2 hasMore, N.d0_2 error, N.d0_2 refreshKey,
            K.J_2 colors, N.d0_2 pageOffset, W3.a_2 onBack, CloudMusicApi api, N.d0_2 producedFriends) {
        this.tab = tab;
        this.friends = friends;
        this.hasMore = hasMore;
        this.error = error;
        this.refreshKey = refreshKey;
        this.colors = colors;
        this.pageOffset = pageOffset;
        this.onBack = onBack;
        this.api = api;
        this.producedFriends = producedFriends;
    }

    @Override
    public final Object b(Object columnScope, Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        if (this.onBack != null) {
            kotlin.jvm.functions.Function0<Object> back = () -> this.onBack.g();
            composer.record("\u8fd4\u56de", back);
        }
        int current = ((Number) this.tab.getValue()).intValue();
        tabButton(composer, "\u79c1\u4fe1", FRIENDS_TAB, current);
        tabButton(composer, "\u5173\u6ce8", 0, current);
        tabButton(composer, "\u7c89\u4e1d", 1, current);
        boolean paged = current == 0 || current == 1;
        List users = paged ? this.friends : (List) this.producedFriends.getValue();
        W3.c_2 onUser = (W3.c_2) composer.k(ListComponents.ActionHandlerLocal);
        if (users != null) {
            for (Object entry : users) {
                NeteaseFriend friend = (NeteaseFriend) entry;
                kotlin.jvm.functions.Function0<Object> open = onUser == null ? null : () -> onUser.a(friend.userId);
                composer.record(friend.nickname, open);
            }
        }
        if (!paged) {
            return J3.n_2.a;
        }
        kotlin.jvm.functions.Function0<Object> next = () -> {
            this.refreshKey.setValue(((Number) this.refreshKey.getValue()).intValue() + 1);
            return J3.n_2.a;
        };
        Object failure = this.error.getValue();
        if (failure != null) {
            composer.record(String.valueOf(failure), null);
            kotlin.jvm.functions.Function0<Object> retry = () -> {
                this.error.setValue(null);
                return next.invoke();
            };
            composer.record("\u91cd\u8bd5", retry);
        } else if (Boolean.TRUE.equals(this.hasMore.getValue())) {
            composer.record("\u52a0\u8f7d\u66f4\u591a", next);
        }
        return J3.n_2.a;
    }

    /** One tab button; the current tab's button does nothing. */
    private void tabButton(N.r composer, String label, int index, int current) {
        kotlin.jvm.functions.Function0<Object> choose = index == current ? null : () -> {
            this.tab.setValue(index);
            return J3.n_2.a;
        };
        composer.record(index == current ? "\u2713 " + label : label, choose);
    }
}
