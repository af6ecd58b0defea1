/*
 * Packs a selector and a string into a function object whose a method runs one branch chosen by
 * kind. Kinds 0 to 13 cast the argument to UserSettings and return a copy with one setting
 * replaced by value or by a value derived from it, or two settings for a named equalizer preset.
 * Kinds 14 and 15 act on an E2.D_2 player, and every other kind hands value to E0.t_2.d; these
 * branches return J3.n_2.a instead of a copy. Both fields are final, so one instance can be
 * applied to many arguments.
 */
package app.music;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PlayerStateUpdate implements W3.c_2 {

    /**
     * Branch selector for a: cases 0 to 17 are listed, but 16, 17 and any unlisted value run the
     * same code.
     */
    public final int kind;

    /**
     * Argument for the chosen branch; only kind 14 tests it for null, the other branches pass it
     * on or compare it as given.
     */
    public final String value;

    /**
     * Takes value before kind, the reverse of the field order, so callers must keep the argument
     * order straight.
     */
    public PlayerStateUpdate(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    // Applies one settings change or player action chosen by kind, using value as its argument.
    @Override
    public final Object a(Object obj) {
        // Each branch casts obj to the type it expects, so passing the wrong kind of object throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                UserSettings settings = (UserSettings) obj;
                // In every copy$default call below, the three trailing ints are masks over the
                // parameters counted from 0: a cleared bit takes the passed argument, a set bit
                // keeps the settings' current value. Here 65535 clears bit 16 of the third mask,
                // parameter 64+16=80, the last slot, which is where value is passed.
                return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                        0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false,
                        null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null, false, false, false, null,
                        null, null, false, false, null, this.value, -1, -1, 65535);
            }
            case 1: {
                UserSettings settings = (UserSettings) obj;
                // 126975 clears bit 12 of the third mask, so only parameter 76, where value sits,
                // is replaced.
                return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                        0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false,
                        null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null, false, false, false, null,
                        null, this.value, false, false, null, null, -1, -1, 126975);
            }
            case 2: {
                UserSettings settings = (UserSettings) obj;
                // -33 clears bit 5 of the second mask, parameter 37, which becomes "amll" when
                // X3.j_2.a(value, "amll") holds and "ios" for any other value.
                return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false,
                        X3.j_2.a(this.value, "amll") ? "amll" : "ios", null, null, null, false, 0, false, false, 0,
                        false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0F,
                        0.0F, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null,
                        false, false, null, null, -1, -33, 131071);
            }
            case 3: {
                UserSettings settings = (UserSettings) obj;
                String presetName = this.value;
                Object found;
                // Linear search for the first preset whose a field matches value under X3.j_2.a;
                // its b field is taken as the band list.
                Iterator it = EqualizerPresets.presets.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (X3.j_2.a(((J3.g_2) found).a, presetName)) {
                        break;
                    }
                }
                J3.g_2 preset = (J3.g_2) found;
                // A name with no matching preset leaves bands null, which sends it to the custom
                // branch below.
                List bands = preset != null ? (List) preset.b : null;
                int mask;
                // Unknown presets and "custom" fall back to the custom preset without bands.
                if (!X3.j_2.a(presetName, "custom") && bands != null) {
                    // -402653185 clears bits 27 and 28 of the second mask, so both the preset name
                    // (parameter 59) and its bands (parameter 60) are taken from the arguments.
                    mask = -402653185;
                } else {
                    presetName = "custom";
                    // -134217729 clears only bit 27, so only parameter 59, the name, is taken from
                    // the arguments.
                    mask = -134217729;
                    bands = null;
                }
                return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                        0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false,
                        presetName, bands, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null, false, false, false, null,
                        null, null, false, false, null, null, -1, mask, 131071);
            }
            case 4: {
                UserSettings settings = (UserSettings) obj;
                // 98303 clears bit 15 of the third mask, parameter 79, so value replaces that one
                // setting.
                return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                        0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false,
                        null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null, false, false, false, null,
                        null, null, false, false, this.value, null, -1, -1, 98303);
            }
            case 5: {
                UserSettings settings = (UserSettings) obj;
                // -8388609 clears bit 23 of the first mask, parameter 23, the slot holding value.
                return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, this.value, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                        0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false,
                        null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null, false, false, false, null,
                        null, null, false, false, null, null, -8388609, -1, 131071);
            }
            case 6: {
                UserSettings settings = (UserSettings) obj;
                // 130047 clears bit 10 of the third mask, parameter 74, where value is passed.
                return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                        0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false,
                        null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null, false, false, false,
                        this.value, null, null, false, false, null, null, -1, -1, 130047);
            }
            case 7: {
                UserSettings settings = (UserSettings) obj;
                // 131007 clears bit 6 of the third mask, parameter 70, where value is passed.
                return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                        0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false,
                        null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, this.value, false, false, false,
                        null, null, null, false, false, null, null, -1, -1, 131007);
            }
            case 8: {
                UserSettings settings = (UserSettings) obj;
                // -2049 clears bit 11 of the first mask, parameter 11, the slot holding value.
                return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, this.value, false,
                        false, false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false,
                        false, false, false, false, false, false, 0.0F, false, null, false, null, null, null, null,
                        false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false,
                        false, null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null, false, false,
                        false, null, null, null, false, false, null, null, -2049, -1, 131071);
            }
            case 9: {
                UserSettings settings = (UserSettings) obj;
                // -1048577 clears bit 20 of the second mask, parameter 52, set to "scroll" when
                // X3.j_2.a(value, "scroll") holds and to "karaoke" otherwise.
                return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                        0, false, false, 0, false, 0, 0, false, false, false,
                        X3.j_2.a(this.value, "scroll") ? "scroll" : "karaoke", false, 0, null, 0, false, false, null,
                        null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null, false, false, false, null, null,
                        null, false, false, null, null, -1, -1048577, 131071);
            }
            case 10: {
                UserSettings settings = (UserSettings) obj;
                Set<String> set = SettingsStore.albumStyles;
                String style = this.value;
                // A value outside SettingsStore.albumStyles is nulled and then stored as "grid";
                // mask -129 clears bit 7 of the second mask, parameter 39.
                if (!set.contains(style)) {
                    style = null;
                }
                return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null,
                        style == null ? "grid" : style, null, false, 0, false, false, 0, false, 0, 0, false, false, false,
                        null, false, 0, null, 0, false, false, null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0,
                        false, null, false, false, false, null, null, null, false, false, null, null, -1, -129,
                        131071);
            }
            case 11: {
                UserSettings settings = (UserSettings) obj;
                // 129023 clears bit 11 of the third mask, parameter 75, where value is passed.
                return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                        0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false,
                        null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null, false, false, false, null,
                        this.value, null, false, false, null, null, -1, -1, 129023);
            }
            case 12: {
                UserSettings settings = (UserSettings) obj;
                // -9 clears bit 3 of the second mask, parameter 35, where value is passed.
                return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, this.value, false, null, null, null, null,
                        false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false,
                        false, null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null, false, false,
                        false, null, null, null, false, false, null, null, -1, -9, 131071);
            }
            case 13: {
                UserSettings settings = (UserSettings) obj;
                Set<String> set = SettingsStore.layoutModes;
                String mode = this.value;
                // A value missing from SettingsStore.layoutModes is nulled and then replaced by
                // "auto", so the stored mode is either a member of that set or "auto"; mask -65
                // targets parameter 38.
                if (!set.contains(mode)) {
                    mode = null;
                }
                if (mode == null) {
                    mode = "auto";
                }
                return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, mode,
                        null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0,
                        null, 0, false, false, null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null,
                        false, false, false, null, null, null, false, false, null, null, -1, -65, 131071);
            }
            case 14: {
                E2.D_2 player = (E2.D_2) obj;
                // The index, and below the position and playWhenReady, are read before the item is
                // swapped so they can be passed back once it has been rebuilt.
                int index = player.m0();
                t1.N_2 mediaItem = player.N0();
                t1.I config = mediaItem != null ? mediaItem.b : null;
                // Without a current item, a config or a URI, the player is left alone and J3.n_2.a
                // is still returned.
                if (config != null) {
                    Uri uri = config.a;
                    if (uri != null) {
                        long position = player.J0();
                        boolean playWhenReady = player.s();
                        // Reload the current item from a fresh URI so its source is fetched again.
                        Uri.Builder builder = uri.buildUpon().clearQuery();
                        // The old query is dropped; q is added only for a non-null value, and r
                        // carries the current epoch millis so each rebuilt URI differs, e.g.
                        // ...?a=1 with value "x" becomes ...?q=x&r=<millis>.
                        String query = this.value;
                        if (query != null) {
                            builder.appendQueryParameter("q", query);
                        }
                        Uri reloadUri = builder.appendQueryParameter("r", String.valueOf(System.currentTimeMillis())).build();
                        // The rebuilt item goes to w0 at the saved index, then q gets that index
                        // with the saved position, c is called, and W gets the saved
                        // playWhenReady, in that order.
                        t1.A_2 itemBuilder = mediaItem.a();
                        itemBuilder.b = reloadUri;
                        player.w0(index, itemBuilder.a());
                        player.q(index, position);
                        player.c();
                        player.W(playWhenReady);
                    }
                }
                return J3.n_2.a;
            }
            case 15: {
                E2.D_2 player = (E2.D_2) obj;
                // Walks the ints produced by M2.a_2.Z(0, player.V0()) and stops at the first i
                // whose player.P0(i).a matches value under X3.j_2.a.
                Iterator it = ((Iterable) M2.a_2.Z(0, player.V0())).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (X3.j_2.a(player.P0(((Number) found).intValue()).a, this.value)) {
                        break;
                    }
                }
                Integer index = (Integer) found;
                // Only a match leads to player.O; with no match nothing is called and J3.n_2.a is
                // returned.
                if (index != null) {
                    player.O(index);
                }
                return J3.n_2.a;
            }
            case 16: {
                E0.j_2 semantics = (E0.j_2) obj;
                // Kinds 16, 17 and the default branch run identical code, handing value to
                // E0.t_2.d together with the cast semantics object.
                E0.t_2.d(semantics, this.value);
                return J3.n_2.a;
            }
            case 17: {
                E0.j_2 semantics = (E0.j_2) obj;
                E0.t_2.d(semantics, this.value);
                return J3.n_2.a;
            }
            default: {
                E0.j_2 semantics = (E0.j_2) obj;
                E0.t_2.d(semantics, this.value);
                return J3.n_2.a;
            }
        }
    }
}
