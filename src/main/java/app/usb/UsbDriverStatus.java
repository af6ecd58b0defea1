/*
 * States of the USB driver, held in UsbDriverState's status field.
 */
package app.usb;

public enum UsbDriverStatus {
    OFF,
    NO_DEVICE,
    NEEDS_PERMISSION,
    READY,
    STREAMING,
    UNSUPPORTED,
    ERROR
}
