package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The playback speeds the player offers as chips, and how a speed is written on them. */
public final class PlaybackSpeeds {
    /** The offered speeds, slowest first. */
    public static final List<Float> OPTIONS =
            Collections.unmodifiableList(Arrays.asList(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f));

    private PlaybackSpeeds() {
    }

    /** Writes a speed with no trailing zeros: 1.0 as "1", 1.25 as "1.25". */
    public static String format(float speed) {
        String text = new java.math.BigDecimal(Float.toString(speed)).stripTrailingZeros().toPlainString();
        return text;
    }
}
