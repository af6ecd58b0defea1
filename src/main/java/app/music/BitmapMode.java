package app.music;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How the USB output's volume is set: by the device's hardware control, in software, or fixed. */
public enum BitmapMode {
    HARDWARE("硬件音量"),
    SOFTWARE("软件音量"),
    FIXED("固定音量");

    public static final List<BitmapMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    BitmapMode(String label) {
        this.label = label;
    }
}
