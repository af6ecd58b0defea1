/*
 * Builds a launcher shortcut from an image picked by URI and returns a status string. j makes a
 * fresh instance through l with the given continuation and runs its o step. o first checks for a
 * ShortcutManager that accepts pin requests; if there is none, it returns the fixed unsupported
 * text. Otherwise it decodes the image, crops a centered square, scales it to 432×432, and
 * requests a pinned shortcut with an adaptive icon that launches MainActivity. It then returns
 * either the success text or a failure text.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Icon;
import android.net.Uri;

import com.melnelio.music.MainActivity;

import java.util.List;

import app.playlist.ImageDecodeListener;

public final class PinShortcutTask extends P3.j_2 implements W3.e_2 {
    public final Context context;
    public final Uri imageUri;

    public PinShortcutTask(Context context, Uri uri, N3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.imageUri = uri;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        g4.x_2 scope = (g4.x_2) scopeArg;
        return ((PinShortcutTask) l((N3.d_2) continuationArg, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        return new PinShortcutTask(context, imageUri, continuation);
    }

    @Override
    public final Object o(Object resultArg) {
        android.support.v4.media.session.b_2.M(resultArg);
        Uri uri = imageUri;
        List list = AppIconSettings.categories;
        Context context = this.context;
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        String string = "这个桌面不支持添加快捷方式";
        if (shortcutManager != null && shortcutManager.isRequestPinShortcutSupported()) {
            Object result;
            try {
                ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
                X3.j_2.d(source, "createSource(...)");
                Bitmap decoded = ImageDecoder.decodeBitmap(source, new ImageDecodeListener(2));
                X3.j_2.d(decoded, "decodeBitmap(...)");
                // Center crop example: a 1200×800 image gives side 800 with offsets (200, 0); an
                // 800×1200 image gives offsets (0, 200).
                int side = Math.min(decoded.getWidth(), decoded.getHeight());
                Bitmap cropped = Bitmap.createBitmap(decoded, (decoded.getWidth() - side) / 2, (decoded.getHeight() - side) / 2, side, side);
                X3.j_2.d(cropped, "createBitmap(...)");
                Bitmap scaled = Bitmap.createScaledBitmap(cropped, 432, 432, true);
                X3.j_2.d(scaled, "createScaledBitmap(...)");
                // The id ends with the current millisecond time, so each call requests a shortcut
                // with a different id, and repeated pins add further shortcuts.
                ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(context, "acme-custom-" + System.currentTimeMillis()).setShortLabel("Cloudy").setIcon(Icon.createWithAdaptiveBitmap(scaled)).setIntent(new Intent("android.intent.action.MAIN", null, context, MainActivity.class).addFlags(268435456)).build();
                X3.j_2.d(shortcutInfo, "build(...)");
                shortcutManager.requestPinShortcut(shortcutInfo, null);
                result = "已请求添加到桌面，请在弹出的确认框里点「添加」";
            } catch (Throwable th) {
                result = android.support.v4.media.session.b_2.h(th);
            }
            Throwable failure = J3.j_2.a(result);
            // When J3.j_2.a reports a failure, result becomes the failure prefix followed by the
            // exception message, or by the fallback text when the message is null.
            if (failure != null) {
                String message = failure.getMessage();
                result = "图片无法使用：".concat(message != null ? message : "读取失败");
            }
            string = (String) result;
        }
        return string;
    }
}
