/*
 * Holds every value the player controls' body needs and, when composed, either skips or builds
 * that body and hands it on as the content of the call made with the controls' modifier. The
 * constructor only stores its arguments. Each composition that does not skip builds a fresh
 * WikiBodyContent from the stored fields. The only value kept out of the body is the modifier,
 * which goes to the outer call instead.
 */
package app.ui;

import app.music.Lyrics;
import app.music.Track;
import app.playlist.MainUiState;

/**
 * Content of PlayerComponents.playerControls inside its effects local: a BoxWithConstraints over the
 * controls' modifier whose content is the page's body, WikiBodyContent (artwork, title, progress,
 * transport buttons, lyrics preview and the bottom bar), handed every value in the order it takes
 * them. Which buttons and effects show is the body's own reading of the settings.
 */
public final class PlayerControlsContent implements W3.e_2 {
    /**
     * Used only by the outer call in j, never passed into the body.
     */
    public final Z.q_2 modifier;
    public final MainUiState uiState;
    public final Track item;
    public final ListeningInfo extListening;
    public final ViewState state;
    public final boolean isGlassStyle;
    public final W3.a_2 onDragStart;
    public final W3.a_2 onSeek;
    public final W3.a_2 onPrevClick;
    public final W3.c_2 onPlayPauseClick;
    public final W3.a_2 onNextClick;
    public final W3.a_2 onFlipClick;
    public final W3.c_2 playMode;
    public final W3.c_2 onParticleTrigger;
    public final W3.a_2 onParticleCancel;
    public final W3.a_2 playStateListener;
    public final W3.a_2 onDetailStateChange;
    public final W3.c_2 onSeekCallback;
    public final W3.a_2 onSettleCallback;
    public final W3.c_2 extraContent;
    public final V.b_2 content;
    public final boolean lyricOn;
    public final Lyrics extLyrics;
    public final boolean dragProgress;

    /**
     * Each argument is stored unchanged; j later passes all of them except modifier to
     * WikiBodyContent in this same order, so a reordering here must be matched there.
     */
    public PlayerControlsContent(Z.q_2 modifier, MainUiState uiState, Track item, ListeningInfo extListening,
            ViewState state, boolean isGlassStyle, W3.a_2 onDragStart, W3.a_2 onSeek, W3.a_2 onPrevClick,
            W3.c_2 onPlayPauseClick, W3.a_2 onNextClick, W3.a_2 onFlipClick, W3.c_2 playMode,
            W3.c_2 onParticleTrigger, W3.a_2 onParticleCancel, W3.a_2 playStateListener,
            W3.a_2 onDetailStateChange, W3.c_2 onSeekCallback, W3.a_2 onSettleCallback, W3.c_2 extraContent,
            V.b_2 content, boolean lyricOn, Lyrics extLyrics, boolean dragProgress) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.item = item;
        this.extListening = extListening;
        this.state = state;
        this.isGlassStyle = isGlassStyle;
        this.onDragStart = onDragStart;
        this.onSeek = onSeek;
        this.onPrevClick = onPrevClick;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onNextClick = onNextClick;
        this.onFlipClick = onFlipClick;
        this.playMode = playMode;
        this.onParticleTrigger = onParticleTrigger;
        this.onParticleCancel = onParticleCancel;
        this.playStateListener = playStateListener;
        this.onDetailStateChange = onDetailStateChange;
        this.onSeekCallback = onSeekCallback;
        this.onSettleCallback = onSettleCallback;
        this.extraContent = extraContent;
        this.content = content;
        this.lyricOn = lyricOn;
        this.extLyrics = extLyrics;
        this.dragProgress = dragProgress;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        // Skips only when the low two bits of changed equal 2 and composer.B() is true: for
        // changed 6, 6 & 3 is 2, so composer.P() is called and nothing is rebuilt; for changed 0
        // or 1 the body is always built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        // A new body object is made on every run that does not skip, so the lambda below always
        // sees the current field values.
        WikiBodyContent body = new WikiBodyContent(this.uiState, this.item, this.extListening, this.state, this.isGlassStyle,
                this.onDragStart, this.onSeek, this.onPrevClick, this.onPlayPauseClick, this.onNextClick, this.onFlipClick,
                this.playMode, this.onParticleTrigger, this.onParticleCancel, this.playStateListener, this.onDetailStateChange,
                this.onSeekCallback, this.onSettleCallback, this.extraContent, this.content, this.lyricOn, this.extLyrics,
                this.dragProgress);
        // The body is wrapped under a fixed key so the same content group is found again on
        // recomposition.
        t.e_2.a(this.modifier, null, false, V.g_2.b(-1826512370, body, composer), composer, 3072, 6);
        return J3.n_2.a;
    }
}
