/*
 * Draws one of two layouts chosen by mode. Mode 0 picks one empty-state message in a fixed order:
 * a non-empty search keyword first, then the ALL and FAVORITES categories, then whether a song
 * list is shown. Where a branch has action content, it is built from the stored callbacks. Mode 1
 * fills the screen with a backdrop from the ListIndexHolder. It then draws either the custom
 * background from settings or, for a non-null track, the flowing background plus an optional
 * motion layer and gradient, and finally the optional noise layer. Each branch returns J3.n_2.a.
 */
package app.ui;

import app.music.Playlist;
import app.music.Track;
import app.music.UserSettings;
import app.music.ui.LyricsUiUtils;
import app.music.ui.MediaUtils;
import app.playlist.MainUiState;

/**
 * One class with two layouts picked by mode: 0 draws an empty-state message and 1 draws a
 * full-size background and lyrics layer. The Object fields are shared slots whose types depend on
 * mode, so their names fit only mode 0. For example, keyword holds a String in mode 0 and a
 * ListIndexHolder in mode 1.
 */
public final class SongListContent3 implements W3.e_2 {
    /**
     * The two constructors set this to 0 or 1. j sends any value other than 0 to the mode 1
     * branch.
     */
    public final int mode;
    public final Object keyword;
    public final Object filter;
    public final Object onImportFile;
    public final Object onScanFolder;
    public final boolean showSongList;
    public final Object songs;
    /**
     * The only typed slot shared by both modes. Mode 0 passes it to PlaylistScreen, and mode 1
     * reads its value as a String for the flowing background.
     */
    public final N.d0_2 valueState;
    public final Object onSongSelected;

    /**
     * Mode 0 constructor. showSongList is the third argument here but the fifth in the mode 1
     * constructor, so positional changes must follow each signature.
     */
    public SongListContent3(String keyword, AlbumCategory albumCategory, boolean showSongList, W3.a_2 actionCallback, W3.a_2 actionCallback2, Playlist playlist, W3.c_2 callback, N.d0_2 mutableState) {
        this.mode = 0;
        this.keyword = keyword;
        this.filter = albumCategory;
        this.showSongList = showSongList;
        this.onImportFile = actionCallback;
        this.onScanFolder = actionCallback2;
        this.songs = playlist;
        this.onSongSelected = callback;
        this.valueState = mutableState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Fields are copied to locals and cast per branch, so a field holding the other mode's
        // type fails only when that branch casts it.
        J3.n_2 unit = J3.n_2.a;
        Object onSongSelected = this.onSongSelected;
        Object songs = this.songs;
        boolean showSongList = this.showSongList;
        Object onScanFolder = this.onScanFolder;
        N.d0_2 valueState = this.valueState;
        Object onImportFile = this.onImportFile;
        Object filter = this.filter;
        Object keyword = this.keyword;
        switch (this.mode) {
            case 0:
                {
                    N.r composer = (N.r) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.B() returns true,
                    // only composer.P() runs. Values 0, 1 or 3 in those bits always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String query = (String) keyword;
                        // A non-empty keyword wins over every category, so searching for "a" in
                        // FAVORITES still shows the message built around the query.
                        if (query.length() > 0) {
                            // Each branch opens with composer.V and its own number and closes with
                            // composer.p(false), so exactly one V and p pair runs per pass.
                            composer.V(2145556132);
                            ArtworkUi.EmptyState(x4.d_2.D(), N.n_2.f("\u6ca1\u6709\u627e\u5230\u300c", query, "\u300d"), null,
                                    "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5", null, composer, 3072, 20);
                            composer.p(false);
                        } else {
                            AlbumCategory all = AlbumCategory.ALL;
                            AlbumCategory category = (AlbumCategory) filter;
                            // ALL is tested before FAVORITES, and both before showSongList, so
                            // showSongList affects only other categories. A null filter also
                            // reaches the showSongList test.
                            if (category == all) {
                                composer.V(2145561179);
                                ArtworkUi.EmptyState(p0.c_2.x(), "\u97f3\u4e50\u5e93\u8fd8\u662f\u7a7a\u7684", null,
                                        "\u5bfc\u5165\u672c\u5730\u97f3\u9891\u6587\u4ef6\uff0c\u6216\u626b\u63cf\u6574\u4e2a\u6587\u4ef6\u5939",
                                        V.g_2.b(-1301160759, new ComposeContentLambda(2, (W3.a_2) onImportFile, (W3.a_2) onScanFolder), composer), composer, 27696, 4);
                                composer.p(false);
                            } else if (category == AlbumCategory.FAVORITES) {
                                composer.V(2145584560);
                                ArtworkUi.EmptyState(android.support.v4.media.session.b_2.q(), "\u8fd8\u6ca1\u6709\u6536\u85cf", null,
                                        "\u5728\u64ad\u653e\u9875\u70b9\u4eae\u7231\u5fc3\uff0c\u559c\u6b22\u7684\u6b4c\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc",
                                        null, composer, 3120, 20);
                                composer.p(false);
                            } else if (showSongList) {
                                composer.V(2145594633);
                                // The action content here is PlaylistScreen, built from songs cast
                                // to Playlist, onSongSelected and valueState. The FAVORITES branch
                                // and the last branch pass no action.
                                ArtworkUi.EmptyState(MediaUtils.playlistIcon(), "\u6b4c\u5355\u8fd8\u662f\u7a7a\u7684", null, null,
                                        V.g_2.b(-1098694837, new PlaylistScreen((Playlist) songs, (W3.c_2) onSongSelected, valueState), composer), composer, 24624, 12);
                                composer.p(false);
                            } else {
                                composer.V(2145624206);
                                ArtworkUi.EmptyState(LyricsUiUtils.songsIcon(), "\u8fd9\u91cc\u8fd8\u6ca1\u6709\u6b4c\u66f2", null, null, null, composer,
                                        48, 28);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // In mode 1 the fields are read as follows: keyword is a ListIndexHolder, filter
                    // is the MainUiState holding settings, onImportFile is a nullable Track,
                    // onScanFolder is the MainUiState holding playbackState, songs is a nullable
                    // MotionPresentation and onSongSelected is an N.a1 read as a Boolean.
                    N.r composer = (N.r) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Z.n_2 companion = Z.n_2.a;
                        // The backdrop modifier is materialized into this one node, and everything
                        // drawn below is emitted after it.
                        Z.q_2 modifier = (Z.q_2) RenderEffects.applyBackdrop(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), (ListIndexHolder) keyword);
                        v0.N_2 measurePolicy = t.p_2.e(Z.b_2.a, false);
                        // Same node set-up sequence as in AnimatedVisibilityContent4: compoundKey
                        // is written only when composer.O_3 is set or composer.L() differs, and
                        // materialized is written last.
                        int compoundKey = composer.P;
                        N.o0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, modifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, x0.j_2.f, measurePolicy);
                        N.e_2.e0(composer, x0.j_2.e, localMap);
                        x0.h_2 setCompoundKey = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), compoundKey)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        N.e_2.e0(composer, x0.j_2.d, materialized);
                        UserSettings settings = ((MainUiState) filter).settings;
                        // settings comes from filter, the MainUiState cast here. It is read again
                        // for the noise bit after the background choice.
                        String background = settings.customBackgroundPath;
                        // Needs both a non-null path and the enabled flag. When the custom
                        // background is drawn, the flowing and motion backgrounds and the gradient are
                        // all skipped.
                        if (background != null && settings.customBackgroundOnPlayer) {
                            composer.V(-1899850666);
                            float opacity = M2.a_2.k(settings.customBackgroundDim, 0.3F);
                            long color = g0.t_2.b;
                            LyricsUiUtils.CustomBackground(background, settings.customBackgroundBlur, opacity, color, null, composer, 3072);
                            composer.p(false);
                        } else {
                            // A null track opens and closes an empty group and draws no background
                            // at all.
                            Track track = (Track) onImportFile;
                            if (track != null) {
                                composer.V(-1899394098);
                                n.v_2 spec = PageTransitions.spec;
                                String value = (String) valueState.getValue();
                                MainUiState uiState = (MainUiState) onScanFolder;
                                Z.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                                // The flowing background pulses only with the beatPulse setting
                                // and showSongList false.
                                boolean highlight = settings.beatPulse && !showSongList;
                                String style = settings.backgroundStyle;
                                // The flowing background gets the track's lyrics and the playback
                                // from the second MainUiState, not from the one holding settings.
                                android.support.v4.media.session.b_2.a(value, track.lyrics, uiState.playback, fillModifier, highlight, style, composer, 3072);
                                MotionPresentation presentation = (MotionPresentation) songs;
                                String caption;
                                if (presentation != null) {
                                    caption = presentation.background;
                                } else {
                                    caption = null;
                                }
                                // The motion background and gradient are drawn only when the
                                // presentation and its background URL are both non-null.
                                if (caption != null) {
                                    // presentation is non-null here, because caption could only be
                                    // set from it.
                                    MapViewKt.MapView(caption, presentation.playing, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), composer, 384);
                                    Z.q_2 gradientModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                                    // Vertical gradient stops over the caption area.
                                    J3.g_2[] stops = new J3.g_2[4];
                                    Float firstStop = 0.0F;
                                    long baseColor = g0.t_2.b;
                                    long firstColor = g0.t_2.b(0.1F, baseColor);
                                    g0.t_2 firstStopColor = new g0.t_2(firstColor);
                                    stops[0] = new J3.g_2(firstStop, firstStopColor);
                                    Float secondStop = 0.45F;
                                    long secondColor = g0.t_2.b(0.05F, baseColor);
                                    g0.t_2 secondStopColor = new g0.t_2(secondColor);
                                    J3.g_2 secondPair = new J3.g_2(secondStop, secondStopColor);
                                    Float thirdStop = 0.72F;
                                    stops[1] = secondPair;
                                    long thirdColor = g0.t_2.b(0.42F, baseColor);
                                    g0.t_2 thirdStopColor = new g0.t_2(thirdColor);
                                    stops[2] = new J3.g_2(thirdStop, thirdStopColor);
                                    Float lastStop = 1.0F;
                                    long lastColor = g0.t_2.b(0.78F, baseColor);
                                    g0.t_2 lastStopColor = new g0.t_2(lastColor);
                                    stops[3] = new J3.g_2(lastStop, lastStopColor);
                                    t.p_2.a(androidx.compose.foundation.a_2.a(gradientModifier, W2.e_2.r(stops, 0.0F, 0.0F, 14), null,
                                            6), composer, 6);
                                }
                                // This p(false) closes the V group opened for a non-null track,
                                // after the optional motion layer.
                                composer.p(false);
                            } else {
                                composer.V(-1897925690);
                                composer.p(false);
                            }
                        }
                        // This group always opens here and closes at the p(false) after the noise
                        // check, whether or not the noise bit is set.
                        composer.V(1462798417);
                        // Bit 0x40 of playerFx (film grain) gates the noise layer.
                        if ((settings.playerFx & 0x40) != 0) {
                            composer.V(1462802505);
                            n.v_2 spec = PageTransitions.spec;
                            // visible needs the Boolean in onSongSelected to be true and
                            // UiLocals.localDisabled to be false. True with disabled true gives
                            // false, yet drawShimmer is still called with it.
                            boolean visible = (Boolean) ((N.a1) onSongSelected).getValue() && !(Boolean) composer.k(UiLocals.localDisabled);
                            // The inner group closes before drawShimmer, so the shimmer is drawn
                            // outside it but inside the outer group.
                            composer.p(false);
                            UiEffects.drawShimmer(visible, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, composer, 48);
                        }
                        composer.p(false);
                        // This p(true) matches the single p(true) that ends each set-up sequence
                        // in AnimatedVisibilityContent4.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor. The field names fit only mode 0; the comment in the default branch gives
     * what each slot holds here.
     */
    public SongListContent3(ListIndexHolder contentStyle, MainUiState mainUiState, Track track, MainUiState mainUiState2, boolean showSongList, MotionPresentation motionPresentation, N.d0_2 mutableState, N.a1 colorState) {
        this.mode = 1;
        this.keyword = contentStyle;
        this.filter = mainUiState;
        this.onImportFile = track;
        this.onScanFolder = mainUiState2;
        this.showSongList = showSongList;
        this.songs = motionPresentation;
        this.valueState = mutableState;
        this.onSongSelected = colorState;
    }
}
