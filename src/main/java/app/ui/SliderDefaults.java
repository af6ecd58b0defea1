package app.ui;

import java.util.Arrays;
import java.util.List;

/** The gain slider's marks in dB: the values from -12 to 12 in steps of 3 at which a drag ticks. */
public final class SliderDefaults {
    public static final List<Float> values = Arrays.asList(-12.0F, -9.0F, -6.0F, -3.0F, 0.0F, 3.0F, 6.0F, 9.0F, 12.0F);

    private SliderDefaults() {
    }
}
