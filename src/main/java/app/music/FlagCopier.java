/*
 * Returns a changed copy of a UserSettings value in which exactly one boolean argument of
 * UserSettings.copy$default is replaced by the stored enabled value. The stored index picks which
 * argument that is. The entry point a casts its argument and switches on index. Indices 0 to 14
 * and the default branch call copy$default inline, and indices 15 to 28 delegate to a private
 * helper. Every call passes the settings object, then 81 arguments, then three int masks; an
 * argument takes effect only where its mask bit is clear, and every field whose bit is set keeps
 * its value from the input.
 */
package app.music;

import W3.c_2;
import X3.j_2;

/**
 * Both fields are final and set only by the constructor, so an instance always applies the same
 * single-field change each time a is called.
 */
public final class FlagCopier implements c_2 {
    /**
     * Selects the boolean that a writes. Values 0 to 28 map to distinct positions, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * The value written into the chosen boolean. It may be true or false, so the same class both
     * turns a setting on and turns it off.
     */
    public final boolean enabled;

    // Each helper returns a copy of the settings with one boolean set to enabled;
    // the number is that boolean's argument position in copy$default.
    private final Object withFlagAt44(UserSettings userSettings) {
        j_2.e(userSettings, "it");
        // Positions count the settings object as 0, so bit b of mask m (m = 0, 1, 2) covers
        // position 32m + b + 1. Here the second mask is -2049, which is ~(1 << 11): that gives
        // position 32 + 11 + 1 = 44. The first mask (-1) and the third (131071, all 17 low bits
        // set) keep every other field.
        return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, enabled, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -1, -2049, 131071);
    }

    private final Object withFlagAt72(UserSettings userSettings) {
        j_2.e(userSettings, "it");
        // 130943 is 131071 minus 128, which clears bit 7 of the third mask: position 64 + 7 + 1 =
        // 72.
        return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, enabled, false, false, null, null, null, false, false, null, null, -1, -1, 130943);
    }

    private final Object withFlagAt64(UserSettings userSettings) {
        j_2.e(userSettings, "it");
        // Integer.MAX_VALUE clears only bit 31 of the second mask, the last bit it covers:
        // position 32 + 31 + 1 = 64.
        return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, enabled, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -1, Integer.MAX_VALUE, 131071);
    }

    private final Object withFlagAt66(UserSettings userSettings) {
        j_2.e(userSettings, "it");
        // 131069 is 131071 minus 2, which clears bit 1 of the third mask: position 66.
        return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, enabled, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -1, -1, 131069);
    }

    private final Object withFlagAt42(UserSettings userSettings) {
        j_2.e(userSettings, "it");
        // -513 is ~(1 << 9) in the second mask: position 32 + 9 + 1 = 42.
        return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, enabled, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -1, -513, 131071);
    }

    private final Object withFlagAt31(UserSettings userSettings) {
        j_2.e(userSettings, "it");
        // Here the first mask carries the cleared bit. -1073741825 is ~(1 << 30), giving position
        // 31, while the second mask stays -1.
        return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, enabled, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -1073741825, -1, 131071);
    }

    private final Object withFlagAt78(UserSettings userSettings) {
        j_2.e(userSettings, "it");
        // 122879 is 131071 minus 8192, which clears bit 13 of the third mask: position 78.
        return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, enabled, false, null, null, -1, -1, 122879);
    }

    private final Object withFlagAt37(UserSettings userSettings) {
        j_2.e(userSettings, "it");
        // -17 is ~(1 << 4) in the second mask: position 37.
        return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, enabled, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -1, -17, 131071);
    }

    private final Object withFlagAt74(UserSettings userSettings) {
        j_2.e(userSettings, "it");
        // 130559 is 131071 minus 512, which clears bit 9 of the third mask: position 74.
        return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, enabled, null, null, null, false, false, null, null, -1, -1, 130559);
    }

    private final Object withFlagAt51(UserSettings userSettings) {
        j_2.e(userSettings, "it");
        // -262145 is ~(1 << 18) in the second mask: position 51.
        return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, enabled, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -1, -262145, 131071);
    }

    private final Object withFlagAt27(UserSettings userSettings) {
        j_2.e(userSettings, "it");
        // -67108865 is ~(1 << 26) in the first mask: position 27.
        return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, enabled, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -67108865, -1, 131071);
    }

    private final Object withFlagAt8(UserSettings userSettings) {
        j_2.e(userSettings, "it");
        // -129 is ~(1 << 7) in the first mask: position 8, the earliest boolean any branch of this
        // class changes.
        return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, enabled, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -129, -1, 131071);
    }

    private final Object withFlagAt73(UserSettings userSettings) {
        j_2.e(userSettings, "it");
        // 130815 is 131071 minus 256, which clears bit 8 of the third mask: position 73, next to
        // the one withFlagAt72 writes.
        return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, enabled, false, null, null, null, false, false, null, null, -1, -1, 130815);
    }

    private final Object withFlagAt58(UserSettings userSettings) {
        j_2.e(userSettings, "it");
        // -33554433 is ~(1 << 25) in the second mask: position 58, one before the field that case
        // 2 of a writes.
        return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, enabled, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -1, -33554433, 131071);
    }

    /**
     * Stores both values without checking them. An index outside 0 to 28 is accepted and later
     * lands in the default branch of a.
     */
    public FlagCopier(boolean enabled, int index) {
        this.index = index;
        this.enabled = enabled;
    }

    /**
     * The cast on its first line throws ClassCastException for any argument that is not a
     * UserSettings, while a null argument passes the cast.
     */
    @Override
    public final Object a(Object obj) {
        UserSettings userSettings = (UserSettings) obj;
        j_2.e(userSettings, "it");
        // Inline cases and helper calls use the same mask scheme. Moving a case between the two
        // styles changes only where the call is written, as long as the cleared bit still matches
        // the position of enabled.
        switch (this.index) {
            case 0:
                // The first mask, -32769, is ~(1 << 15): position 16. The other two masks keep
                // their keep-everything values.
                return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, enabled, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -32769, -1, 131071);
            case 1:
                // -131073 is ~(1 << 17) in the first mask: position 18.
                return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, enabled, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -131073, -1, 131071);
            case 2:
                // The second mask, -67108865, is ~(1 << 26): position 32 + 26 + 1 = 59.
                return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, enabled, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -1, -67108865, 131071);
            case 3:
                // The third mask, 114687, is 131071 minus 16384, which clears bit 14: position 79,
                // the latest boolean any branch changes.
                return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, enabled, null, null, -1, -1, 114687);
            case 4:
                // -268435457 is ~(1 << 28) in the first mask: position 29.
                return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, enabled, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -268435457, -1, 131071);
            case 5:
                // The second mask, -4097, is ~(1 << 12): position 45. The same number in the first
                // mask, as in case 6, means position 13.
                return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, enabled, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -1, -4097, 131071);
            case 6:
                // The first mask, -4097, is ~(1 << 12): position 13.
                return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, enabled, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -4097, -1, 131071);
            case 7:
                // -513 in the first mask is ~(1 << 9): position 10. withFlagAt42 puts the same
                // number in the second mask, which gives 42.
                return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, enabled, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -513, -1, 131071);
            case 8:
                // The second mask, -16385, is ~(1 << 14): position 47.
                return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, enabled, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -1, -16385, 131071);
            case 9:
                // -536870913 is ~(1 << 29) in the first mask: position 30.
                return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, enabled, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -536870913, -1, 131071);
            case 10:
                // -8193 is ~(1 << 13) in the first mask: position 14.
                return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, enabled, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -8193, -1, 131071);
            case 11:
                // -257 is ~(1 << 8) in the first mask: position 9.
                return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, enabled, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -257, -1, 131071);
            case 12:
                // -65537 is ~(1 << 16) in the first mask: position 17.
                return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, enabled, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -65537, -1, 131071);
            case 13:
                // The second mask, -5, is ~(1 << 2): position 35.
                return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, enabled, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -1, -5, 131071);
            case 14:
                // The second mask, -131073, is ~(1 << 17): position 50. The same number in the
                // first mask, as in case 1, means position 18.
                return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, enabled, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -1, -131073, 131071);
            case 15:
                // Cases 15 to 28 delegate to the helpers; for example, index 15 writes position 72
                // and index 26 writes position 8.
                return withFlagAt72(userSettings);
            case 16:
                return withFlagAt44(userSettings);
            case 17:
                return withFlagAt64(userSettings);
            case 18:
                return withFlagAt66(userSettings);
            case 19:
                return withFlagAt42(userSettings);
            case 20:
                return withFlagAt31(userSettings);
            case 21:
                return withFlagAt37(userSettings);
            case 22:
                return withFlagAt74(userSettings);
            case 23:
                return withFlagAt78(userSettings);
            case 24:
                return withFlagAt51(userSettings);
            case 25:
                return withFlagAt27(userSettings);
            case 26:
                return withFlagAt8(userSettings);
            case 27:
                return withFlagAt73(userSettings);
            case 28:
                return withFlagAt58(userSettings);
            // Any index not listed above, such as -1 or 29, ends here instead of throwing.
            default:
                // The second mask, -2097153, is ~(1 << 21): position 32 + 21 + 1 = 54.
                return UserSettings.copy$default(userSettings, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, enabled, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -1, -2097153, 131071);
        }
    }
}
