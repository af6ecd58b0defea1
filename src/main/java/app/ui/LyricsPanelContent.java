/*
 * Holds one of two composable bodies in a single class, picked by kind, which each constructor
 * fixes: kind 0 builds a header for a song list and kind 1 shows either a lyrics preview or a
 * status message. The seven fields are shared slots whose meaning depends on kind, so b casts each
 * slot back to the type its constructor stored. b reads the slots into locals, checks the receiver
 * scope name, then either skips drawing or builds remembered callbacks and hands everything to
 * another composable. Both paths return the same unit value.
 */
package app.ui;

import java.util.List;

public final class LyricsPanelContent implements W3.f_2 {
    /**
     * Set to 0 by the list constructor and 1 by the lyrics constructor; b treats every value other
     * than 0 as the lyrics case.
     */
    public final int kind;
    public final Object data;
    public final boolean flag;
    public final Object info;
    public final W3.a_2 onRetry;
    public final Object onClick;
    public final Object content;

    /**
     * List-header constructor: data holds the song list, info the LabeledValue, onClick the song
     * callback and content the item callback. b casts them back in that order, so a wrong type
     * shows up only as a cast failure inside b.
     */
    public LyricsPanelContent(List list, boolean flag, LabeledValue labeledValue, W3.a_2 onRetry, W3.c_2 onClick, W3.f_2 content) {
        this.kind = 0;
        this.data = list;
        this.flag = flag;
        this.info = labeledValue;
        this.onRetry = onRetry;
        this.onClick = onClick;
        this.content = content;
    }

    /**
     * Lyrics constructor: the slots are reused, so info holds the Lyrics, onClick the Track and
     * content the MainUiState, while data holds the ListeningInfo, which may be null.
     */
    public LyricsPanelContent(ListeningInfo songInfo, app.music.Lyrics lyrics, app.music.Track track, app.playlist.MainUiState mainUiState, boolean flag, W3.a_2 onRetry) {
        this.kind = 1;
        this.data = songInfo;
        this.info = lyrics;
        this.onClick = track;
        this.content = mainUiState;
        this.flag = flag;
        this.onRetry = onRetry;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        J3.n_2 unit = J3.n_2.a;
        Object contentRef = this.content;
        Object clickRef = this.onClick;
        Object dataRef = this.data;
        Object infoRef = this.info;
        switch (this.kind) {
            case 0:
                v.j_2 itemScope = (v.j_2) scope;
                N.r composer = (N.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                X3.j_2.e(itemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4. Drawing is skipped only when bit 4 is set, bit 0 is
                // clear and composer.B() returns true. For example, changed 16 gives 16 and may
                // skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    List list = (List) dataRef;
                    // V0 yields the song whose coverUrl becomes the header image string; when it
                    // returns null, str stays null.
                    app.music.Song song = (app.music.Song) K3.o_2.V0(list);
                    Integer num = null;
                    String str = song != null ? song.coverUrl : null;
                    int size = list.size();
                    Integer boxedSize = size;
                    // Worked case: twelve songs give count 12, while an empty list leaves num
                    // null.
                    if (size > 0) {
                        num = boxedSize;
                    }
                    // falls back to 30 when the list is empty
                    int count = num != null ? num.intValue() : 30;
                    LabeledValue labeledValue = (LabeledValue) infoRef;
                    boolean enabled = labeledValue.enabled;
                    composer.V(1992358807);
                    W3.c_2 onSongClick = (W3.c_2) clickRef;
                    // The play callback is rebuilt only when either check reports a change or the
                    // slot still holds the empty marker, so later passes hand the same
                    // DeferredCallback to the header. The non-short-circuit | makes both checks
                    // run every time.
                    boolean clickChanged = composer.f(onSongClick) | composer.h(list);
                    Object remembered = composer.L();
                    N.X_2 emptyMarker = N.m_2.a;
                    if (clickChanged || remembered == emptyMarker) {
                        remembered = new DeferredCallback(10, onSongClick, list);
                        composer.e0(remembered);
                    }
                    W3.a_2 playAction = (W3.a_2) remembered;
                    composer.p(false);
                    composer.V(1992375852);
                    boolean listChanged = composer.h(list);
                    W3.f_2 itemContent = (W3.f_2) contentRef;
                    boolean contentChanged = listChanged | composer.f(itemContent);
                    Object rememberedRouter = composer.L();
                    // Same remember pattern for the second action, keyed on the list and the item
                    // content callback instead of the song callback.
                    if (contentChanged || rememberedRouter == emptyMarker) {
                        rememberedRouter = new PlaySongsAction(9, list, itemContent);
                        composer.e0(rememberedRouter);
                    }
                    W3.a_2 routerAction = (W3.a_2) rememberedRouter;
                    composer.p(false);
                    // Passes this object's flag and onRetry unchanged, plus enabled and label
                    // taken from the LabeledValue.
                    ListComponents.DailyRecommendHeader(str, count, this.flag, enabled, labeledValue.label, this.onRetry, playAction, routerAction, composer, 0);
                }
                return unit;
            default:
                m.s_2 visibilityScope = (m.s_2) scope;
                N.r composer2 = (N.r) composerArg;
                ((Number) changedArg).intValue();
                X3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                app.music.Lyrics lyrics = (app.music.Lyrics) infoRef;
                ListeningInfo songInfo = (ListeningInfo) dataRef;
                // The preview list is shown when there is no ListeningInfo or when the lyrics have
                // at least one line, so only a non-null info with empty lyrics reaches the message
                // branch. lyrics is dereferenced only when songInfo is non-null, and it must then
                // be non-null.
                if (songInfo == null || !lyrics.lines.isEmpty()) {
                    composer2.V(-713481406);
                    app.music.Track track = (app.music.Track) clickRef;
                    String trackId = track.trackId;
                    app.playlist.MainUiState mainUiState = (app.playlist.MainUiState) contentRef;
                    app.music.UserSettings userSettings = mainUiState.settings;
                    long offsetMs = userSettings.lyricOffsetMs;
                    app.music.Lyrics emptyLyrics = app.music.Lyrics.empty;
                    boolean translation = userSettings.lyricTranslation;
                    // The timing offset and translation toggle both come from the settings inside
                    // the MainUiState, and 520 is passed as the changed bits.
                    app.music.ui.LyricsUiUtils.LyricsPreviewList(lyrics, trackId, mainUiState.playback, offsetMs, this.flag, this.onRetry, translation, composer2, 520);
                    composer2.p(false);
                } else {
                    composer2.V(-713947119);
                    Z.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f), 62);
                    v0.N_2 measurePolicy = t.p_2.e(Z.b_2.e, false);
                    int compoundKey = composer2.P;
                    N.o0_2 localMap = composer2.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer2, boxModifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer2.Y();
                    // O_3 decides between l(nodeFactory) and h0() before the measure policy,
                    // locals and modifier are set on the node.
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    N.e_2.e0(composer2, x0.j_2.f, measurePolicy);
                    N.e_2.e0(composer2, x0.j_2.e, localMap);
                    x0.h_2 setter = x0.j_2.g;
                    // The key setter runs when O_3 is true or the value read back differs from
                    // compoundKey.
                    if (composer2.O_3 || !X3.j_2.a(composer2.L(), Integer.valueOf(compoundKey))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKey, composer2, compoundKey, setter);
                    }
                    N.e_2.e0(composer2, x0.j_2.d, materializedModifier);
                    // While searching, a fixed text replaces any message. Otherwise the message
                    // from the ListeningInfo is used, and a null there falls back to a second
                    // fixed text.
                    String message = songInfo.searching ? "\u6b63\u5728\u5339\u914d\u6b4c\u8bcd\u2026" : songInfo.message;
                    if (message == null) {
                        message = "\u6682\u65e0\u6b4c\u8bcd";
                    }
                    // The text colour is field o of the value read through K.L_2.a, drawn at 0.55
                    // alpha.
                    K.W2_2.b(message, null, g0.t_2.b(0.55f, ((K.J_2) composer2.k(K.L_2.a)).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.c3_2) composer2.k(K.d3_2.a)).k, composer2, 0, 0, 65530);
                    composer2.p(true);
                    composer2.p(false);
                }
                return unit;
        }
        return unit;
    }
}
