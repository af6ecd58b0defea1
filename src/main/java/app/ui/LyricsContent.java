/*
 * Renders the player screen with lyrics. j reads playback, queue and artwork colors from
 * mainState, and lyric settings and online lyrics state from settingsState. It derives a few
 * flags, builds or reuses callbacks bound to the view model, the track and the handlers given at
 * construction, and hands all of it to LyricsUiUtils.PlayerScreen. Callback objects are rebuilt
 * only when an input they capture changes. The fields are never reassigned after construction; any
 * change happens through the forwarded callbacks.
 */
package app.ui;

import java.util.Iterator;
import app.playlist.ExternalLyricsUiState;
import app.playlist.MainUiState;
import app.playlist.OnlineLyricsUiState;
import app.playlist.PlayerViewModel;
import app.playlist.UiActionFunction;
import app.music.ButtonStyle;
import app.music.Lyrics;
import app.music.Track;
import app.music.UserSettings;
import app.music.ui.LyricsUiUtils;

public final class LyricsContent implements W3.e_2 {
  public final MainUiState mainState;
  public final AppLayout layout;
  public final MainUiState settingsState;
  public final PlayerViewModel viewModel;
  public final Track track;
  public final boolean showHeader;
  public final Lyrics lyrics;
  public final W3.c_2 onOptionChange;
  public final CoroutineDispatcherRef haptics;
  public final W3.c_2 onHapticToggle;
  public final W3.c_2 onTrackAction;
  public final W3.a_2 onPlayPause;
  public final W3.a_2 onPrevious;
  public final W3.a_2 onNext;
  public final W3.c_2 onSeekTo;
  public final N.a1 playingState;
  public final N.a1 fullscreenState;
  public final N.d0_2 lyricsUiState;

  public LyricsContent(MainUiState mainState, AppLayout layout, MainUiState settingsState, PlayerViewModel viewModel, Track track, boolean showHeader, Lyrics lyrics, W3.c_2 onOptionChange, CoroutineDispatcherRef haptics, W3.c_2 onHapticToggle, W3.c_2 onTrackAction, W3.a_2 onPlayPause, W3.a_2 onPrevious, W3.a_2 onNext, W3.c_2 onSeekTo, N.a1 playingState, N.a1 fullscreenState, N.d0_2 lyricsUiState) {
    this.mainState = mainState;
    this.layout = layout;
    this.settingsState = settingsState;
    this.viewModel = viewModel;
    this.track = track;
    this.showHeader = showHeader;
    this.lyrics = lyrics;
    this.onOptionChange = onOptionChange;
    this.haptics = haptics;
    this.onHapticToggle = onHapticToggle;
    this.onTrackAction = onTrackAction;
    this.onPlayPause = onPlayPause;
    this.onPrevious = onPrevious;
    this.onNext = onNext;
    this.onSeekTo = onSeekTo;
    this.playingState = playingState;
    this.fullscreenState = fullscreenState;
    this.lyricsUiState = lyricsUiState;
  }

  @Override
  public final Object j(Object composer, Object value) {
    N.r composer1 = (N.r) composer;
    // Skip recomposition when nothing changed.
    if ((((Number) value).intValue() & 3) != 2 || !composer1.B()) {
      MainUiState mainState = this.mainState;
      n.v_2 style = PageTransitions.spec;
      boolean playing = (Boolean) this.playingState.getValue();
      AppLayout appLayout = this.layout;
      // && binds tighter than ||, so playback alone makes this true; otherwise both the split
      // layout and the fullscreen state must be true, e.g. playing false, splitPlayer true and
      // fullscreenState false gives false.
      boolean fullscreen = playing || appLayout.splitPlayer && (Boolean) this.fullscreenState.getValue();
      MainUiState settingsState = this.settingsState;
      // userSettings2 here and userSettings below read the same settings field of settingsState.
      UserSettings userSettings2 = settingsState.settings;
      boolean lyricBlur = userSettings2.lyricBlur;
      // Each block from V to p returns the object read by L unless the input checks (h or f)
      // report a change or L yields the N.m_2.a marker; only then is a new object built and passed
      // to e0.
      composer1.V(1264495003);
      PlayerViewModel viewModel = this.viewModel;
      boolean changedTranslation = composer1.h(viewModel);
      Object translationRef = composer1.L();
      N.X_2 empty = N.m_2.a;
      if (changedTranslation || translationRef == empty) {
        // The reference targets setLyricTranslation, which takes a boolean per its (Z)V
        // descriptor, and is rebuilt only when viewModel changes.
        translationRef = new PlayerActionRef(1, viewModel, PlayerViewModel.class, "setLyricTranslation", "setLyricTranslation(Z)V", 0, 1);
        composer1.e0(translationRef);
      }
      X3.h_2 translation = (X3.h_2) translationRef;
      composer1.p(false);
      composer1.V(1264497500);
      boolean changedRomanization = composer1.h(viewModel);
      Object romanizationRef = composer1.L();
      if (changedRomanization || romanizationRef == empty) {
        romanizationRef = new PlayerActionRef(1, viewModel, PlayerViewModel.class, "setLyricRomanization", "setLyricRomanization(Z)V", 0, 2);
        composer1.e0(romanizationRef);
      }
      X3.h_2 romanization = (X3.h_2) romanizationRef;
      composer1.p(false);
      UserSettings userSettings = settingsState.settings;
      float lyricSubScale = userSettings.lyricSubScale;
      // Linear search over HighlightStyle.entries for the first constant whose name matches the
      // stored lyricMvStyle per X3.j_2.a; if none matches, or the list is empty, highlightStyle is
      // null and is still passed on.
      Iterator iterator = HighlightStyle.entries.iterator();
      Object entry;
      do {
        if (!iterator.hasNext()) {
          entry = null;
          break;
        }
        entry = iterator.next();
      } while (!X3.j_2.a(((HighlightStyle) entry).name(), userSettings.lyricMvStyle));
      HighlightStyle highlightStyle = (HighlightStyle) entry;
      OnlineLyricsUiState onlineLyrics = settingsState.onlineLyrics;
      boolean onlineVisible = onlineLyrics.visible;
      boolean onlineSearching = onlineLyrics.searching;
      Track track = this.track;
      boolean searchingTrack;
      // searchingTrack is true only while an online search is running and its trackId matches this
      // track's, so a search for another track does not count here.
      if (onlineSearching) {
        String trackId = track.trackId;
        searchingTrack = X3.j_2.a(onlineLyrics.trackId, trackId);
      } else {
        searchingTrack = false;
      }
      boolean glassButtons;
      // Glass buttons need both the setting and a ui style other than MATERIAL.
      if (userSettings.playerGlassButtons) {
        ButtonStyle material = ButtonStyle.MATERIAL;
        glassButtons = userSettings.uiStyle != material;
      } else {
        glassButtons = false;
      }
      composer1.V(1264567286);
      boolean changedQueueIndex = composer1.h(viewModel);
      Object queueIndexRef = composer1.L();
      if (changedQueueIndex || queueIndexRef == empty) {
        queueIndexRef = new PlayerActionRef(1, viewModel, PlayerViewModel.class, "playQueueIndex", "playQueueIndex(I)V", 0, 3);
        composer1.e0(queueIndexRef);
      }
      X3.h_2 queueIndex = (X3.h_2) queueIndexRef;
      composer1.p(false);
      String footerText;
      // Without a header the footer is null; with one it shows a fixed text while the external
      // lyrics search runs, otherwise that state's message, or a second fixed text when the
      // message is null.
      if (this.showHeader) {
        N.a1 lyricsUiState = this.lyricsUiState;
        if (((ExternalLyricsUiState) lyricsUiState.getValue()).searching) {
          footerText = "\u6b63\u5728\u5339\u914d\u6b4c\u8bcd\u2026";
        } else {
          footerText = ((ExternalLyricsUiState) lyricsUiState.getValue()).message;
          if (footerText == null) {
            footerText = "\u6682\u65e0\u6b4c\u8bcd";
          }
        }
      } else {
        footerText = null;
      }
      composer1.V(1264528459);
      W3.c_2 onOptionChange = this.onOptionChange;
      boolean changedOption = composer1.f(onOptionChange);
      Object optionRef = composer1.L();
      if (changedOption || optionRef == empty) {
        // The option callback captures only onOptionChange, so it is rebuilt only when that
        // handler changes.
        optionRef = new ConstantCallback(8, onOptionChange);
        composer1.e0(optionRef);
      }
      W3.a_2 optionAction = (W3.a_2) optionRef;
      composer1.p(false);
      composer1.V(1264530461);
      CoroutineDispatcherRef haptics = this.haptics;
      boolean changedHaptics = composer1.f(haptics);
      W3.c_2 onHapticToggle = this.onHapticToggle;
      // The bitwise | evaluates both checks, so each input is compared even when the first already
      // reports a change.
      boolean changedToggle = changedHaptics | composer1.f(onHapticToggle);
      Object toggleRef = composer1.L();
      if (changedToggle || toggleRef == empty) {
        toggleRef = new ParamCallback(haptics, onHapticToggle, 1);
        composer1.e0(toggleRef);
      }
      W3.c_2 hapticsToggle = (W3.c_2) toggleRef;
      composer1.p(false);
      composer1.V(1264538075);
      W3.c_2 onTrackAction = this.onTrackAction;
      // Rebuilt when either the handler or the track changes, again with both checks always
      // evaluated.
      boolean changedTrackAction = composer1.f(onTrackAction) | composer1.f(track);
      Object trackActionRef = composer1.L();
      if (changedTrackAction || trackActionRef == empty) {
        trackActionRef = new ActionRunner3(onTrackAction, track, 1);
        composer1.e0(trackActionRef);
      }
      W3.a_2 trackAction = (W3.a_2) trackActionRef;
      composer1.p(false);
      composer1.V(1264540694);
      // findTrack, findTrackAction and onFindTrack all wrap the view model; the first two also
      // capture the track, the last only the view model.
      boolean changedFindTrack = composer1.h(viewModel) | composer1.f(track);
      Object findTrackRef = composer1.L();
      if (changedFindTrack || findTrackRef == empty) {
        findTrackRef = new UiActionFunction(26, viewModel, track);
        composer1.e0(findTrackRef);
      }
      W3.c_2 findTrack = (W3.c_2) findTrackRef;
      composer1.p(false);
      composer1.V(1264564480);
      boolean changedFindTrackAction = composer1.h(viewModel) | composer1.f(track);
      Object findTrackActionRef = composer1.L();
      if (changedFindTrackAction || findTrackActionRef == empty) {
        findTrackActionRef = new TrackActionAction(viewModel, track, 3);
        composer1.e0(findTrackActionRef);
      }
      W3.a_2 findTrackAction = (W3.a_2) findTrackActionRef;
      composer1.p(false);
      // The cached references are cast to W3.c_2 only here, just before the call.
      W3.c_2 playQueueIndex = (W3.c_2) queueIndex;
      W3.c_2 translationToggle = (W3.c_2) translation;
      W3.c_2 romanizationToggle = (W3.c_2) romanization;
      composer1.V(1264508366);
      boolean changedHandler = composer1.h(viewModel);
      Object handlerRef = composer1.L();
      if (changedHandler || handlerRef == empty) {
        handlerRef = new PlayerActionHandler(viewModel, 7);
        composer1.e0(handlerRef);
      }
      W3.c_2 onFindTrack = (W3.c_2) handlerRef;
      composer1.p(false);
      Lyrics emptyLyrics = Lyrics.EMPTY;
      Lyrics lyrics = this.lyrics;
      // Arguments come from three sources: this object's fields, mainState (playback, queue,
      // artworkColors) and the settings read above; the translation and romanization flags come
      // from userSettings2.
      LyricsUiUtils.PlayerScreen(this.track, lyrics, mainState.playback, fullscreen, userSettings.lyricFontSize, userSettings.lyricLineGap, userSettings.lyricFontWeight, userSettings.lyricFontPath, userSettings.lyricInactiveOpacity, userSettings.lyricOffsetMs, optionAction, hapticsToggle, trackAction, findTrack, onlineVisible, searchingTrack, mainState.queue, this.onPlayPause, this.onPrevious, this.onNext, this.onSeekTo, glassButtons, findTrackAction, playQueueIndex, footerText, appLayout.splitPlayer, lyricBlur, userSettings2.lyricTranslation, userSettings2.lyricRomanization, translationToggle, romanizationToggle, lyricSubScale, userSettings.lyricDoubleTapSeek, highlightStyle, onFindTrack, userSettings.lyricAlignPosition, mainState.artworkColors, composer1, 576, 0, 0, 0);
    } else {
      // Skip path: nothing is drawn and no callback is rebuilt.
      composer1.P();
    }
    return J3.n_2.a;
  }
}
