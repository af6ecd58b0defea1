package app.playlist;

import app.music.CloudMusicApi;
import app.music.LyricsSource;
import app.music.NeteaseComment;
import app.music.NeteaseWikiEntry;
import app.music.PageState;
import app.music.QrLoginState;
import app.music.RemotePlaylist;
import app.music.Track;
import app.music.WikiSection;
import app.ui.AlbumCategory;
import app.ui.AnchorHolder;
import app.ui.AnimationController;
import app.ui.AnimationSpecSelector;
import app.ui.AnimationState;
import app.ui.AudioManager;
import app.ui.BottomNavKt;
import app.ui.ComposeLambdaHost;
import app.ui.ContentChangeObserver;
import app.ui.PlaylistLambdaFactory;
import app.ui.HapticFeedbackHelper;
import app.ui.IndexedItemLambda;
import app.ui.ActionDispatcher3;
import app.ui.ItemRowContent;
import app.ui.ItemRowContent2;
import app.ui.KeyFactory;
import app.ui.LifecycleStateObserver;
import app.ui.ListItemLookup;
import app.ui.LyricsWebController;
import app.ui.PlaylistScreenParams;
import app.ui.RoundedShape;
import app.ui.RowContent;
import app.ui.SectionState;
import app.ui.SongIdProperty;
import app.ui.TextInputAction;
import app.ui.TintHolder;
import app.ui.PlaylistItemsContent;
import app.ui.ViewState;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UiActionFunction implements W3.c_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public UiActionFunction(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public UiActionFunction(Object receiver, PlayerViewModel mainViewModel, int i) {
        this.kind = i;
        this.secondary = receiver;
        this.primary = mainViewModel;
    }

    @Override
    public final Object a(Object obj) {
        boolean isStarted;
        float alpha;
        switch (this.kind) {
            case 0:
                NeteaseLoginUiState updateState = (NeteaseLoginUiState) obj;
                ((PlayerViewModel) this.primary).loginPoller.f();
                String key = (String) this.secondary;
                X3.j_2.e(key, "key");
                String loginUrl = "https://music.163.com/login?codekey=".concat(key);
                QrLoginState waiting = QrLoginState.WAITING;
                PageState qrPage = new PageState(waiting, null, null, 6);
                return new NeteaseLoginUiState(loginUrl, qrPage, false, 12);
            case 1:
                JSONObject blockObj = (JSONObject) obj;
                byte[] keyBytes = CloudMusicApi.cipherKey;
                CloudMusicApi cloudMusicApi = (CloudMusicApi) this.primary;
                cloudMusicApi.getClass();
                JSONObject uiElement = blockObj.optJSONObject("uiElement");
                JSONObject title = uiElement != null ? uiElement.optJSONObject("mainTitle") : null;
                String emptyTitle = "";
                String str = title != null ? title.optString("title") : null;
                if (str == null || f4.j_2.t0(str) || str.equals("null")) {
                    str = null;
                }
                if (str == null) {
                    str = blockObj.optString("blockTitle");
                    X3.j_2.b(str);
                    if (f4.j_2.t0(str) || str.equals("null")) {
                        str = null;
                    }
                    if (str == null) {
                        str = "";
                    }
                }
                JSONArray creatives = blockObj.optJSONArray("creatives");
                Iterable jsonObjectList = CloudMusicApi.toJsonObjectList(creatives);
                Iterator wikiSection = jsonObjectList.iterator();
                Collection destination = new ArrayList();
                while (wikiSection.hasNext()) {
                    JSONObject creativeObj = (JSONObject) wikiSection.next();
                    JSONObject creativeUiElement = creativeObj.optJSONObject("uiElement");
                    JSONObject creativeMainTitle = creativeUiElement != null ? creativeUiElement.optJSONObject("mainTitle") : null;
                    String creativeTitle = creativeMainTitle != null ? creativeMainTitle.optString("title") : null;
                    if (creativeTitle == null || f4.j_2.t0(creativeTitle) || creativeTitle.equals("null")) {
                        creativeTitle = null;
                    }
                    if (creativeTitle == null) {
                        creativeTitle = emptyTitle;
                    }
                    Iterable textLinks = CloudMusicApi.toJsonObjectList(creativeUiElement != null ? creativeUiElement.optJSONArray("textLinks") : null);
                    Set creativeTitles = new LinkedHashSet();
                    Iterator linkIterator = textLinks.iterator();
                    while (linkIterator.hasNext()) {
                        creativeTitles.add(((JSONObject) linkIterator.next()).optString("text"));
                    }
                    Iterator descIterator = CloudMusicApi.toJsonObjectList(creativeUiElement != null ? creativeUiElement.optJSONArray("descriptions") : null).iterator();
                    while (descIterator.hasNext()) {
                        creativeTitles.add(((JSONObject) descIterator.next()).optString("description"));
                    }
                    if (creativeUiElement != null) {
                        JSONObject subTitle = creativeUiElement.optJSONObject("subTitle");
                        String subTitleStr = subTitle != null ? subTitle.optString("title") : null;
                        if (subTitleStr != null) {
                            creativeTitles.add(subTitleStr);
                        }
                    }
                    JSONArray resourcesArr = creativeObj.optJSONArray("resources");
                    Iterator resIterator = CloudMusicApi.toJsonObjectList(resourcesArr).iterator();
                    while (resIterator.hasNext()) {
                        JSONObject res = (JSONObject) resIterator.next();
                        JSONObject resourceUiElement = res.optJSONObject("uiElement");
                        if (resourceUiElement != null) {
                            JSONObject resMainTitle = resourceUiElement.optJSONObject("mainTitle");
                            if (resMainTitle != null) {
                                String resTitle = resMainTitle.optString("title");
                                if (resTitle != null) {
                                    creativeTitles.add(resTitle);
                                }
                            }
                        }
                        if (resourceUiElement != null) {
                            JSONObject resSubTitle = resourceUiElement.optJSONObject("subTitle");
                            if (resSubTitle != null) {
                                String resSubTitleStr = resSubTitle.optString("title");
                                if (resSubTitleStr != null) {
                                    creativeTitles.add(resSubTitleStr);
                                }
                            }
                        }
                        Iterator descIterator2 = CloudMusicApi.toJsonObjectList(resourceUiElement != null ? resourceUiElement.optJSONArray("descriptions") : null).iterator();
                        while (descIterator2.hasNext()) {
                            creativeTitles.add(((JSONObject) descIterator2.next()).optString("description"));
                        }
                    }
                    // Trim every collected text, then drop blanks, "null" and the creative's own title.
                    int capacity = K3.q_2.H0(creativeTitles);
                    ArrayList trimmed = new ArrayList(capacity);
                    Iterator collectedIterator = creativeTitles.iterator();
                    while (collectedIterator.hasNext()) {
                        trimmed.add(f4.j_2.R0((String) collectedIterator.next()).toString());
                    }
                    Collection filtered = new ArrayList();
                    Iterator titleIterator = trimmed.iterator();
                    while (titleIterator.hasNext()) {
                        String title2 = (String) titleIterator.next();
                        if (!f4.j_2.t0(title2) && !title2.equals("null") && !title2.equals(creativeTitle)) {
                            filtered.add(title2);
                        }
                    }
                    String summary = K3.o_2.a1(filtered, "\u3001", null, null, null, 62);
                    JSONArray imagesArr = creativeUiElement != null ? creativeUiElement.optJSONArray("images") : null;
                    JSONObject firstImg = (JSONObject) K3.o_2.V0(CloudMusicApi.toJsonObjectList(imagesArr));
                    String firstImageUrl = firstImg != null ? firstImg.optString("imageUrl") : null;
                    String url = firstImageUrl != null ? CloudMusicApi.toHttps(firstImageUrl) : null;
                    if (url == null) {
                        JSONObject imageObj = creativeUiElement != null ? creativeUiElement.optJSONObject("image") : null;
                        String imageObjUrl = imageObj != null ? imageObj.optString("imageUrl") : null;
                        String url2 = imageObjUrl != null ? CloudMusicApi.toHttps(imageObjUrl) : null;
                        if (url2 == null) {
                            Iterator altIterator = CloudMusicApi.toJsonObjectList(resourcesArr).iterator();
                            while (true) {
                                if (!altIterator.hasNext()) {
                                    break;
                                }
                                JSONObject altRes = (JSONObject) altIterator.next();
                                JSONObject altResUiElement = altRes.optJSONObject("uiElement");
                                JSONObject altResImage = (JSONObject) K3.o_2.V0(CloudMusicApi.toJsonObjectList(altResUiElement != null ? altResUiElement.optJSONArray("images") : null));
                                String altImageUrl = altResImage != null ? altResImage.optString("imageUrl") : null;
                                url2 = altImageUrl != null ? CloudMusicApi.toHttps(altImageUrl) : null;
                                if (url2 != null) {
                                    break;
                                }
                            }
                        }
                        url = url2;
                    }
                    NeteaseWikiEntry neteaseWikiEntry = (f4.j_2.t0(creativeTitle) && f4.j_2.t0(summary)) ? null : new NeteaseWikiEntry(creativeTitle, summary, url);
                    if (neteaseWikiEntry != null) {
                        destination.add(neteaseWikiEntry);
                    }
                }
                WikiSection wikiSection2 = destination.isEmpty() ? null : new WikiSection(str, (List) destination);
                if (wikiSection2 != null) {
                    ((ArrayList) this.secondary).add(wikiSection2);
                }
                return J3.n_2.a;
            case 2:
                X3.j_2.e((N.K_2) obj, "$this$DisposableEffect");
                LyricsWebController lyricsWebController = (LyricsWebController) this.secondary;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.primary;
                LifecycleStateObserver webObserver = new LifecycleStateObserver(0, lyricsWebController, lifecycleOwner);
                lifecycleOwner.a(webObserver);
                if (lifecycleOwner.c.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0) {
                    isStarted = true;
                } else {
                    isStarted = false;
                }
                lyricsWebController.readyForUpdates = isStarted;
                lyricsWebController.setHostResumed(!isStarted || !lyricsWebController.maskReady ? false : true);
                return new A.V0_2(2, lifecycleOwner, webObserver);
            case 3:
                X3.j_2.e((x0.F) obj, "$this$drawWithContent");
                ((x0.F) obj).a();
                long tint = ((TintHolder) this.primary).tint;
                if (g0.t_2.d(tint) > 0.0f) {
                    i0.d_2.S((x0.F) obj, g0.t_2.b(g0.t_2.d(tint) * ((Number) ((n.m_2) this.secondary).b.getValue()).floatValue(), tint), 0L, 0L, 0.0f, null, 126);
                }
                return J3.n_2.a;
            case 4:
                X3.j_2.e((A.v0_2) obj, "$this$KeyboardActions");
                e0.g_2.a((e0.g_2) this.primary);
                W3.a_2 actionCallback = (W3.a_2) this.secondary;
                if (actionCallback != null) {
                    actionCallback.g();
                }
                return J3.n_2.a;
            case 5:
                g0.P_2 graphicsLayerScope = (g0.P_2) obj;
                X3.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                AnimationState animationState = (AnimationState) this.primary;
                f0.d_2 rect = animationState.endColor;
                f0.d_2 rect2 = animationState.startColor;
                f0.d_2 rect3 = new f0.d_2(rect2.a - rect.a, rect2.b - rect.b,
                        rect2.c - rect.a, rect2.d - rect.b);
                float progress = animationState.progress;
                graphicsLayerScope.u(new RoundedShape(rect3, progress, 1));
                graphicsLayerScope.e(true);
                graphicsLayerScope.a(M2.a_2.q((((Number) ((n.c_2) this.secondary).e()).floatValue() - 0.42f) / 0.45f, 0.0f, 1.0f));
                return J3.n_2.a;
            case 6:
                X3.j_2.e((N.K_2) obj, "$this$DisposableEffect");
                AnchorHolder anchorHolder = (AnchorHolder) this.primary;
                return new A.V0_2(3, anchorHolder, this.secondary);
            case 7:
                X3.j_2.e((u.j_2) obj, "$this$LazyColumn");
                RemotePlaylist remotePlaylist = (RemotePlaylist) this.primary;
                ArrayList<Track> tracks = remotePlaylist.songs;
                KeyFactory keyFactory = new KeyFactory(3);
                final int size = tracks.size();
                A.i0_2 itemKey = new A.i0_2(11, keyFactory, tracks);
                A.h_2 contentType = new A.h_2(2, tracks, false);
                V.b_2 composableContent = new V.b_2(-1091073711,
                        new ItemRowContent2(0, tracks, (PlaylistImportUiState) this.secondary), true);
                ((u.j_2) obj).n(size, itemKey, contentType, composableContent);
                return J3.n_2.a;
            case 8:
                float newValue = ((Float) obj).floatValue();
                ((W3.a_2) this.primary).g();
                ((N.g0_2) this.secondary).h(newValue);
                return J3.n_2.a;
            case 9:
                f0.c_2 position = (f0.c_2) obj;
                ((s0.d_2) this.primary).d();
                ((W3.a_2) this.secondary).g();
                return J3.n_2.a;
            case 10:
                Track track = (Track) obj;
                X3.j_2.e(track, "track");
                ((HapticFeedbackHelper) this.primary).performHapticFeedback(4);
                String trackId = track.trackId;
                AudioManager audioManager = (AudioManager) this.secondary;
                audioManager.selectTrack(trackId);
                return J3.n_2.a;
            case 11:
                X3.j_2.e((v.h_2) obj, "$this$LazyVerticalGrid");
                List tracks2 = (List) this.primary;
                AnimationSpecSelector animationSpecSelector = new AnimationSpecSelector(9);
                final int size2 = tracks2.size();
                A.i0_2 key2 = new A.i0_2(12, animationSpecSelector, tracks2);
                ListItemLookup contentType2 = new ListItemLookup(4, tracks2, false);
                V.b_2 composableContent2 = new V.b_2(699646206, new ItemRowContent2(1, tracks2, (TextInputAction) this.secondary), true);
                ((v.h_2) obj).n(size2, key2, null, contentType2, composableContent2);
                return J3.n_2.a;
            case 12:
                X3.j_2.e((u.j_2) obj, "$this$LazyColumn");
                StreamedPlaylistUiState streamedPlaylistUiState = (StreamedPlaylistUiState) this.primary;
                List tracks3 = streamedPlaylistUiState.items;
                AnimationSpecSelector animationSpecSelector2 = new AnimationSpecSelector(18);
                final int size3 = tracks3.size();
                A.i0_2 key3 = new A.i0_2(14, animationSpecSelector2, tracks3);
                ListItemLookup contentType3 = new ListItemLookup(8, tracks3, false);
                V.b_2 composableContent3 = new V.b_2(-632812321,
                        new RowContent(tracks3, streamedPlaylistUiState, (W3.c_2) this.secondary, 1), true);
                ((u.j_2) obj).n(size3, key3, contentType3, composableContent3);
                return J3.n_2.a;
            case 13:
                X3.j_2.e((u.j_2) obj, "$this$LazyColumn");
                PlaylistScreenParams playlistScreenParams = (PlaylistScreenParams) this.primary;
                SongIdProperty songIdProperty = SongIdProperty.ID_PROPERTY;
                List playlists = playlistScreenParams.playlists;
                ListItemLookup key4 = new ListItemLookup(9, playlists);
                final int size4 = playlists.size();
                ListItemLookup contentType4 = new ListItemLookup(10, playlists, false);
                V.b_2 composableContent4 = new V.b_2(-632812321,
                        new RowContent(playlists, (Track) this.secondary, playlistScreenParams, 2), true);
                ((u.j_2) obj).n(size4, key4, contentType4, composableContent4);
                return J3.n_2.a;
            case 14:
                long packed = ((S0.j_2) obj).a;
                // The low 32 bits hold the height.
                int heightPx = (int) (packed & 4294967295L);
                ((N.h0_2) this.secondary).h((int) ((S0.b_2) this.primary).O(heightPx));
                return J3.n_2.a;
            case 15:
                N.K_2 effectScope = (N.K_2) obj;
                X3.j_2.e(effectScope, "$this$DisposableEffect");
                ContentResolver contentResolver = (ContentResolver) this.primary;
                N.d0_2 state = (N.d0_2) this.secondary;
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                ContentChangeObserver observer = new ContentChangeObserver(contentResolver, state, handler);
                try {
                    contentResolver.registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, observer);
                } catch (Throwable error) {
                    android.support.v4.media.session.b_2.h(error);
                }
                return new A.V0_2(effectScope, contentResolver, observer);
            case 16:
                X3.j_2.e((N.K_2) obj, "$this$DisposableEffect");
                N.d0_2 layerMode = (N.d0_2) this.secondary;
                androidx.lifecycle.v_2 lifecycleOwner2 = (androidx.lifecycle.v_2) this.primary;
                LifecycleStateObserver lifecycleObserver = new LifecycleStateObserver(lifecycleOwner2, layerMode);
                lifecycleOwner2.a(lifecycleObserver);
                return new A.V0_2(6, lifecycleOwner2, lifecycleObserver);
            case 17:
                NeteaseComment comment = (NeteaseComment) obj;
                X3.j_2.e(comment, "comment");
                long userId = comment.userId;
                if (userId > 0L) {
                    W3.c_2 callback = (W3.c_2) this.primary;
                    if (callback != null) {
                        ((W3.a_2) this.secondary).g();
                        callback.a(userId);
                    }
                }
                return J3.n_2.a;
            case 18:
                String word = (String) obj;
                X3.j_2.e(word, "word");
                X.u_2 history = (X.u_2) this.primary;
                history.remove(word);
                Context context = (Context) this.secondary;
                X3.j_2.e(context, "context");
                SharedPreferences prefs = context.getSharedPreferences("melnelio_search", 0);
                String newHistory = K3.o_2.a1(history, "\u0001", null, null, null, 62);
                prefs.edit().putString("history", newHistory).apply();
                return J3.n_2.a;
            case 19:
                X3.j_2.e((u.j_2) obj, "$this$LazyColumn");
                Iterator iterator = ((List) this.primary).iterator();
                while (iterator.hasNext()) {
                    WikiSection section = (WikiSection) iterator.next();
                    if (!f4.j_2.t0(section.title)) {
                        StringBuilder header = new StringBuilder("title:");
                        header.append(section.title);
                        u.j_2.m((u.j_2) obj, header.toString(), new V.b_2(1698280791,
                                        new ComposeLambdaHost(3, section), true), 2);
                    }
                    PlaylistLambdaFactory content = new PlaylistLambdaFactory(0, section);
                    final int size5 = section.entries.size();
                    IndexedItemLambda key5 = new IndexedItemLambda(23, content, section.entries);
                    ((u.j_2) obj).n(size5, key5, new ListItemLookup(14, section.entries), new V.b_2(-1091073711,
                                    new ItemRowContent(section.entries, (K.J_2) this.secondary, 1), true));
                }
                return J3.n_2.a;
            case 20:
                g0.P_2 graphicsLayerScope2 = (g0.P_2) obj;
                X3.j_2.e(graphicsLayerScope2, "$this$graphicsLayer");
                float scale = ((Number) ((N.a1) this.primary).getValue()).floatValue();
                graphicsLayerScope2.n(scale);
                graphicsLayerScope2.o(scale);
                graphicsLayerScope2.a(((Boolean) ((ViewState) this.secondary).onChange.g()).booleanValue() ? 0.0f : 1.0f);
                return J3.n_2.a;
            case 21:
                long frameTimeNanos = ((Long) obj).longValue();
                X3.t_2 lastFrameNanos = (X3.t_2) this.primary;
                float elapsed = M2.a_2.q(((float) (frameTimeNanos - lastFrameNanos.a)) / 1.0E9f, 0.0f, 0.12f);
                lastFrameNanos.a = frameTimeNanos;
                N.g0_2 rotationState = (N.g0_2) this.secondary;
                rotationState.h((elapsed * 60.0f + rotationState.g()) % 360.0f);
                return J3.n_2.a;
            case 22:
                AlbumCategory category = (AlbumCategory) obj;
                X3.j_2.e(category, "item");
                SectionState sectionState = (SectionState) this.secondary;
                sectionState.setSection(category);
                sectionState.setTitle(null);
                PlayerViewModel mainViewModel = (PlayerViewModel) this.primary;
                mainViewModel.libraryFilterState.i(null);
                mainViewModel.setLibraryQuery(null);
                CollectionFilter collectionFilter = (category == AlbumCategory.FAVORITES) ? CollectionFilter.FAVORITES : CollectionFilter.ALL;
                j4.Q_2 eventBus2 = mainViewModel.eventBus;
                eventBus2.getClass();
                eventBus2.j(null, collectionFilter);
                mainViewModel.navigateTo(MainTab.LIBRARY);
                return J3.n_2.a;
            case 23:
                X3.j_2.e((N.K_2) obj, "$this$DisposableEffect");
                PlayerViewModel viewModel = (PlayerViewModel) this.primary;
                H2.c_2 lifecycleObserver2 = new H2.c_2(1, viewModel);
                androidx.lifecycle.v_2 lifecycleOwner3 = (androidx.lifecycle.v_2) this.secondary;
                lifecycleOwner3.a(lifecycleObserver2);
                return new A.V0_2(8, lifecycleOwner3, lifecycleObserver2);
            case 24:
                float delta = ((Float) obj).floatValue();
                AnimationController animationController = (AnimationController) this.primary;
                float newProgress = animationController.current.g() - delta / M2.a_2.k(((f0.d_2) ((W3.a_2) this.secondary).g()).b, 1.0f);
                animationController.snapTo(M2.a_2.q(newProgress, 0.0f, 1.0f));
                return J3.n_2.a;
            case 25:
                String value = (String) obj;
                ((N.d0_2) this.secondary).setValue(value);
                d.i_2 launcher = (d.i_2) this.primary;
                launcher.U(BottomNavKt.anyMimeTypes);
                return J3.n_2.a;
            case 26:
                LyricsSource source = (LyricsSource) obj;
                X3.j_2.e(source, "source");
                ((PlayerViewModel) this.primary).onTrackSelected((Track) this.secondary, source);
                return J3.n_2.a;
            case 27:
                X3.j_2.e((u.j_2) obj, "$this$LazyRow");
                ArrayList albums = (ArrayList) this.primary;
                ActionDispatcher3 albumKeys = new ActionDispatcher3(7);
                final int size6 = albums.size();
                IndexedItemLambda key6 = new IndexedItemLambda(25, albumKeys, albums);
                A.h_2 contentType5 = new A.h_2(12, albums, false);
                V.b_2 composableContent5 = new V.b_2(-1091073711, new PlaylistItemsContent(3, (W3.c_2) this.secondary, albums), true);
                ((u.j_2) obj).n(size6, key6, contentType5, composableContent5);
                return J3.n_2.a;
            case 28:
                v0.u_2 it = (v0.u_2) obj;
                X3.j_2.e(it, "it");
                ((v0.u_2[]) this.primary)[0] = it;
                // The high and low 32 bits of the size hold width and height.
                int boundsWidth = (int) (it.n() >> 32);
                int boundsHeight = (int) (it.n() & 4294967295L);
                long boundsSize = M2.m_2.g(boundsWidth, boundsHeight);
                ((N.d0_2) this.secondary).setValue(new f0.f_2(boundsSize));
                return J3.n_2.a;
            default:
                g0.P_2 graphicsLayerScope3 = (g0.P_2) obj;
                X3.j_2.e(graphicsLayerScope3, "$this$graphicsLayer");
                AnimationController animationController2 = (AnimationController) this.primary;
                float offsetFraction = M2.a_2.q(animationController2.current.g(), -1.0f, 1.0f);
                float width = (-offsetFraction) * f0.f_2.e(graphicsLayerScope3.r);
                graphicsLayerScope3.D(width + ((N.g0_2) this.secondary).g());
                if (!(Math.abs(offsetFraction) >= 0.999f) || animationController2.isRunning()) {
                    alpha = 1.0f - Math.abs(offsetFraction) * 0.75f;
                } else {
                    alpha = 0.0f;
                }
                graphicsLayerScope3.a(alpha);
                return J3.n_2.a;
        }
    }
}
