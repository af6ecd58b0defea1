/*
 * Composable content that renders PrivateMessageList for one CloudMusicApi item with the stored
 * enabled flag, weight, click action and flags. Both kind branches pass the same arguments in the
 * same order, so the value of kind does not change what is drawn.
 */
package app.ui;

import app.music.CloudMusicApi;

public final class ContentBlock2 implements W3.e_2 {

    public final int kind;
    public final CloudMusicApi item;
    public final boolean enabled;
    public final float weight;
    public final W3.a_2 onClick;
    public final int flags;

    public ContentBlock2(CloudMusicApi item, boolean enabled, float weight, W3.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.enabled = enabled;
        this.weight = weight;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                N.r composer = (N.r) composerArg;
                ((Integer) changed).intValue();
                // The stored flags get bit 1 set and pass through N.e_2.i0 before being handed on;
                // the composer comes from the first argument.
                int updatedFlags = N.e_2.i0(this.flags | 1);
                CloudMusicApi cloudMusicApi = this.item;
                boolean isEnabled = this.enabled;
                float itemWeight = this.weight;
                W3.a_2 clickAction = this.onClick;
                ListComponents.PrivateMessageList(cloudMusicApi, isEnabled, itemWeight, clickAction, composer, updatedFlags);
                return J3.n_2.a;
            default:
                N.r composer2 = (N.r) composerArg;
                ((Integer) changed).intValue();
                // Same steps as kind 0, reading the same fields.
                int updatedFlags2 = N.e_2.i0(this.flags | 1);
                CloudMusicApi cloudMusicApi2 = this.item;
                boolean isEnabled2 = this.enabled;
                float itemWeight2 = this.weight;
                W3.a_2 clickAction2 = this.onClick;
                ListComponents.PrivateMessageList(cloudMusicApi2, isEnabled2, itemWeight2, clickAction2, composer2, updatedFlags2);
                return J3.n_2.a;
        }
    }
}
