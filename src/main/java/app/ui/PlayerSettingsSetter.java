/*
 * Turns one incoming value into one settings change on the PlayerViewModel held in the inherited
 * field b. The constructor's mode picks the case. That case casts the value to the type it
 * expects, builds an updater object from the value and a fixed selector number, and passes it to
 * settingsStore.update. Boolean modes use FlagCopier or VisualStateMapper, float modes use
 * GraphicsScaleLambda and int modes use PlayerStateUpdater. Mode 28 takes a long for LyricMapper
 * and mode 4 takes a BitmapMode for FunctionAdapter. Every case returns J3.n_2.a, and nothing is
 * kept between calls.
 */
package app.ui;

import app.music.BitmapMode;
import app.music.FlagCopier;
import app.music.FunctionAdapter;
import app.music.GraphicsScaleLambda;
import app.music.LyricMapper;
import app.music.PlayerStateUpdater;
import app.music.SettingsStore;
import app.music.VisualStateMapper;
import app.playlist.PlayerViewModel;

public final class PlayerSettingsSetter extends X3.h_2 implements W3.c_2 {
    public final int mode;

    /**
     * The argument order differs from the super call, where flags moves to second place between
     * arity and owner. Call sites must still pass flags sixth and mode last.
     */
    public PlayerSettingsSetter(
            int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    /**
     * The input must match the mode: a Boolean for flag modes and any Number for float, int and
     * long modes. A mismatch throws ClassCastException, and a null Boolean throws
     * NullPointerException on unboxing, before the store is reached.
     */
    @Override
    public final Object a(Object value) {
        switch (this.mode) {
            // Mode 0 sends the float with selector 6. Number.floatValue also accepts integers, so
            // an Integer 3 arrives as 3.0f.
            case 0: {
                float floatValue = ((Number) value).floatValue();
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                // getClass throws NullPointerException if settingsStore is null, so update is
                // never called on a null store.
                store.getClass();
                store.update(new GraphicsScaleLambda(floatValue, 6));
                return J3.n_2.a;
            }
            case 1: {
                // Mode 1 uses FlagCopier selector 25. Within any one updater class, no two cases
                // share a selector number, so changing a number here changes which update the
                // store receives.
                boolean booleanValue = (Boolean) value;
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new FlagCopier(booleanValue, 25));
                return J3.n_2.a;
            }
            case 2: {
                // Mode 2 uses Number.intValue, which drops any fraction, so 2.7 becomes 2 before
                // it reaches PlayerStateUpdater with selector 0.
                int intValue = ((Number) value).intValue();
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new PlayerStateUpdater(intValue, 0));
                return J3.n_2.a;
            }
            case 3: {
                // Modes 3, 5 and 6 use FlagCopier selectors 18, 6 and 2. FlagCopier selector 6 and
                // GraphicsScaleLambda selector 6 in mode 0 belong to different classes.
                boolean booleanValue = (Boolean) value;
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new FlagCopier(booleanValue, 18));
                return J3.n_2.a;
            }
            case 4: {
                // This is the only case that takes a BitmapMode. FunctionAdapter gets the fixed
                // number first and the value second, the reverse of the other updaters.
                BitmapMode bitmapMode = (BitmapMode) value;
                X3.j_2.e(bitmapMode, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                // Throws NullPointerException if b is null, before settingsStore is read.
                viewModel.getClass();
                SettingsStore store = viewModel.settingsStore;
                store.getClass();
                store.update(new FunctionAdapter(4, bitmapMode));
                return J3.n_2.a;
            }
            case 5: {
                boolean booleanValue = (Boolean) value;
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new FlagCopier(booleanValue, 6));
                return J3.n_2.a;
            }
            case 6: {
                boolean booleanValue = (Boolean) value;
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new FlagCopier(booleanValue, 2));
                return J3.n_2.a;
            }
            case 7: {
                // Modes 7 and 8 use GraphicsScaleLambda with selectors equal to their mode
                // numbers.
                float floatValue = ((Number) value).floatValue();
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new GraphicsScaleLambda(floatValue, 7));
                return J3.n_2.a;
            }
            case 8: {
                float floatValue = ((Number) value).floatValue();
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new GraphicsScaleLambda(floatValue, 8));
                return J3.n_2.a;
            }
            case 9: {
                // Mode 9 uses FlagCopier selector 17.
                boolean booleanValue = (Boolean) value;
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new FlagCopier(booleanValue, 17));
                return J3.n_2.a;
            }
            case 10: {
                // Mode 10 uses VisualStateMapper instead of FlagCopier; modes 21 and 22 do the
                // same with selectors 3 and 2.
                boolean booleanValue = (Boolean) value;
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new VisualStateMapper(booleanValue, 6));
                return J3.n_2.a;
            }
            case 11: {
                // Mode 11 is an int with PlayerStateUpdater selector 1; mode 17 follows the same
                // pattern with selector 6.
                int intValue = ((Number) value).intValue();
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new PlayerStateUpdater(intValue, 1));
                return J3.n_2.a;
            }
            case 12: {
                // Modes 12 to 16, 18, 20 and 24 are further Boolean flags. In that order they use
                // FlagCopier selectors 16, 5, 14, 26, 24, 29, 20 and 13.
                boolean booleanValue = (Boolean) value;
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new FlagCopier(booleanValue, 16));
                return J3.n_2.a;
            }
            case 13: {
                boolean booleanValue = (Boolean) value;
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new FlagCopier(booleanValue, 5));
                return J3.n_2.a;
            }
            case 14: {
                boolean booleanValue = (Boolean) value;
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new FlagCopier(booleanValue, 14));
                return J3.n_2.a;
            }
            case 15: {
                boolean booleanValue = (Boolean) value;
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new FlagCopier(booleanValue, 26));
                return J3.n_2.a;
            }
            case 16: {
                boolean booleanValue = (Boolean) value;
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new FlagCopier(booleanValue, 24));
                return J3.n_2.a;
            }
            case 17: {
                int intValue = ((Number) value).intValue();
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new PlayerStateUpdater(intValue, 6));
                return J3.n_2.a;
            }
            case 18: {
                boolean booleanValue = (Boolean) value;
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new FlagCopier(booleanValue, 29));
                return J3.n_2.a;
            }
            case 19: {
                // Mode 19 uses GraphicsScaleLambda selector 2. Modes 23, 25, 26 and 27 follow with
                // 0, 1, 5 and 4.
                float floatValue = ((Number) value).floatValue();
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new GraphicsScaleLambda(floatValue, 2));
                return J3.n_2.a;
            }
            case 20: {
                boolean booleanValue = (Boolean) value;
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new FlagCopier(booleanValue, 20));
                return J3.n_2.a;
            }
            case 21: {
                boolean booleanValue = (Boolean) value;
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new VisualStateMapper(booleanValue, 3));
                return J3.n_2.a;
            }
            case 22: {
                boolean booleanValue = (Boolean) value;
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new VisualStateMapper(booleanValue, 2));
                return J3.n_2.a;
            }
            case 23: {
                float floatValue = ((Number) value).floatValue();
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new GraphicsScaleLambda(floatValue, 0));
                return J3.n_2.a;
            }
            case 24: {
                boolean booleanValue = (Boolean) value;
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new FlagCopier(booleanValue, 13));
                return J3.n_2.a;
            }
            case 25: {
                float floatValue = ((Number) value).floatValue();
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new GraphicsScaleLambda(floatValue, 1));
                return J3.n_2.a;
            }
            case 26: {
                float floatValue = ((Number) value).floatValue();
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new GraphicsScaleLambda(floatValue, 5));
                return J3.n_2.a;
            }
            case 27: {
                float floatValue = ((Number) value).floatValue();
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new GraphicsScaleLambda(floatValue, 4));
                return J3.n_2.a;
            }
            case 28: {
                // Mode 28 is the only long input. Number.longValue drops any fraction, so a Double
                // 1500.9 becomes 1500 before it reaches LyricMapper with selector 2.
                long longValue = ((Number) value).longValue();
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new LyricMapper(longValue, 2));
                return J3.n_2.a;
            }
            default: {
                // Any mode not listed above, including negative values and values above 28, lands
                // here. It is read as a Boolean and written through FlagCopier selector 11, so a
                // wrong mode number either fails on the cast or writes this flag.
                boolean booleanValue = (Boolean) value;
                SettingsStore store = ((PlayerViewModel) this.b).settingsStore;
                store.getClass();
                store.update(new FlagCopier(booleanValue, 11));
                return J3.n_2.a;
            }
        }
    }
}
