/*
 * Starts a second MainActivity over the login the shared screen stored, and checks what the
 * account tab shows once the start's check with the server has answered. Each test first signs in
 * on the shared screen, then reads the new activity's UI tree through root and its cloud state
 * through cloud. The third test parks the server's account answer on a latch, signs in as another
 * account meanwhile, then releases the latch to show that the late answer leaves the newer login
 * in place.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.playlist.NeteaseUiState;
import app.playlist.PlayerViewModel;
import com.melnelio.music.MainActivity;

import java.util.Set;
import java.util.concurrent.CountDownLatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.UiNode;

import server.Catalogue;

/**
 * The stored cloud login at the next start of MainActivity: the start checks it with the server,
 * so 我的 shows the account's lists with no press, and a login the server no longer knows shows
 * signed out; a late answer to that check leaves a login made meanwhile alone.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginAtStartTest extends ScreenTest {
    @Test
    public void aStoredLoginShowsTheAccountsListsAtTheNextStart() {
        screen.signIn();
        MainActivity next = screen.start(null).get();
        UiNode root = root(next);
        root.click("\u6211\u7684");
        RootScreen.settle(() -> root.texts().contains("\u6211\u559c\u6b22\u7684\u97f3\u4e50") && root.texts().contains("\u6211\u7684\u6b4c\u5355"));
        assertTrue(root.dump(), root.texts().contains("\u6211\u559c\u6b22\u7684\u97f3\u4e50"));
        assertTrue(root.dump(), root.texts().contains("\u6211\u7684\u6b4c\u5355"));
        // Read from the new activity's own cloud state, so the liked ids prove that its start
        // loaded the account with no press.
        assertEquals(Set.of(101L, 106L), cloud(next).liked);
    }

    @Test
    public void aLoginTheServerDoesNotKnowShowsSignedOut() {
        screen.signIn();
        // Storing a token the server never issued makes the start's check fail, so the new
        // activity must show signed out.
        screen.viewModel.cloudApi.getValue().saveLogin("ended", "");
        MainActivity next = screen.start(null).get();
        UiNode root = root(next);
        root.click("\u6211\u7684");
        RootScreen.settle(() -> root.texts().contains("\u767b\u5f55\u7f51\u6613\u4e91\u97f3\u4e50"));
        assertTrue(root.dump(), root.texts().contains("\u767b\u5f55\u7f51\u6613\u4e91\u97f3\u4e50"));
        assertFalse(screen.viewModel.cloudApi.getValue().isLoggedIn());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aLateAnswerAtStartLeavesANewerLoginAlone() {
        screen.signIn();
        CountDownLatch slow = new CountDownLatch(1);
        // The server keeps its account answer waiting on this latch until countDown below, so the
        // start's check stays pending through the whole new login.
        screen.server.accountHold.set(slow);
        MainActivity next = screen.start(null).get();
        // accountHold empties once the server has taken the latch, so the start's request has
        // surely arrived before the sign-out and new login begin.
        RootScreen.settle(() -> screen.server.accountHold.get() == null); // the start's check waits on the server
        UiNode root = root(next);
        root.click("\u6211\u7684");
        RootScreen.settle(() -> root.texts().contains("\u9000\u51fa\u767b\u5f55"));
        root.click("\u9000\u51fa\u767b\u5f55");
        // A condition that always holds lets settle run pending work, so the next lookup sees the
        // panel this press opened.
        RootScreen.settle(() -> true);
        root.click("\u767b\u5f55");
        RootScreen.settle(() -> true);
        root.click("Cookie");
        RootScreen.settle(() -> true);
        ((Function1<Object, Object>) CollectionPageTest.last(root, node -> node.onValueChange != null).onValueChange)
                .invoke(screen.server.issueToken(Catalogue.FRIEND));
        RootScreen.settle(() -> true);
        ((Function0<?>) RootScreen.lastClickable(root, "\u767b\u5f55").onClick).invoke(); // the sheet's 登录
        RootScreen.settle(() -> root.texts().contains("Rainy day piano"));

        slow.countDown(); // the start's answer, for Tester, comes now
        // A one-second wall-clock wait gives the released answer time to land before the
        // assertions check that FRIEND's login survived it.
        long until = System.currentTimeMillis() + 1000;
        RootScreen.settle(() -> System.currentTimeMillis() > until);
        assertEquals(Catalogue.FRIEND, cloud(next).account.userId);
        assertTrue(root.dump(), root.texts().contains("Rainy day piano"));
    }

    private static UiNode root(MainActivity activity) {
        // The tree is read from the tag on the content view's first child.
        return ((N.w_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag()).root;
    }

    private static NeteaseUiState cloud(MainActivity activity) {
        // Uses that activity's own view model, so the state checked belongs to the new start and
        // not to screen.
        return (NeteaseUiState) ((PlayerViewModel) activity.viewModel.getValue()).ncmState.getValue();
    }
}
