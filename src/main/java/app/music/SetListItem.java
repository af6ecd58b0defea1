/*
 * Settings edit that changes one equalizer band: it writes a clamped gain into the band list and
 * returns a settings copy carrying the new list and the string "custom".
 */
package app.music;

import java.util.ArrayList;

public final class SetListItem implements compose.Callback<UserSettings, UserSettings> {
    public final int index;
    public final float value;

    /**
     * The constructor takes `value` first and `index` second, the reverse of the field order.
     */
    public SetListItem(float value, int index) {
        this.index = index;
        this.value = value;
    }

    @Override // compose.Callback
    public final UserSettings invoke(UserSettings current) {
        runtime.Checks.checkNotNullParameter(current, "current");
        int i = this.index;
        // An index outside the current band list returns the very same `current` object, so
        // callers can detect a no-op by identity.
        if (i >= 0 && i < current.eqBands.size()) {
            ArrayList bands = app.music.ui.CollectionUtils.toArrayList(current.eqBands);
            // The gain is held within -12 to 12. For example, 15 is stored as 12 and -20 as -12.
            bands.set(i, util.MathUtils.clamp(this.value, -12.0f, 12.0f));
            // The second mask, -402653185, is the complement of 0x18000000, which clears bits 27
            // and 28. These cover argument positions 59 and 60, where "custom" and `bands` are
            // passed.
            return UserSettings.copy$default(current, null, 0.0f, 0.0f, 0.0f, 0L, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, "custom", bands, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -1, -402653185, 131071);
        }
        return current;
    }
}
