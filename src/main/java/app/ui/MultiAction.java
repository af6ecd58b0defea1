/*
 * Bundles many small no-argument actions in one class. kind picks the branch, and target and value
 * are cast to whatever that branch needs, so a wrong pairing fails with ClassCastException when
 * invoked rather than when constructed. Branches forward a value to a callback, give haptics and
 * enable the view model, open a view intent for a license entry's repo, or write settings through
 * the view model's store. Kind 7 returns a Boolean and kind 8 returns whatever lineAt gives; every
 * other branch returns Unit.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.music.FlagCopier;
import app.music.FunctionAdapter;
import app.music.Lyrics;
import app.music.PlayerStateUpdate;
import app.music.TransitionMode;
import app.music.SettingsStore;
import app.playlist.OutputMode;
import app.playlist.PlayerViewModel;
import compose.ActionCallback;
import compose.Callback;
import core.Unit;
import jvm.Intrinsics;
import layout.ColumnScope;
import runtime.ColorState;
import runtime.MutableState;
import shapes.Bounds;

public final class MultiAction implements W3.a_2 {
   public final int kind;
   public final Object target;
   public final Object value;

   public MultiAction(int kind, Object target, Object value) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   /**
    * The ColumnScope argument is not stored. This constructor fixes kind 3, with the context as
    * target and the entry as value.
    */
   public MultiAction(ColumnScope scope, Context context, LicenseEntry entry) {
      this.kind = 3;
      this.target = context;
      this.value = entry;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            ((Callback)this.target).invoke(this.value);
            return Unit.INSTANCE;
         case 1:
            ((Callback)this.target).invoke(this.value);
            return Unit.INSTANCE;
         case 2:
            ((HapticFeedbackHelper)this.target).light(16);
            ((PlayerViewModel)this.value).setEnabled(true);
            return Unit.INSTANCE;
         case 3: {
            Context context = (Context)this.target;
            LicenseEntry entry = (LicenseEntry)this.value;

            // The entry's repo is appended to a fixed base address and opened with a VIEW intent.
            // Any throwable, such as one raised when no app can handle the intent, is caught and
            // handed to b_2.h, so it does not propagate from invoke.
            try {
               context.startActivity((new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/" + entry.repo))).addFlags(268435456));
            } catch (Throwable e) {
               android.support.v4.media.session.b_2.h(e);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            PlayerViewModel viewModel = (PlayerViewModel)this.target;
            viewModel.getClass();
            OutputMode mode = (OutputMode)this.value;
            Intrinsics.checkNotNull(mode, "mode");
            // Two separate updates are made. The first FlagCopier (19) is true only for
            // USB_DRIVER, and the second (28) only for HI_RES, so any other mode writes false to
            // both. For example, HI_RES writes false and then true.
            boolean usbDriver = mode == OutputMode.USB_DRIVER;
            SettingsStore settings = viewModel.settingsStore;
            settings.getClass();
            settings.update(new FlagCopier(usbDriver, 19));
            boolean hiRes = mode == OutputMode.HI_RES;
            settings.update(new FlagCopier(hiRes, 28));
            return Unit.INSTANCE;
         }
         case 5: {
            PlayerViewModel viewModel = (PlayerViewModel)this.target;
            viewModel.getClass();
            String text = (String)this.value;
            // The text is checked non-null before it is wrapped in PlayerStateUpdate(3) and passed
            // to the settings store.
            Intrinsics.checkNotNull(text, "value");
            SettingsStore settings = viewModel.settingsStore;
            settings.getClass();
            settings.update(new PlayerStateUpdate(text, 3));
            return Unit.INSTANCE;
         }
         case 6: {
            TransitionMode setting = (TransitionMode)this.value;
            PlayerViewModel viewModel = (PlayerViewModel)this.target;
            viewModel.getClass();
            SettingsStore settings = viewModel.settingsStore;
            settings.getClass();
            settings.update(new FunctionAdapter(5, setting));
            return Unit.INSTANCE;
         }
         case 7: {
            Bounds current = (Bounds)((ColorState)this.target).getValue();
            float x = current.getX();
            ColorState other = (MutableState)this.value;
            // True when both x and y of the two bounds differ by at most 0.5. For example, (10.0,
            // 4.2) and (10.4, 4.9) differ by 0.4 and 0.7, so the result is false.
            return Math.abs(x - ((Bounds)other.getValue()).getX()) <= 0.5F && Math.abs(current.getY() - ((Bounds)other.getValue()).getY()) <= 0.5F;
         }
         case 8: {
            // The position is read from the entry's clock state at call time, so repeated invokes
            // can return different lines as playback moves.
            long position = ((Number)((PlaylistEntry)this.value).clock.getValue()).longValue();
            return ((Lyrics)this.target).lineAt(position);
         }
         default: {
            // Kind 9 and up, and any negative kind, reach this branch and pass the tile's index to
            // the callback.
            Integer index = ((WallTile)this.value).index;
            ((Callback)this.target).invoke(index);
            return Unit.INSTANCE;
         }
      }
   }

   /** invoke under the name W3.a_2 gives it. */
   @Override
   public final Object g() {
      return invoke();
   }
}
