/*
 * An adapter whose g method passes one preset value to a stored single-argument callback and then
 * returns J3.n_2.a. The integer fixed at construction alone picks that value. Nothing is read from
 * input, so a given instance sends the same value each time it is invoked.
 */
package app.ui;

import app.music.LyricsSource;
import app.playlist.MainTab;

// Invokes the callback with a fixed value chosen by the variant
public final class ConstantCallback implements W3.a_2 {
    /**
     * Selects the case in g. Any value above 15, or below 0, falls to the default, which sends the
     * same MainTab.SETTINGS as case 15.
     */
    public final int variant;
    public final W3.c_2 callback;

    public ConstantCallback(int i, W3.c_2 callback) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object g() {
        // Cases 3, 4, 5 and 13 all pass null, and cases 8, 9 and 10 pass boxed integers 0, 1 and
        // -1. The one callback parameter therefore receives null as well as enums, floats,
        // integers, booleans and strings.
        switch (this.variant) {
            case 0:
                this.callback.a("");
                return J3.n_2.a;
            case 1:
                this.callback.a(LoadingState.INSTANCE);
                return J3.n_2.a;
            case 2:
                this.callback.a(Float.valueOf(0.0f));
                return J3.n_2.a;
            case 3:
                this.callback.a(null);
                return J3.n_2.a;
            case 4:
                this.callback.a(null);
                return J3.n_2.a;
            case 5:
                this.callback.a(null);
                return J3.n_2.a;
            case 6:
                this.callback.a(LyricsSource.ALL);
                return J3.n_2.a;
            case 7:
                this.callback.a(PodcastListEntry.INSTANCE);
                return J3.n_2.a;
            case 8:
                this.callback.a(0);
                return J3.n_2.a;
            case 9:
                this.callback.a(1);
                return J3.n_2.a;
            case 10:
                this.callback.a(-1);
                return J3.n_2.a;
            case 11:
                this.callback.a(Boolean.TRUE);
                return J3.n_2.a;
            case 12:
                this.callback.a(Boolean.FALSE);
                return J3.n_2.a;
            case 13:
                this.callback.a(null);
                return J3.n_2.a;
            case 14:
                this.callback.a(SettingTab.APPEARANCE);
                return J3.n_2.a;
            case 15:
                this.callback.a(MainTab.SETTINGS);
                return J3.n_2.a;
            default:
                this.callback.a(MainTab.SETTINGS);
                return J3.n_2.a;
        }
    }
}
