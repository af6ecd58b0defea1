package app.ui;

import app.usb.UsbDriverStatus;

/** The switch table of AudioUiKt over the USB driver status: 1 marks the status that is USB output (streaming). */
public final class AudioUiSwitchMaps {
    public static final int[] usbStatus = new int[UsbDriverStatus.values().length];

    static {
        usbStatus[UsbDriverStatus.STREAMING.ordinal()] = 1;
    }

    private AudioUiSwitchMaps() {
    }
}
