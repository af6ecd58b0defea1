/*
 * Implements many one-argument callbacks in one class: kind picks the branch in invoke, and arg is
 * the value captured when the callback was built. Each branch casts its input and arg to the types
 * it expects. It then either returns a derived value (a filter verdict, a JSON array, an updated
 * settings copy, a new view or a string key) or performs a side effect and returns Unit.INSTANCE.
 * a forwards to invoke, so callers holding either interface reach the same code.
 */
package app.music;

import app.dispatch.PlayerEngine;
import app.dispatch.PlayerHandle;
import app.ui.AnchorHolder;
import app.ui.HapticFeedbackHelper;
import app.ui.RecordScopeAction;
import app.ui.FlagAction;
import app.ui.DragQueueState;
import app.ui.StateHolder;
import app.flow.AppStrings;
import compose.ActionCallback;

import android.content.Context;
import android.view.TextureView;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class FunctionAdapter implements W3.c_2 {
   /**
    * Chooses the branch; values past the listed cases reach the default branch, which wraps an
    * ActionCallback.
    */
   public final int kind;
   public final Object arg;

   public FunctionAdapter(int kind, Object arg) {
      this.kind = kind;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object it) {
      boolean z;
      switch(this.kind) {
      case 0: {
         TreeChild child = (TreeChild)it;
         // Directories never pass; other files pass only when their lowercased extension is in
         // MusicLibrary.audioExtensions.
         if(!Objects.equals(child.mime, "vnd.android.document/directory")) {
            Iterable extensions = (Iterable)MusicLibrary.audioExtensions;
            String name = child.name;
            String extension;
            if(name != null) {
               // Takes the text after the last dot, or "" when there is none: "Live.Song.MP3"
               // becomes "mp3" after lowercasing, and "README" becomes "". A null name leaves
               // extension null.
               extension = StringsKt.substringAfterLast(name, '.', "");
               // Locale.ROOT keeps the lowercasing independent of the device language.
               Locale locale = Locale.ROOT;
               extension = AppStrings.toLowerCase(locale, "ROOT", extension, locale, "toLowerCase(...)" );
            } else {
               extension = null;
            }

            if(CollectionsKt.contains(extensions, extension)) {
               z = true;
               return Boolean.valueOf(z);
            }
         }

         z = false;
         return Boolean.valueOf(z);
      }
      case 1: {
         String name = (String)it;
         // optJSONArray returns null when the key is absent or its value is not an array.
         return ((JSONObject)this.arg).optJSONArray(name);
      }
      case 2: {
         UserSettings settings = (UserSettings)it;
         // In the three trailing masks a set bit keeps that parameter from settings. The second
         // mask, -257, clears only bit 8, so parameter 40 (32 + 8), the ButtonStyle slot, is the
         // one taken from arg.
         return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
               false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
               false, false, false, false, false, 0.0F, false, null, false, null, null, null, (ButtonStyle)this.arg,
               false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false,
               false, null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null, false, false,
               false, null, null, null, false, false, null, null, -1, -257, 131071);
      }
      case 3: {
         UserSettings settings = (UserSettings)it;
         // Mask -2 in the first word clears bit 0, so only the first parameter, the ThemeMode
         // slot, is replaced from arg.
         return UserSettings.copy$default(settings, (ThemeMode)this.arg, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false,
               false, false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false,
               false, false, false, false, false, false, 0.0F, false, null, false, null, null, null, null,
               false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false,
               false, null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null, false, false,
               false, null, null, null, false, false, null, null, -2, -1, 131071);
      }
      case 4: {
         UserSettings settings = (UserSettings)it;
         // The third mask, 131063, is 131071 with bit 3 cleared, so parameter 67 (64 + 3), the
         // BitmapMode slot, is the one replaced.
         return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
               false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
               false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
               0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false,
               null, null, 0.0F, 0.0F, false, 0, false, 0, (BitmapMode)this.arg, 0, false, null, false, false, false,
               null, null, null, false, false, null, null, -1, -1, 131063);
      }
      case 5: {
         UserSettings settings = (UserSettings)it;
         // Copy of the settings with only the TransitionMode from arg replaced.
         return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
               false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
               false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
               0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, (TransitionMode)this.arg, 0, false,
               false, null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null, false, false,
               false, null, null, null, false, false, null, null, -1, -8388609, 131071);
      }
      case 6: {
         // Stores the latest coordinates in the AnchorHolder so that code reading anchor later
         // sees the newest value.
         v0.u_2 coordinates = (v0.u_2)it;
         ((AnchorHolder)this.arg).anchor = coordinates;
         return Unit.INSTANCE;
      }
      case 7: {
         v0.u_2 coordinates = (v0.u_2)it;
         float position = f0.c_2.d(coordinates.e(0L));
         // The one-element array serves as a shared mutable cell; the caller reads the newest
         // position from slot 0.
         float[] target = (float[])this.arg;
         target[0] = position;
         return Unit.INSTANCE;
      }
      case 8: {
         Context context = (Context)it;
         // Creates a fresh TextureView in the given context, hands it to the player as its video
         // surface, and returns it.
         TextureView tv = new TextureView(context);
         ((PlayerEngine)(PlayerHandle)this.arg).setVideoTextureView(tv);
         return tv;
      }
      case 9: {
         Track track = (Track)it;
         String id = track.trackId;
         // The prefix check is case-sensitive. An id such as "ncm:12345" calls arg with 12345 and
         // the title, while other prefixes or a non-numeric remainder such as "ncm:abc" call
         // nothing.
         if(StringsKt.startsWith(id, "ncm:", false)) {
            Number parsed = StringsKt.toLongOrNull(StringsKt.removePrefix(id, "ncm:"));
            if(parsed != null) {
               Long songId = parsed.longValue();
               String title = track.title;
               ((Function2)this.arg).invoke(songId, title);
            }
         }

         return Unit.INSTANCE;
      }
      case 10: {
         int index = ((Integer)it).intValue();
         List songs = (List)this.arg;
         // Builds a key from position and song id; for example index 2 with id 77 gives "2:77".
         // index must be within the bounds of songs.
         return index + ":" + ((Song)songs.get(index)).id;
      }
      case 11: {
         n.c_2 anim = (n.c_2)it;
         // Copies the animation's current value into the holder's scale each time this runs.
         float value = ((Number)anim.e()).floatValue();
         ((StateHolder)this.arg).scale.h(value);
         return Unit.INSTANCE;
      }
      case 12: {
         x0.F draw = (x0.F)it;
         draw.a();
         // pw moves three times as fast as arg's value, so the shine is drawn only while that
         // value is below 1/3: 0.2 gives pw 0.6 and draws, while 0.4 gives 1.2 and skips.
         float pw = ((Number)((n.H)this.arg).d.getValue()).floatValue() * 3.0f;
         if(!(pw >= 1.0f)) {
            i0.d_2 param = draw.a;
            float band = f0.f_2.b(param.g()) * 2.4f;
            float travel = f0.f_2.e(param.g()) + band * 2.0f;
            // The band's centre starts at -band and advances by up to travel as pw grows; the
            // gradient spans halfBand on each side of that centre.
            float center = (float)-band + n.B_2.a.a(pw) * travel;
            long edgeColor = g0.t_2.f;
            // The stops put the edge colour at both ends and a different colour at the midpoint,
            // so the band blends from its edges towards its centre.
            Pair[] shineStops = new Pair[]{new Pair(Float.valueOf(0.0F), new g0.t_2(edgeColor)), new Pair(Float.valueOf(0.5F), new g0.t_2(g0.t_2.b(0.85F, g0.t_2.c))), new Pair(Float.valueOf(1.0F), new g0.t_2(edgeColor))};
            float halfBand = band / 2.0F;
            i0.d_2.x0(draw, W2.e_2.n(shineStops, M0.A_2.d(center - halfBand, 0.0F), M0.A_2.d(center + halfBand, f0.f_2.b(param.g()) * 0.7F), 0), 0L, 0L, 0.0F, null, 9, 62);
         }

         return Unit.INSTANCE;
      }
      case 13: {
         v0.Z_2 layout = (v0.Z_2)it;
         layout.e((v0.a0_2)this.arg, 0, 0, 0.0F);
         return Unit.INSTANCE;
      }
      case 14: {
         f0.c_2 offset = (f0.c_2)it;
         ((s0.d_2)this.arg).d();
         return Unit.INSTANCE;
      }
      case 15: {
         v0.u_2 coordinates = (v0.u_2)it;
         DragQueueState state = (DragQueueState)this.arg;
         state.source = coordinates;
         // The packed long holds two 32-bit ints. The high half becomes trackEndX; the low half,
         // less minValue and thumbY, becomes thumbX. For example (300 << 32) | 120 with minValue
         // 10 and thumbY 20 gives 300 and 90.
         state.trackEndX = (int)(coordinates.n() >> 32);
         state.thumbX = (int)(coordinates.n() & 4294967295L) - state.minValue - state.thumbY;
         return Unit.INSTANCE;
      }
      case 16: {
         x0.F draw = (x0.F)it;
         RecordScopeAction action = new RecordScopeAction(draw, 2);
         j0.c_2 layer = (j0.c_2)this.arg;
         i0.d_2.P(draw, layer, action);
         M2.l_2.k(draw, layer);
         return Unit.INSTANCE;
      }
      case 17: {
         g0.P_2 scope = (g0.P_2)it;
         // Uses 0.45 when the equalizer is off and 1.0 otherwise.
         scope.a(!((UserSettings)this.arg).eqEnabled ? 0.45f : 1.0f);
         return Unit.INSTANCE;
      }
      default: {
         ActionCallback action = (ActionCallback)it;
         // Returns a new FlagAction built from the captured HapticFeedbackHelper and the incoming
         // callback, rather than running the callback now.
         return new FlagAction((HapticFeedbackHelper)this.arg, action, 12);
      }
      }
   }

    /** The call under the name W3.c_2 gives it: the callers hold this block as one. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
