package app.ui;

/** The QR login screen's class: stable is the stability flag its generated code reads on entry. */
public final class QrLoginScreen {
    public static final int stable = 0;

    private QrLoginScreen() {
    }
}
