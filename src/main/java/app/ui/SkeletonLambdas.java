/*
 * Holds V.b_2 values built once during class initialization and shared as static constants. Three
 * wrap ContentRenderer2.slot7, ContentRenderer2.slot8 and SettingsScreenContent.variant2 with
 * fixed integer keys. buttonContent wraps a LyricsContentVariants with a fixed label.
 */
package app.ui;

public abstract class SkeletonLambdas {
   public static final V.b_2 stepOneLambda500;

   public static final V.b_2 stepTwoLambda500;

   public static final V.b_2 stepThreeLambda500;

   static {
      ContentRenderer2 composableRef = ContentRenderer2.slot7;
      V.b_2 stepOneLambda = new V.b_2(615176559, composableRef, false);

      stepOneLambda500 = stepOneLambda;
      ContentRenderer2 composableRef7 = ContentRenderer2.slot8;
      V.b_2 stepTwoLambda = new V.b_2(1046093360, composableRef7, false);

      stepTwoLambda500 = stepTwoLambda;
      SettingsScreenContent lambda8 = SettingsScreenContent.variant2;

      // buttonContent, declared after this block, is initialized after these three, in textual
      // order.
      V.b_2 stepThreeLambda = new V.b_2(-1701646028, lambda8, false);
      stepThreeLambda500 = stepThreeLambda;
   }

   /** The label of the button that hands the chosen entry and picture on. */
   public static final V.b_2 buttonContent = new V.b_2(1422056868, new LyricsContentVariants("确定"), false);
}
