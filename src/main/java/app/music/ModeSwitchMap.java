/*
 * Maps Mode ordinals to switch case numbers; only ordinal 0 gets case 1, and every other ordinal
 * stays 0.
 */
package app.music;

// Ordinal-to-case table for switches on Mode.
public abstract class ModeSwitchMap {
   public static final int[] $SwitchMap$app$music$Mode;

   static {
      int[] mapping = new int[Mode.values().length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$music$Mode = mapping;
   }
}
