package app.music;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The USB volume modes as the settings list shows them, in BitmapMode's order. */
public enum UsbVolumeMode {
    HARDWARE("硬件音量"),
    SOFTWARE("软件音量"),
    FIXED("固定音量");

    public static final List<UsbVolumeMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    UsbVolumeMode(String label) {
        this.label = label;
    }
}
