/*
 * Orders items in one of five ways picked by kind. Kind 0 orders track rows by lower-cased text,
 * kind 1 orders index keys with # last, and kind 2 orders composer groups by lower-cased name.
 * Kinds 3 and above order tracks by addedAt or playCount, larger values first.
 */
package app.ui;

import app.playlist.StringNormalizer;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
  public final int kind;

  public SortComparator(int kind) {
    this.kind = kind;
  }

  @Override
  public final int compare(Object first, Object second) {
    switch (this.kind) {
    case 0: {
      J3.l_2 trackRow = (J3.l_2)first;
      StringNormalizer normalizer = StringNormalizer.instance;
      // Each row's b field is cast to String and passed through K3.p_2.R and
      // StringNormalizer.lowercase, and the two results are compared by i.a_2.s.
      return i.a_2.s(StringNormalizer
          .lowercase(K3.p_2.R((String)trackRow.b)),
        StringNormalizer.lowercase(K3.p_2.R((String)((J3.l_2)second).b))); }
    case 1: {
      // "#" sorts after every other key.
      String firstKey = (String)first;
      if (X3.j_2.a(firstKey, "#")) {
        // Both arguments are swapped, so two # keys still compare as equal. ~ comes after letters
        // and digits in character order.
        firstKey = "~";
      }
      String secondKey = (String)second;
      if (X3.j_2.a(secondKey, "#")) {
        secondKey = "~";
      }
      return i.a_2.s(firstKey, secondKey); }
    case 2: {
      String firstName = ((ComposerGroup)first).name;
      Locale root = Locale.ROOT;
      // Locale.ROOT makes the lower-casing the same on every device locale, so names sort the same
      // way everywhere.
      String lowerFirst = firstName.toLowerCase(root);
      X3.j_2.d(lowerFirst, "toLowerCase(...)");
      String lowerSecond = ((ComposerGroup)second).name.toLowerCase(root);
      X3.j_2.d(lowerSecond, "toLowerCase(...)");
      return i.a_2.s(lowerFirst, lowerSecond); }
    case 3:
      // The arguments are passed second before first, so larger addedAt values sort first. The
      // default case does the same for playCount and handles every kind other than 0 to 3.
      return i.a_2.s(((app.music.Track)second).addedAt, ((app.music.Track)first).addedAt);
    default:
      return i.a_2.s(((app.music.Track)second).playCount, ((app.music.Track)first).playCount);
    }
  }
}
