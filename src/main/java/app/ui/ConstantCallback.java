package app.ui;

import app.music.LyricsSource;
import app.playlist.MainTab;

// Invokes the callback with a fixed value chosen by the variant
public final class ConstantCallback implements W3.a_2 {
    /**
     * Selects the value passed to callback; a given variant always passes the same value.
     */
    public final int variant;
    public final W3.c_2 callback;

    public ConstantCallback(int i, W3.c_2 callback) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object g() {
        // Variants 3, 4, 5 and 13 all pass null, and every variant from 15 up passes
        // MainTab.SETTINGS. Each call invokes callback once and returns J3.n_2.a.
        switch (this.variant) {
            case 0:
                this.callback.a("");
                return J3.n_2.a;
            case 1:
                LoadingState sortOrder = LoadingState.INSTANCE;
                this.callback.a(sortOrder);
                return J3.n_2.a;
            case 2:
                // The value is passed boxed as a Float holding 0.
                float playbackProgress = Float.valueOf(0.0f);
                this.callback.a(playbackProgress);
                return J3.n_2.a;
            case 3:
                Object obj = null;
                this.callback.a(obj);
                return J3.n_2.a;
            case 4:
                Object obj1 = null;
                this.callback.a(obj1);
                return J3.n_2.a;
            case 5:
                Object obj2 = null;
                this.callback.a(obj2);
                return J3.n_2.a;
            case 6:
                LyricsSource lyricsSource = LyricsSource.ALL;
                this.callback.a(lyricsSource);
                return J3.n_2.a;
            case 7:
                PodcastListEntry repeatMode = PodcastListEntry.INSTANCE;
                this.callback.a(repeatMode);
                return J3.n_2.a;
            case 8:
                Integer startPage = 0;
                this.callback.a(startPage);
                return J3.n_2.a;
            case 9:
                Integer itemCount = 1;
                this.callback.a(itemCount);
                return J3.n_2.a;
            case 10:
                // Passes -1, unlike variants 8 and 9, which pass 0 and 1.
                Integer page2 = -1;
                this.callback.a(page2);
                return J3.n_2.a;
            case 11:
                Boolean value = Boolean.TRUE;
                this.callback.a(value);
                return J3.n_2.a;
            case 12:
                Boolean value2 = Boolean.FALSE;
                this.callback.a(value2);
                return J3.n_2.a;
            case 13:
                Object obj3 = null;
                this.callback.a(obj3);
                return J3.n_2.a;
            case 14:
                SettingTab settingTab = SettingTab.APPEARANCE;
                this.callback.a(settingTab);
                return J3.n_2.a;
            case 15:
                MainTab mainTab = MainTab.SETTINGS;
                this.callback.a(mainTab);
                return J3.n_2.a;
            default:
                MainTab mainTab2 = MainTab.SETTINGS;
                this.callback.a(mainTab2);
                return J3.n_2.a;
        }
    }
}
