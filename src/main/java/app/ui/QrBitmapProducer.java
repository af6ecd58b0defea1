package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Produces the login QR code's bitmap for the QR card: encodes the login address off the main
 * thread and hands the bitmap to the produced state. With no address, or one the encoder refuses,
 * the state stays null and the card shows no code.
 */
public final class QrBitmapProducer implements W3.e_2 {
    public final String qrUrl;

    public QrBitmapProducer(String qrUrl, Continuation continuation) {
        this.qrUrl = qrUrl;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        N.d0_2 produced = (N.d0_2) scope;
        if (qrUrl == null || qrUrl.isEmpty()) {
            return J3.n_2.a;
        }
        return BuildersKt.withContext(Dispatchers.getDefault(), (coroutineScope, inner) -> {
            try {
                produced.setValue(MainScaffold.createQrBitmap(qrUrl));
            } catch (E1.z_2 refused) {
                produced.setValue(null);
            }
            return J3.n_2.a;
        }, (Continuation) continuation);
    }
}
