// Stand-in for androidx.core.view.ViewCompat content-capture shim (R8-renamed B0.f_2): a view's content capture session.
package B0;

/** Hands on to View.getContentCaptureSession (API 29 and above; null below). */
public final class f_2 {
    private f_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
