/*
 * Holds one song download's status as an immutable value: the song id, title and level that
 * identify it, a float progress, done and failed flags, a file name, and byte counts. The
 * three-argument constructor starts a download with zero progress, both flags false, an empty file
 * name and zero bytes. The static `copy` keeps the identifying fields and replaces or keeps each
 * progress field by mask bit. `equals`, `hashCode` and `toString` cover all nine fields.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class NeteaseDownloadState {
   public final long songId;
   public final String title;
   public final String level;
   /**
    * `equals` compares this with `Float.compare`, so NaN equals NaN while 0.0 and -0.0 count as
    * different.
    */
   public final float progress;
   public final boolean done;
   public final boolean failed;
   public final String fileName;
   public final long bytes;
   public final long totalBytes;

   /**
    * Starting point for a new download: progress 0.0, not done, not failed, file name "" and both
    * byte counts 0.
    */
   public NeteaseDownloadState(long songId, String title, String level) {
      this(songId, title, level, 0.0F, false, false, "", 0L, 0L);
   }

   /**
    * A null title, level or file name throws before any field is set.
    */
   public NeteaseDownloadState(long songId, String title, String level, float progress, boolean done, boolean failed, String fileName, long bytes, long totalBytes) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(level, "level");
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      this.songId = songId;
      this.title = title;
      this.level = level;
      this.progress = progress;
      this.done = done;
      this.failed = failed;
      this.fileName = fileName;
      this.bytes = bytes;
      this.totalBytes = totalBytes;
   }

   /**
    * Song id, title and level always come from `state`. Bits 8, 16, 32, 64, 128 and 256 each keep
    * the old progress, done, failed, file name, bytes and total bytes; mask 504 (all six bits)
    * returns a value equal to `state`, and mask 128 replaces everything except the byte count.
    */
   public static NeteaseDownloadState copy(NeteaseDownloadState state, float newProgress, boolean newDone, boolean newFailed, String newFileName, long newBytes, long newTotalBytes, int mask) {
      float progress;
      if ((mask & 8) != 0) {
         progress = state.progress;
      } else {
         progress = newProgress;
      }

      boolean done;
      if ((mask & 16) != 0) {
         done = state.done;
      } else {
         done = newDone;
      }

      boolean failed;
      if ((mask & 32) != 0) {
         failed = state.failed;
      } else {
         failed = newFailed;
      }

      String fileName;
      if ((mask & 64) != 0) {
         fileName = state.fileName;
      } else {
         // With bit 64 clear a null `newFileName` reaches the constructor check and throws.
         fileName = newFileName;
      }

      long bytes;
      if ((mask & 128) != 0) {
         bytes = state.bytes;
      } else {
         bytes = newBytes;
      }

      long totalBytes;
      if ((mask & 256) != 0) {
         totalBytes = state.totalBytes;
      } else {
         totalBytes = newTotalBytes;
      }

      return new NeteaseDownloadState(state.songId, state.title, state.level, progress, done, failed, fileName, bytes, totalBytes);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NeteaseDownloadState)) {
         return false;
      } else {
         NeteaseDownloadState state = (NeteaseDownloadState)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (this.songId != state.songId) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, state.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.level, state.level)) {
            return false;
         } else if (Float.compare(this.progress, state.progress) != 0) {
            return false;
         } else if (this.done != state.done) {
            return false;
         } else if (this.failed != state.failed) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileName, state.fileName)) {
            return false;
         } else if (this.bytes != state.bytes) {
            return false;
         } else {
            return this.totalBytes == state.totalBytes;
         }
      }
   }

   public int hashCode() {
      // Folds every field with the multiplier 31 in the same order `equals` uses, so equal states
      // hash alike.
      int result = Long.hashCode(this.songId) * 31;
      result = (result + this.title.hashCode()) * 31;
      result = (result + this.level.hashCode()) * 31;
      result = (Float.hashCode(this.progress) + result) * 31;
      result = (result + Boolean.hashCode(this.done)) * 31;
      result = (result + Boolean.hashCode(this.failed)) * 31;
      result = (result + this.fileName.hashCode()) * 31;
      result = (result + Long.hashCode(this.bytes)) * 31;
      // The total byte count is added last without a further multiplication.
      return Long.hashCode(this.totalBytes) + result;
   }

   public String toString() {
      // Prints every field in declaration order as `name=value` inside
      // `NeteaseDownloadState(...)`.
      StringBuilder builder = new StringBuilder("NeteaseDownloadState(songId=");
      builder.append(this.songId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", level=");
      builder.append(this.level);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", done=");
      builder.append(this.done);
      builder.append(", failed=");
      builder.append(this.failed);
      builder.append(", fileName=");
      builder.append(this.fileName);
      builder.append(", bytes=");
      builder.append(this.bytes);
      builder.append(", totalBytes=");
      builder.append(this.totalBytes);
      builder.append(")");
      return builder.toString();
   }
}
