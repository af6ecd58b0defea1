/*
 * Settings edit that returns a copy of `UserSettings` with four floats and one boolean replaced by
 * the values captured at construction, for use where a `UserSettings`-to-`UserSettings` callback
 * is expected.
 */
package app.music;

public final class RectUpdater implements compose.Callback<UserSettings, UserSettings> {
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final float x;
    public final boolean enabled;

    public RectUpdater(float offsetX, float offsetY, float scale, float x, boolean enabled) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.x = x;
        this.enabled = enabled;
    }

    @Override // compose.Callback
    public final UserSettings invoke(UserSettings it) {
        runtime.Checks.checkNotNullParameter(it, "it");
        // The first mask, -8126465, is the complement of 0x7C0000, so only its bits 18 to 22 are
        // clear. Those are exactly the five argument positions holding `offsetX`, `offsetY`,
        // `scale`, `x` and `enabled`. The masks -1 and 131071 leave every other position set.
        return UserSettings.copy$default(it, null, 0.0f, 0.0f, 0.0f, 0L, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, this.offsetX, this.offsetY, this.scale, this.x, this.enabled, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -8126465, -1, 131071);
    }
}
