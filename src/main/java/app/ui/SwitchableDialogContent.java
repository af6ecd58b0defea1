/*
 * Packs two composable calls into one class. Kind 0 shows DurationView.webScreen with an API
 * object and a title, and kind 1 shows PlayQueueUi.SwipeToDeleteBox. The payload and title fields
 * are untyped, hold different values for each kind and are cast back in j. Both branches pass
 * changed, with its lowest bit set, through N.e_2.i0.
 */
package app.ui;

import app.music.CloudMusicApi;

public final class SwitchableDialogContent implements W3.e_2 {
    public final int kind;
    public final Object payload;
    public final Object title;
    public final W3.a_2 onAction;
    public final boolean enabled;
    public final int changed;

    public SwitchableDialogContent(CloudMusicApi api, String title, W3.a_2 onAction, boolean enabled, int changed) {
        this.kind = 0;
        this.payload = api;
        this.title = title;
        this.onAction = onAction;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Kind 1 reuses payload for the modifier and title for the content.
     */
    public SwitchableDialogContent(boolean enabled, W3.a_2 onAction, Z.q_2 modifier, V.b_2 content, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.onAction = onAction;
        this.payload = modifier;
        this.title = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Kind 1 is handled by the default branch.
        switch (this.kind) {
            case 0:
                N.r composer = (N.r) composerArg;
                ((Number) changedArg).getClass();
                int changedFlags = N.e_2.i0(this.changed | 1);
                DurationView.webScreen((CloudMusicApi) this.payload, (String) this.title, this.onAction, this.enabled, composer, changedFlags);
                break;
            default:
                N.r composer2 = (N.r) composerArg;
                ((Number) changedArg).getClass();
                int changedFlags2 = N.e_2.i0(this.changed | 1);
                PlayQueueUi.SwipeToDeleteBox(this.enabled, this.onAction, (Z.q_2) this.payload, (V.b_2) this.title, composer2, changedFlags2);
                break;
        }
        return J3.n_2.a;
    }
}
