/*
 * Filters cache files by name and path against the artwork the tracker currently uses.
 */
package app.audio;

import java.io.File;
import java.io.FileFilter;
import java.util.Objects;

import f4.q_2;

// Accepts cached artwork files other than the one at artworkPath.
public final class StaleArtworkFilter implements FileFilter {
  public final String artworkPath;

  public StaleArtworkFilter(String artworkPath) {
    this.artworkPath = artworkPath;
  }

  @Override public boolean accept(File file) {
    String name = file.getName();
    // Names that fail the q_2.a0 test against the loader's file prefix are rejected first.
    if (!q_2.a0(name, "external-artwork-", false)) {
      return false;
    }
    // When artworkPath is null, every file that passes the name test is accepted.
    return !Objects.equals(file.getAbsolutePath(), this.artworkPath);
  }
}
