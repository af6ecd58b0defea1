// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat (R8-renamed B0.d_2).
package B0;

/** A content capture session together with the view it belongs to. */
public class d_2 {
    public final Object session;
    public final android.view.View view;

    public d_2(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
