/*
 * Replays one of two row composables with the text, subtitle, enabled flag and click action
 * captured at construction. Kind 0 draws LyricsUiUtils.SubtitleToggle, and any other kind draws
 * AppIconSettings.RadioOptionRow.
 */
package app.ui;

import app.music.ui.LyricsUiUtils;
import base.Unit;
import compose.ActionCallback;
import compose.Function2;
import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class TitledComposable implements W3.e_2 {
    public final int kind;
    public final String text;
    public final String subtitle;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final int changed;

    public TitledComposable(String text, String subtitle, boolean enabled, ActionCallback onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches ignore the second argument and pass changed, OR'd with 1, through
        // ChangedFlags.update. Only the onClick cast differs, so the callback given must fit the
        // kind chosen.
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                int i02 = ChangedFlags.update(this.changed | 1);
                LyricsUiUtils.SubtitleToggle(this.text, this.subtitle, this.enabled, (W3.a_2) this.onClick, composer, i02);
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int i03 = ChangedFlags.update(this.changed | 1);
                AppIconSettings.RadioOptionRow(this.text, this.subtitle, this.enabled, (functions.Function0) this.onClick, composer, i03);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
