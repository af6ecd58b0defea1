package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The copy button of the listen-together sync diagnostics dialog: a press puts the report on the
 * clipboard as plain text, so it can be pasted into a message or an issue.
 */
public final class CopyReportButton implements W3.e_2 {
    public final int kind;
    public final Context context;
    public final String report;

    public CopyReportButton(int kind, Context context, String report) {
        this.kind = kind;
        this.context = context;
        this.report = report;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        kotlin.jvm.functions.Function0<Object> copy = () -> {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("report", this.report));
            }
            return J3.n_2.a;
        };
        ArtworkUi.button("\u590d\u5236", copy, null, null, null, true, 0f, composer, 0, 0);
        return J3.n_2.a;
    }
}
