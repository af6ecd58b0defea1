package app.ui;

/**
 * The ways to sign in to the cloud account, in the order the login sheet's tabs show them. The
 * sheet picks each panel by ordinal: QR shows the QR code, PHONE the hint and the button that opens
 * the service's own login page, COOKIE the field that takes a pasted cookie.
 */
public enum Quality {
    QR("扫码"),
    PHONE("手机号"),
    COOKIE("Cookie");

    public static final K3.f_2 entries = new K3.f_2(values());

    /** Tab label. */
    public final String label;

    Quality(String label) {
        this.label = label;
    }
}
