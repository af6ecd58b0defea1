/*
 * A value type wrapping one userId: two instances are equal exactly when their ids match, hashCode
 * comes from the id alone so it stays consistent with equals, and toString prints
 * Ranking(userId=...).
 */
package app.ui;

public final class UserRanking implements LyricMarker {
   public final long userId;

   public UserRanking(long userId) {
      this.userId = userId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UserRanking)) {
         return false;
      }
      UserRanking ranking = (UserRanking) other;
      return this.userId == ranking.userId;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.userId);
   }

   @Override
   public final String toString() {
      return "Ranking(userId=" + this.userId + ")";
   }
}
