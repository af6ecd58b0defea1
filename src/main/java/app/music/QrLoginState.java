/*
 * The five states a QR login can be in, in this declared order.
 */
package app.music;

public enum QrLoginState {
    WAITING,
    SCANNED,
    CONFIRMED,
    EXPIRED,
    ERROR
}
