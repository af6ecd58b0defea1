package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.playlist.NeteaseLoginUiState;
import app.playlist.NeteaseUiState;

import java.time.Duration;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import runtime.UiNode;

import server.Catalogue;

/**
 * The login sheet over the root screen: the account tab's login button opens it with the server's
 * QR code, which 保存二维码 saves to the pictures; the scan confirmed on the server, or a login
 * cookie of the server pasted in the cookie panel, signs the account in, and the sheet closes. 手机号's 打开网易云登录页 opens the service's own
 * login page, whose login cookie, once the page has set it, signs the account in too.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginSheetTest extends ScreenTest {
    @Test
    public void aConfirmedScanSignsIn() {
        screen.press("\u6211\u7684");
        screen.press("\u767b\u5f55");
        screen.waitFor("\u6253\u5f00\u7f51\u6613\u4e91\u97f3\u4e50 App\uff0c\u7528\u300c\u626b\u4e00\u626b\u300d\u626b\u63cf\u4e8c\u7ef4\u7801");
        RootScreen.settle(() -> login() != null && login().qrContent != null);

        screen.server.confirmQr(login().qrContent, Catalogue.ME);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Signed in, the sheet closes.
        RootScreen.settle(() -> login() == null);
        assertTrue(screen.viewModel.ncmSession.getApi().isLoggedIn());
        assertFalse(screen.shows("\u6253\u5f00\u7f51\u6613\u4e91\u97f3\u4e50 App\uff0c\u7528\u300c\u626b\u4e00\u626b\u300d\u626b\u63cf\u4e8c\u7ef4\u7801"));
    }

    @Test
    public void theQrCodeSavesToThePictures() {
        screen.press("\u6211\u7684");
        screen.press("\u767b\u5f55");
        // The button is on once the QR code's picture is made.
        RootScreen.settle(() -> RootScreen.lastClickable(screen.composition.root, "\u4fdd\u5b58\u4e8c\u7ef4\u7801") != null);
        screen.press("\u4fdd\u5b58\u4e8c\u7ef4\u7801");
        screen.waitFor("\u5df2\u4fdd\u5b58\u5230\u76f8\u518c");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aPastedCookieSignsIn() {
        screen.press("\u6211\u7684");
        screen.press("\u767b\u5f55");
        screen.press("Cookie");
        UiNode field = last(screen.composition.root, node -> node.onValueChange != null);
        ((Function1<Object, Object>) field.onValueChange).invoke(screen.server.issueToken(Catalogue.ME));
        RootScreen.settle(() -> true);
        // The sheet's login button, which comes after the account card's.
        ((Function0<?>) last(screen.composition.root, node -> node.onClick != null && "\u767b\u5f55".equals(node.text)).onClick).invoke();
        RootScreen.settle(() -> screen.viewModel.ncmSession.getApi().isLoggedIn() && login() == null);
        assertTrue(screen.viewModel.ncmSession.getApi().isLoggedIn());
        assertNull(login());
    }

    @Test
    public void aLoginOnTheServicesOwnPageSignsIn() {
        screen.press("\u6211\u7684");
        screen.press("\u767b\u5f55");
        screen.press("\u624b\u673a\u53f7");
        screen.press("\u6253\u5f00\u7f51\u6613\u4e91\u767b\u5f55\u9875");
        screen.waitFor("\u7f51\u6613\u4e91\u97f3\u4e50\u767b\u5f55");
        WebView page = (WebView) last(screen.composition.root, node -> node.value instanceof WebView).value;

        // The user signs in on the page, which sets the service's login cookie and finishes loading.
        CookieManager.getInstance().setCookie("https://music.163.com", "MUSIC_U=" + screen.server.issueToken(Catalogue.ME));
        Shadows.shadowOf(page).getWebViewClient().onPageFinished(page, "https://music.163.com/m/");
        RootScreen.settle(() -> screen.viewModel.ncmSession.getApi().isLoggedIn() && login() == null);
        assertTrue(screen.viewModel.ncmSession.getApi().isLoggedIn());
        assertNull(login());
    }

    /** The last node under node (itself included) that passes test, or null. */
    private static UiNode last(UiNode node, Predicate<UiNode> test) {
        UiNode found = test.test(node) ? node : null;
        for (UiNode child : node.children()) {
            UiNode inner = last(child, test);
            found = inner != null ? inner : found;
        }
        return found;
    }

    private NeteaseLoginUiState login() {
        return ((NeteaseUiState) screen.viewModel.ncmState.getValue()).login;
    }
}
