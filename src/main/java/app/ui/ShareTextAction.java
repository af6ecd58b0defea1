/*
 * Action that acts on text through the context according to mode: 0 opens it with
 * DurationView.openUrl, 1 copies it with DurationView.copyToClipboard, and anything else sends it
 * as plain text through a chooser. The constructor taking an owner ignores it and always uses mode
 * 2.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ShareTextAction implements W3.a_2 {
   public final Context error;
   public final String text;
   public final int mode;

   public ShareTextAction(Context context, String text, int mode) {
      super();
      this.mode = mode;
      this.error = context;
      this.text = text;
   }

   public ShareTextAction(t.P_2 owner, Context context, String text) {
      super();
      this.mode = 2;
      this.error = context;
      this.text = text;
   }

   @Override
   public Object g() {
      switch(this.mode) {
         case 0:
            DurationView.openUrl(this.error, this.text);
            break;
         case 1:
            DurationView.copyToClipboard(this.error, this.text);
            break;
         default:
            Context context = this.error;
            String text = this.text;

            // Any Throwable from building or starting the intent is caught and passed to b_2.h.
            try {
               Intent intent = (new Intent("android.intent.action.SEND")).setType("text/plain").putExtra("android.intent.extra.TEXT", text);
               // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
               // context is not an Activity.
               context.startActivity(Intent.createChooser(intent, "\u5206\u4eab\u6b4c\u66f2").addFlags(268435456));
            } catch (Throwable e) {
               android.support.v4.media.session.b_2.h(e);
            }
      }

      return J3.n_2.a;
   }
}
