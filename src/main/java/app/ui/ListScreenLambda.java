/*
 * Five one-argument behaviours for list, dialog and web screens, picked by kind: kinds 0 and 1
 * fill a LazyColumn, kind 2 handles a submitted name, kind 3 builds and returns a configured
 * WebView, and every other kind routes a tapped RemoteEntity to the matching screen callback. Each
 * constructor fixes kind and stores its arguments in the six generic fields, whose meaning changes
 * per kind, and invoke casts them back; a mismatched kind and field type fails with
 * ClassCastException at invoke time. The method a simply forwards to invoke.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.music.AlbumId;
import app.music.Artist;
import app.music.CloudMusicApi;
import app.music.CollectionType;
import app.music.ListenTogetherInvite;
import app.music.MvId;
import app.music.PlaybackRequest;
import app.music.PlaylistId;
import app.music.RemoteEntity;
import app.music.UserLink;
import app.music.WebLink;
import app.music.SongLink;
import app.playlist.PlayerViewModel;
import async.Builders;
import compose.ActionCallback;
import compose.BiCallback;
import compose.Callback;
import composable.ComposableContent;
import helpers.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import android.support.v4.media.session.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyScope;
import runtime.MutableValue;
import scopes.BoundScope;
import text.StringMatcher;
import text.StringSplitter;

public final class ListScreenLambda implements W3.c_2 {
    public final int kind;
    public final Object subject;
    public final Object model;
    public final Object extra;
    public final MutableValue state;
    public final Object handler;
    public final Object callback;

    /**
     * Kind 0 layout: subject is the item list, model the palette, extra and handler the two
     * selection maps, callback the three-argument callback.
     */
    public ListScreenLambda(K.J_2 palette, MutableValue mutableValue, W3.f_2 triCallback, X.x_2 selectionMap, X.x_2 selectionMap2, List list) {
        this.kind = 0;
        this.subject = list;
        this.model = palette;
        this.extra = selectionMap;
        this.state = mutableValue;
        this.handler = selectionMap2;
        this.callback = triCallback;
    }

    /**
     * Used for kind 1 and for the routing branch, with i choosing which. For kind 1, subject is an
     * ArrayList of items, model a LabeledValue, extra the retry action, handler the CloudMusicApi
     * and callback a Callback; for routing, subject is the PlayerViewModel, model the navigation
     * callback, extra the artist callback, handler the user callback and callback the Context.
     */
    public ListScreenLambda(Object obj, Object obj2, Function function, Object obj3, Object obj4, MutableValue mutableValue, int i) {
        this.kind = i;
        this.subject = obj;
        this.model = obj2;
        this.extra = function;
        this.handler = obj3;
        this.callback = obj4;
        this.state = mutableValue;
    }

    /**
     * Kind 3: subject is the URL to load, model the API supplying the session token, state and
     * extra go to the chrome client, handler to the URL interceptor, and callback receives the
     * built WebView.
     */
    public ListScreenLambda(String url, CloudMusicApi api, MutableValue mutableValue, MutableValue mutableValue2, Callback callback, MutableValue mutableValue3) {
        this.kind = 3;
        this.subject = url;
        this.model = api;
        this.state = mutableValue;
        this.extra = mutableValue2;
        this.handler = callback;
        this.callback = mutableValue3;
    }

    /**
     * Kind 2: subject is the coroutine scope, state the visibility flag cleared on submit, extra
     * the Context, and the two callbacks are passed into the launched job.
     */
    public ListScreenLambda(BoundScope scope, MutableValue mutableValue, CloudMusicApi api, Context context, Callback callback, ActionCallback actionCallback) {
        this.kind = 2;
        this.subject = scope;
        this.state = mutableValue;
        this.model = api;
        this.extra = context;
        this.handler = callback;
        this.callback = actionCallback;
    }

    /** Callers hold it as a W3.c_2 (the web view factory of the thread and wiki screens). */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyScope lazyScope = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                List items = (List) this.subject;
                boolean empty = items.isEmpty();
                K.J_2 model = (K.J_2) this.model;
                // An empty list gets one unkeyed item drawn by ItemContent; the items call below
                // still runs and adds nothing because size is 0.
                if (empty) {
                    ItemContent itemContent = new ItemContent(model, 0);
                    LazyScope.item(lazyScope, null, new ComposableContent(1273730477, itemContent, true), 3);
                }
                KeyFactory keyFactory = new KeyFactory(1);
                int size = items.size();
                ItemKeyLambda itemKeys = new ItemKeyLambda(9, keyFactory, items);
                ListItemLookup itemLookup = new ListItemLookup(0, items, false);
                X.x_2 handler = (X.x_2) this.handler;
                W3.f_2 callback = (W3.f_2) this.callback;
                X.x_2 extra = (X.x_2) this.extra;
                MutableValue state = this.state;
                PickerItemContent pickerContent = new PickerItemContent(model, state, callback, extra, handler, items);
                // Each row is keyed by ItemKeyLambda over the same list and drawn by
                // PickerItemContent with the shared state, callback and both selection maps.
                lazyScope.items(size, itemKeys, itemLookup, new ComposableContent(-1091073711, pickerContent, true));
                return kotlin.Unit.INSTANCE;
            case 1:
                LazyScope lazyScope2 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyColumn");
                ArrayList items2 = (ArrayList) this.subject;
                // With no items, label.enabled (the loading flag) decides between placeholder rows
                // and a single empty-state item keyed "state" that carries the label and the retry
                // action.
                if (items2.isEmpty()) {
                    LabeledValue label = (LabeledValue) this.model;
                    if (label.enabled) {
                        ComposeHelpers.placeholderItems(lazyScope2, 7, true);
                    } else {
                        ActionCallback action = (ActionCallback) this.extra;
                        EmptyStateContent content = new EmptyStateContent(label, (W3.a_2) action, 2);
                        LazyScope.item(lazyScope2, "state", new ComposableContent(1276969408, content, true), 2);
                    }
                }
                SlotMapper slotMapper = new SlotMapper(3);
                int size2 = items2.size();
                ItemKeyLambda itemKeys2 = new ItemKeyLambda(27, slotMapper, items2);
                ListItemLookup itemLookup2 = new ListItemLookup(7, items2, false);
                Callback callback2 = (Callback) this.callback;
                MutableValue state2 = this.state;
                CloudMusicApi model2 = (CloudMusicApi) this.handler;
                ListContentLambda3 content2 = new ListContentLambda3(items2, model2, callback2, state2, 2);
                // Rows are added even after the placeholder or empty-state item; with zero items
                // this adds nothing.
                lazyScope2.items(size2, itemKeys2, itemLookup2, new ComposableContent(-632812321, content2, true));
                return kotlin.Unit.INSTANCE;
            case 2:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                // The flag is cleared before the job is handed to Builders.launch, so it is false
                // whatever the job later does.
                this.state.setValue(Boolean.FALSE);
                CloudMusicApi model3 = (CloudMusicApi) this.model;
                Callback handler2 = (Callback) this.handler;
                kotlin.jvm.functions.Function0 callback3 = (kotlin.jvm.functions.Function0) this.callback;
                Context extra2 = (Context) this.extra;
                MarkUsedAndEmitJob job = new MarkUsedAndEmitJob(model3, name, extra2, handler2, callback3, null);
                Builders.launch((BoundScope) this.subject, null, null, job, 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                String url = (String) this.subject;
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                WebView view = new WebView(ctx);
                // Script and DOM storage are enabled for every URL, before any host check.
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                Object parse;
                try {
                    // Parsing is wrapped so a throwing Uri.parse yields a failure value, which the
                    // next step turns into a null Uri instead of an exception.
                    parse = Uri.parse(url);
                } catch (Throwable th) {
                    parse = ResultKt.createFailure(th);
                }
                Uri uri = (Uri) (parse instanceof Result.Failure ? null : parse);
                // The desktop user agent and wide-viewport zoom settings apply only when the URL
                // parses, its host matches the fixed domain, and the URL contains one of the three
                // fragments; otherwise the view keeps its defaults.
                if (uri != null && StringMatcher.matchesDomain(uri.getHost(), "music.163.com") && (StringSplitter.contains(url, "/#/", false) || StringSplitter.contains(url, "/st/wiki", false) || StringSplitter.contains(url, "wiki", false))) {
                    view.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0 Safari/537.36");
                    view.getSettings().setUseWideViewPort(true);
                    view.getSettings().setLoadWithOverviewMode(true);
                    view.getSettings().setBuiltInZoomControls(true);
                    view.getSettings().setDisplayZoomControls(false);
                }
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                cookieManager.setAcceptThirdPartyCookies(view, true);
                // The two session cookies are set only when the API reports a token; with a null
                // token the page loads without them, though cookie acceptance is still switched
                // on.
                String musicU = ((CloudMusicApi) this.model).getMusicU();
                if (musicU != null) {
                    cookieManager.setCookie("https://music.163.com", "MUSIC_U=" + musicU + "; Domain=.music.163.com; Path=/");
                    cookieManager.setCookie("https://music.163.com", "os=android; Domain=.music.163.com; Path=/");
                }
                MutableValue state3 = this.state;
                MutableValue extra3 = (MutableValue) this.extra;
                view.setWebChromeClient(new WebViewChromeClient(state3, extra3));
                Callback handler3 = (Callback) this.handler;
                view.setWebViewClient(new UrlInterceptClient((W3.c_2) handler3));
                // Loading starts before the view is published into the callback holder, and the
                // same view is also returned to the caller.
                view.loadUrl(url);
                ((MutableValue) this.callback).setValue(view);
                return view;
            default:
                RemoteEntity target = (RemoteEntity) obj;
                Intrinsics.checkNotNullParameter(target, "target");
                // Song links and listen-together invites go to the view model; playlist, album and
                // MV targets become screen values for the model callback; artists and users use
                // their own callbacks; any other subtype throws NoWhenBranchMatchedException.
                boolean isSongLink = target instanceof SongLink;
                PlayerViewModel viewModel = (PlayerViewModel) this.subject;
                if (isSongLink) {
                    viewModel.openTarget(target);
                } else {
                    boolean isPlaylist = target instanceof PlaylistId;
                    Callback model4 = (Callback) this.model;
                    if (isPlaylist) {
                        long id = ((PlaylistId) target).id;
                        // The playlist and album requests differ only in the label text, the
                        // collection type (null here, CollectionType.ALBUM below) and the final
                        // mask argument.
                        PlaybackRequest request = new PlaybackRequest(id, "歌单", null, 0, "", false, false, 0L, null, null, 896);
                        model4.invoke(new SummaryState(request));
                    } else if (target instanceof AlbumId) {
                        AlbumId albumId = (AlbumId) target;
                        CollectionType collectionType = CollectionType.ALBUM;
                        long id2 = albumId.id;
                        PlaybackRequest request2 = new PlaybackRequest(id2, "专辑", null, 0, "", false, false, 0L, collectionType, null, 640);
                        model4.invoke(new SummaryState(request2));
                    } else if (target instanceof Artist) {
                        Artist artist = (Artist) target;
                        Long id3 = artist.id;
                        String name2 = artist.name;
                        ((BiCallback) this.extra).invoke(id3, name2);
                    } else if (target instanceof UserLink) {
                        Long id4 = ((UserLink) target).id;
                        ((Callback) this.handler).invoke(id4);
                    } else if (target instanceof MvId) {
                        long id5 = ((MvId) target).id;
                        model4.invoke(new LongIdValue(id5));
                    } else if (target instanceof ListenTogetherInvite) {
                        viewModel.openTarget(target);
                        // Besides opening the invite, this sets the shared state to expanded
                        // through BottomNavKt.setExpanded.
                        BottomNavKt.setExpanded(this.state, true);
                    } else if (target instanceof WebLink) {
                        Object parse2;
                        try {
                            // A null host becomes an empty string and a parse failure also ends as
                            // an empty string, so host is never null when matched.
                            parse2 = Uri.parse(((WebLink) target).url).getHost();
                            if (parse2 == null) {
                                parse2 = "";
                            }
                        } catch (Throwable th2) {
                            parse2 = ResultKt.createFailure(th2);
                        }
                        String str = "";
                        boolean z4 = parse2 instanceof Result.Failure;
                        String host = (String) (z4 ? str : parse2);
                        // Hosts ending in either fixed suffix open in-app as a WebSource; anything
                        // else, such as a link with no host (host ""), is handed to
                        // DurationView.openUrl with the stored Context.
                        if (StringMatcher.endsWith(host, "163.com", false) || StringMatcher.endsWith(host, "126.net", false)) {
                            String url2 = ((WebLink) target).url;
                            model4.invoke(new WebSource(url2));
                        } else {
                            String url3 = ((WebLink) target).url;
                            DurationView.openUrl((Context) this.callback, url3);
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
