/*
 * When run, pushes a new lyrics document, style and playback state into a LyricsWebController and
 * decides whether the controller must resync its position. The incoming state and offset are
 * compared with the controller's stored ones before they are overwritten, so the comparisons must
 * come first. It then calls pushState, updates the active flag and sets the fade edges before
 * calling applyFade.
 */
package app.ui;

import android.os.SystemClock;

import app.audio.PlaybackState2;

public final class StyledTextAction implements W3.a_2 {
   public final LyricsWebController target;
   public final String documentText;
   public final String style;
   public final PlaybackState2 state;
   public final long timestamp;
   public final String query;
   public final boolean selected;
   public final float startX;
   public final float startY;

   public StyledTextAction(LyricsWebController target, String documentText, String style, PlaybackState2 state, long timestamp, String query, boolean selected, float startX, float startY) {
      this.target = target;
      this.documentText = documentText;
      this.style = style;
      this.state = state;
      this.timestamp = timestamp;
      this.query = query;
      this.selected = selected;
      this.startX = startX;
      this.startY = startY;
   }

   @Override
   public final Object g() {
      LyricsWebController target = this.target;
      String documentText = this.documentText;
      String style = this.style;
      PlaybackState2 state = this.state;
      long timestamp = this.timestamp;
      String query = this.query;
      boolean selected = this.selected;
      float startX = this.startX;
      float startY = this.startY;
      target.getClass();
      X3.j_2.e(documentText, "document");
      X3.j_2.e(style, "style");
      X3.j_2.e(state, "state");
      long now = SystemClock.elapsedRealtime();
      // stateChanged is taken before the fields are replaced, and it tells pushState whether the
      // state or offset differs even when no resync is needed.
      boolean stateChanged = !state.equals(target.playbackState) || timestamp != target.lyricsOffsetMs;
      // A resync is needed unless media, pending seek and offset match and positions differ by at most 250 ms
      int needsResync = X3.j_2.a(state.currentMediaId, target.playbackState.currentMediaId)
            && X3.j_2.a(state.pendingSeekMs, target.playbackState.pendingSeekMs)
            && timestamp == target.lyricsOffsetMs
            && Math.abs(state.positionAt(now) - target.playbackState.positionAt(now)) <= 250L ? 0 : 1;
      // seekPending is only ever turned on here and stays set once set; a changed document text
      // also sets it. e.g. positions of 10000 and 10240 ms at now would not set it alone, but
      // 10000 and 10300 would.
      target.seekPending = target.seekPending || needsResync != 0 || !X3.j_2.a(target.documentJson, documentText);
      target.documentJson = documentText;
      target.styleJson = style;
      target.playbackState = state;
      target.lyricsOffsetMs = timestamp;
      target.cachedLyricsJson = query;
      target.pushState(stateChanged);
      // When the selected flag changes, the host stays resumed only if it already was and the
      // surface is now active, so deselecting always passes false.
      if (target.surfaceActive != selected) {
         target.surfaceActive = selected;
         target.setHostResumed(target.hostResumed && selected);
      }

      // Both fade edges are set on every run, and applyFade is called only after both are in
      // place.
      target.fadeTopPx = startX;
      target.fadeBottomPx = startY;
      target.applyFade();
      return J3.n_2.a;
   }
}
