/*
 * Action with no arguments that first runs the stored action and then copies value to the
 * clipboard through MusicUiKt.copyToClipboard, with a label chosen by kind.
 */
package app.ui;

import android.content.Context;

public final class ShowNameDialogAction implements W3.a_2 {
    public final int kind;
    public final W3.a_2 action;
    public final String value;
    public final Context context;
    public final y0.b0_2 repository;

    public ShowNameDialogAction(W3.a_2 actionCallback, String str, Context context, y0.b0_2 information, int i) {
        this.kind = i;
        this.action = actionCallback;
        this.value = str;
        this.context = context;
        this.repository = information;
    }

    @Override
    public final Object g() {
        // Kinds 0 and 1 select the first two labels and every other kind the third; action always
        // runs before the copy.
        switch (this.kind) {
            case 0:
                this.action.g();
                // repository is cast to platform.ClipboardService on each run, so a stored y0.b0_2
                // of another type throws ClassCastException here, after action has already run.
                MusicUiKt.copyToClipboard(this.context, (platform.ClipboardService) this.repository, "歌曲名", this.value);
                return J3.n_2.a;
            case 1:
                this.action.g();
                MusicUiKt.copyToClipboard(this.context, (platform.ClipboardService) this.repository, "艺人名", this.value);
                return J3.n_2.a;
            default:
                this.action.g();
                MusicUiKt.copyToClipboard(this.context, (platform.ClipboardService) this.repository, "专辑名", this.value);
                return J3.n_2.a;
        }
    }
}
