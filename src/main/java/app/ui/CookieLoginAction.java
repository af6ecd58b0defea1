/*
 * Handles three steps of a web login, chosen by type. Two of them clear a shown flag and pass a
 * received name or cookie string on to the callback. The third builds a WebView that opens a fixed
 * login page and reports back through the same callback and flag.
 */
package app.ui;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

import compose.Callback;
import N.MutableState;
import X3.Intrinsics;
import kotlin.Unit;

public final class CookieLoginAction implements W3.c_2 {
    public final int type;
    public final Callback callback;
    public final N.d0_2 stateHolder;

    public CookieLoginAction(Callback callback, N.d0_2 stateHolder, int type) {
        this.type = type;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o) {
        switch (type) {
            case 0:
                {
                    String name = (String) o;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // The flag is cleared before the callback runs, so the callback already sees
                    // it as false.
                    stateHolder.setValue(Boolean.FALSE);
                    callback.invoke(name);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String cookie = (String) o;
                    Intrinsics.checkNotNullParameter(cookie, "cookie");
                    stateHolder.setValue(Boolean.FALSE);
                    callback.invoke(cookie);
                    return Unit.INSTANCE;
                }
            // Any type other than 0 and 1 lands here and expects a Context. The callback must also
            // implement W3.c_2, or the cast below throws ClassCastException.
            default:
                {
                    Context context = (Context) o;
                    Intrinsics.checkNotNullParameter(context, "context");
                    WebView view = new WebView(context);
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    CookieManager cookieManager = CookieManager.getInstance();
                    cookieManager.setAcceptCookie(true);
                    // Third-party cookies are enabled for this one view only.
                    cookieManager.setAcceptThirdPartyCookies(view, true);
                    view.setWebViewClient(new AssetWebViewClient(cookieManager, (W3.c_2) callback, stateHolder));
                    view.loadUrl("https://music.163.com/m/login");
                    return view;
                }
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
