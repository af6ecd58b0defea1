/*
 * An immutable value pairing a MainTab destination with a label and an l0.f_2 icon, with equals,
 * hashCode and toString over all three fields.
 */
package app.ui;

import app.playlist.MainTab;

public final class NavEntry {
   public final MainTab destination;
   public final String label;
   public final l0.f_2 icon;

   public NavEntry(MainTab destination, String label, l0.f_2 icon) {
      this.destination = destination;
      this.label = label;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavEntry)) {
         return false;
      } else {
         NavEntry entry = (NavEntry) other;
         // destination is compared by identity, while label and icon go through X3.j_2.a.
         if (this.destination != entry.destination) {
            return false;
         } else if (!X3.j_2.a(this.label, entry.label)) {
            return false;
         } else if (!X3.j_2.a(this.icon, entry.icon)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the three hashes with multiplier 31. A null destination or icon makes this throw
      // NullPointerException.
      return A.O_2.a(this.destination.hashCode() * 31, 31, this.label) + this.icon.hashCode();
   }

   @Override
   public final String toString() {
      return "NavEntry(destination=" + this.destination + ", label=" + this.label + ", icon=" + this.icon + ")";
   }
}
