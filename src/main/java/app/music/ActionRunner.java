/*
 * Runs one of many small no-argument actions, chosen by kind, against the single payload object
 * captured at construction. invoke switches on kind and casts payload to the type that case
 * expects. It then returns either a computed value or Unit.INSTANCE for cases that only have side
 * effects. g forwards to invoke, so the same object serves callers of either method. A payload of
 * the wrong type for its kind fails with ClassCastException at the cast.
 */
package app.music;

import app.audio.LyricsNotifier;
import app.dispatch.PlayerHandle;
import app.playback.PlayerController;
import app.ui.AnchoredPopup;
import app.ui.AnimationState;
import app.ui.ArtworkCacheEntry;
import app.ui.DispatchLambda3;
import app.ui.MusicUiKt;
import app.ui.NavTab;
import app.ui.RouteStack;
import app.ui.DragQueueState;
import compose.ActionCallback;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import kotlin.Unit;

public final class ActionRunner implements W3.a_2 {
   /**
    * Selects the branch in invoke; values without a case of their own fall to the default branch,
    * which expects a View.
    */
   public final int kind;
   public final Object payload;

   public ActionRunner(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   /** invoke under the name W3.a_2 gives it; the screens cast the action to W3.a_2. */
   @Override
   public final Object g() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.kind) {
      case 0:
         result = new WebSessionState(((CloudMusicApi)this.payload).appContext);
         break;
      case 1:
         ((LyricsNotifier)this.payload).app.state().post(new StateUpdate(false, 0));
         result = Unit.INSTANCE;
         break;
      case 2: {
         ArtworkCacheEntry cache = (ArtworkCacheEntry)this.payload;
         // Scaling to 1x1 with filtering blends the artwork down to a single pixel, whose colour
         // serves as an average colour of the image.
         Bitmap bitmap = Bitmap.createScaledBitmap(cache.bitmap, 1, 1, true);
         int pixel = bitmap.getPixel(0, 0);
         // createScaledBitmap can hand back the source itself when no scaling is needed, so only a
         // new bitmap is recycled; recycling the cached one would break later uses of
         // cache.bitmap.
         if(bitmap != cache.bitmap) {
            bitmap.recycle();
         }

         // Channels are unpacked from the ARGB int and scaled to 0..1 with alpha dropped; for
         // example 0xFF804020 gives 128/255, 64/255 and 32/255.
         float red = (pixel >> 16 & 0xff) / 255.0F;
         float green = (pixel >> 8 & 0xff) / 255.0F;
         float blue = (pixel & 0xff) / 255.0F;
         result = new float[]{red, green, blue};
         break;
      }
      case 3:
         result = ((AnimationState)this.payload).progress;
         break;
      case 4:
         ((AnchoredPopup)this.payload).onDismiss.invoke();
         result = Unit.INSTANCE;
         break;
      case 5:
         ImportProgress progress = (ImportProgress)this.payload;
         // Casting done to float before dividing avoids integer division, so 3 of 4 gives 0.75
         // rather than 0. With total 0 the result is NaN when done is 0 and Infinity otherwise.
         result = Float.valueOf((float)progress.done / progress.total);
         break;
      case 6:
         result = (Track)this.payload;
         break;
      case 7:
         // Toggles playback: pauses when the player is playing, otherwise starts play.
         PlayerController player = (PlayerController)(PlayerHandle)this.payload;
         if(player.isPlaying()) {
            player.pause();
         } else {
            player.play();
         }

         result = Unit.INSTANCE;
         break;
      case 8:
         ((RouteStack)this.payload).dismissTop();
         result = Unit.INSTANCE;
         break;
      case 9:
         // The boolean is true exactly when the payload is non-null.
         result = (Long)this.payload != null ? Boolean.valueOf(true) : Boolean.valueOf(false);
         result = N.e_2.S(result, N.X_2.f);
         break;
      case 10:
         NavTab tab = (NavTab)this.payload;
         result = N.e_2.S(tab, N.X_2.f);
         break;
      case 11:
         ((DispatchLambda3)this.payload).invoke(Float.valueOf(0.0F));
         result = Unit.INSTANCE;
         break;
      case 12:
         MusicUiKt.settleItem((DragQueueState)this.payload, true);
         result = Unit.INSTANCE;
         break;
      case 13:
         result = Float.valueOf((float)((o.F0_2)this.payload).a.g());
         break;
      case 14:
         K.x2_2 snackbar = (K.x2_2)this.payload;
         g4.k_2 job = snackbar.b;
         if(job.w()) {
            job.d(K.J2_2.ActionPerformed);
         }

         result = Unit.INSTANCE;
         break;
      case 16:
         // The floating lyrics' close control turns the setting off.
         ((SettingsStore)this.payload).update(new VisualStateMapper(false, 0));
         result = Unit.INSTANCE;
         break;
      default:
         View view = (View)this.payload;
         Context context = view.getContext();
         Activity activity;
         // Only a context that is itself an Activity gets its bar colours set; for any other
         // context this branch changes nothing.
         if(context instanceof Activity) {
            activity = (Activity)context;
         } else {
            activity = null;
         }

         if(activity != null) {
            // Colour 0 is fully transparent ARGB, so both system bars show whatever is drawn
            // behind them.
            activity.getWindow().setNavigationBarColor(0);
            activity.getWindow().setStatusBarColor(0);
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
