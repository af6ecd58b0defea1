/*
 * Renders one chip with the captured name, enabled flag and content, picking the chip composable
 * by variant each time it runs. Variant 0 calls PickerUtils.selectableChip and any other value
 * calls AppIconSettings.FilterChip. Both get changedBits with the lowest bit forced on and return
 * UnitValue.INSTANCE; j forwards to invoke.
 */
package app.ui;

import app.picker.PickerUtils;
import compose.ActionCallback;
import compose.BiCallback;
import core.UnitValue;
import runtime.ComposeFlags;
import runtime.UiComposer;

public final class ScreenContentLambda2 implements W3.e_2 {
    public final int variant;
    public final String name;
    public final boolean enabled;
    public final ActionCallback content;
    public final int changedBits;

    public ScreenContentLambda2(String name, boolean enabled, ActionCallback content, int changedBits, int variant) {
        this.variant = variant;
        this.name = name;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int variant = this.variant;
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) changed).intValue();
        // changed is only cast to Integer, so it must be an Integer, but its value never affects
        // what is drawn.
        switch (variant) {
            case 0: {
                int flags = ComposeFlags.updateChanged(this.changedBits | 1);
                PickerUtils.selectableChip(this.name, this.enabled, this.content, composer, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                int flags = ComposeFlags.updateChanged(this.changedBits | 1);
                // content must also implement W3.a_2 on this branch, or the cast throws when the
                // callback runs.
                AppIconSettings.FilterChip(this.name, this.enabled, (W3.a_2) this.content, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
