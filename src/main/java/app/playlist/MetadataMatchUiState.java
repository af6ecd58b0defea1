/*
 * Holds an immutable snapshot of a metadata-match view: whether it is shown, the target track id,
 * the title and artist being searched, searching and applying flags, the candidate list and an
 * optional message. A mask constructor fills unspecified leading arguments with defaults and
 * always starts with no candidates, not applying and no message. The static `copy` keeps the
 * visibility, track and query fields, and updates the applying flag, the candidates and the
 * message. `equals`, `hashCode` and `toString` cover all eight fields.
 */
package app.playlist;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MetadataMatchUiState {
   public final boolean visible;
   /**
    * Nullable, as is `message`; the constructor checks only the query strings and the candidate
    * list.
    */
   public final String trackId;
   public final String queryTitle;
   public final String queryArtist;
   public final boolean searching;
   public final boolean applying;
   /**
    * Stored by reference; the default constructor path supplies the shared `EmptyList.INSTANCE`.
    */
   public final List candidates;
   public final String message;

   /**
    * A null `queryTitle`, `queryArtist` or `candidates` throws before any field is set.
    */
   public MetadataMatchUiState(boolean visible, String trackId, String queryTitle, String queryArtist, boolean searching, boolean applying, List candidates, String message) {
      Intrinsics.checkNotNullParameter(queryTitle, "queryTitle");
      Intrinsics.checkNotNullParameter(queryArtist, "queryArtist");
      Intrinsics.checkNotNullParameter(candidates, "candidates");
      this.visible = visible;
      this.trackId = trackId;
      this.queryTitle = queryTitle;
      this.queryArtist = queryArtist;
      this.searching = searching;
      this.applying = applying;
      this.candidates = candidates;
      this.message = message;
   }

   // Each set bit of the mask replaces the matching argument with its default.
   public MetadataMatchUiState(boolean visible, String trackId, String queryTitle, String queryArtist, boolean searching, int mask) {
      // Bits 1, 2, 4, 8 and 16 default the first five arguments; for example mask 31 gives (false,
      // null, "", "", false) whatever values are passed, and mask 0 keeps them all. The last three
      // fields take fixed values under every mask.
      this((mask & 1) != 0 ? false : visible, (mask & 2) != 0 ? null : trackId, (mask & 4) != 0 ? "" : queryTitle, (mask & 8) != 0 ? "" : queryArtist, (mask & 16) != 0 ? false : searching, false, EmptyList.INSTANCE, null);
   }

   public static MetadataMatchUiState copy(MetadataMatchUiState state, boolean newApplying, List newCandidates, String message, int mask) {
      // Visibility, track id and query strings always come from `state`; the mask has no bit for
      // them.
      boolean visible = state.visible;
      String trackId = state.trackId;
      String queryTitle = state.queryTitle;
      String queryArtist = state.queryArtist;
      boolean searching;
      // With bit 16 clear, searching is forced to false rather than taken from any argument, so a
      // copy without that bit ends a search.
      if ((mask & 16) != 0) {
         searching = state.searching;
      } else {
         searching = false;
      }

      boolean applying;
      // Bits 32 and 64 keep the old applying flag and candidates; for example mask 80 (16 + 64)
      // keeps searching and candidates and takes `newApplying` as the applying flag.
      if ((mask & 32) != 0) {
         applying = state.applying;
      } else {
         applying = newApplying;
      }

      List candidates;
      if ((mask & 64) != 0) {
         candidates = state.candidates;
      } else {
         candidates = newCandidates;
      }

      Intrinsics.checkNotNullParameter(queryTitle, "queryTitle");
      Intrinsics.checkNotNullParameter(queryArtist, "queryArtist");
      // This check can fail only when bit 64 is clear and `newCandidates` is null; the query
      // strings came from an already-checked state.
      Intrinsics.checkNotNullParameter(candidates, "candidates");
      // The message is always the argument, so passing null clears any earlier message.
      return new MetadataMatchUiState(visible, trackId, queryTitle, queryArtist, searching, applying, candidates, message);
   }

   public final boolean isVisible() {
      return this.visible;
   }

   /**
    * Fields are compared in declaration order and the first difference returns false; nullable
    * strings compare equal when both are null.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MetadataMatchUiState)) {
         return false;
      } else {
         MetadataMatchUiState state = (MetadataMatchUiState)other;
         if (this.visible != state.visible) {
            return false;
         } else if (!Intrinsics.areEqual(this.trackId, state.trackId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.queryTitle, state.queryTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.queryArtist, state.queryArtist)) {
            return false;
         } else if (this.searching != state.searching) {
            return false;
         } else if (this.applying != state.applying) {
            return false;
         } else if (!Intrinsics.areEqual(this.candidates, state.candidates)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, state.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Folds the fields in the same order `equals` compares them, using the multiplier 31, with a
      // null track id or message adding 0.
      int result = Boolean.hashCode(this.visible) * 31;
      String id = this.trackId;
      result = (result + (id == null ? 0 : id.hashCode())) * 31;
      result = (result + this.queryTitle.hashCode()) * 31;
      result = (result + this.queryArtist.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.searching)) * 31;
      result = (result + Boolean.hashCode(this.applying)) * 31;
      result = (this.candidates.hashCode() + result) * 31;
      String text = this.message;
      // The message is added last without a further multiplication.
      return result + (text != null ? text.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("MetadataMatchUiState(visible=");
      builder.append(this.visible);
      builder.append(", trackId=");
      builder.append(this.trackId);
      builder.append(", queryTitle=");
      builder.append(this.queryTitle);
      builder.append(", queryArtist=");
      builder.append(this.queryArtist);
      builder.append(", searching=");
      builder.append(this.searching);
      builder.append(", applying=");
      builder.append(this.applying);
      builder.append(", candidates=");
      builder.append(this.candidates);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(")");
      return builder.toString();
   }
}
