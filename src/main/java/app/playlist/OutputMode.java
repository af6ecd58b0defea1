package app.playlist;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The audio output choices of the settings screen. Choosing one writes the settings' USB-driver
 * and float-output flags: USB_DRIVER sets the first, HI_RES the second, STANDARD neither.
 */
public enum OutputMode {
    STANDARD("标准输出", "系统混音，兼容性最好"),
    HI_RES("高解析输出", "32 位浮点输出，保留更多细节"),
    USB_DRIVER("USB 独占驱动", "绕过系统混音，直接驱动 USB 解码器");

    /** Every mode, in the order the settings list shows them. */
    public static final List<OutputMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final String description;

    OutputMode(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
