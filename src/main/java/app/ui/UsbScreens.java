package app.ui;

import app.usb.UsbDriverState;

/** Composables of the USB output screens. */
public abstract class UsbScreens {
    /** The USB driver's panel: the device name, then the status detail. */
    public static final void UsbDriverPanel(UsbDriverState state, Z.Modifier modifier, N.r composer, int changed) {
        K.W2_2.b(state.deviceName, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 0, 131070);
        K.W2_2.b(state.detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
