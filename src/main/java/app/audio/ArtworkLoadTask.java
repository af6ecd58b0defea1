/*
 * Loads artwork for the media tracker and hands the result back through owner.updateArtwork. A
 * mode-0 task opens the source URI by scheme, reads all its bytes, decodes them and writes a JPEG
 * copy into the app cache directory. It then posts a new task with a mode other than 0 to
 * owner.mainHandler, and that task calls updateArtwork. Any failure, unsupported scheme or
 * undecodable data gives a null path instead of a file path.
 */
package app.audio;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;

import kotlin.Result;
import android.support.v4.media.session.ResultKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

public final class ArtworkLoadTask implements Runnable {
  /**
   * Mode 0 runs the load; every other value only calls owner.updateArtwork(source, tag).
   */
  public final int mode;
  public final ExternalMediaTracker owner;
  /**
   * In a mode-0 task this is the URI and tag is carried through; in the posted follow-up the two
   * are shifted, so source holds that tag and tag holds the cached path or null.
   */
  public final String source;
  public final String tag;

  public ArtworkLoadTask(
      ExternalMediaTracker owner, String source, String tag, int mode) {
    this.mode = mode;
    this.owner = owner;
    this.source = source;
    this.tag = tag;
  }

  @Override
  public void run() {
    switch (mode) {
      case 0 -> {
        Object artworkPath = null;
        try {
          Uri uri = Uri.parse(source);
          String scheme = uri.getScheme();
          // Lowercasing with Locale.ROOT lets "HTTPS" or "Content" match the cases below; a URI
          // with no scheme gives null, leaves stream null and ends with a null path.
          String normalizedScheme =
              scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;

          InputStream stream = null;

          if (normalizedScheme != null) {
            switch (normalizedScheme) {
              case "https":
                URL url = new URL(source);
                URLConnection connection = url.openConnection();
                // Connecting may take 6 s and each read 8 s; a timeout throws and the outer catch
                // turns it into a null result.
                connection.setConnectTimeout(6000);
                connection.setReadTimeout(8000);

                stream = connection.getInputStream();
                break;
              case "android.resource":
                stream =
                    owner.application
                        .getContentResolver()
                        .openInputStream(uri);
                break;
              case "content":
                stream =
                    owner.application
                        .getContentResolver()
                        .openInputStream(uri);
                break;
              case "file":
                stream =
                    owner.application
                        .getContentResolver()
                        .openInputStream(uri);
                break;
              // Any other scheme, such as plain http, opens nothing, so the result is null.
              default:
                break;
            }
          }

          if (stream != null) {
            byte[] data;
            InputStream input = stream;
            try {
              InputStream inputStream = input;
              // The whole stream is read into memory before the size limit is checked.
              data =
                  ByteStreamsKt.readBytes(inputStream);
            } catch (Throwable it2) {
              try {
                throw it2;
              } catch (Throwable th) {
                // closeFinally closes the stream after a read error and adds any close error to it
                // as suppressed, so the read error is the one rethrown.
                CloseableKt.closeFinally(input, it2);
                throw th;
              }
            }
            CloseableKt.closeFinally(stream, null);

            // Only 1 byte up to 12 MiB (12,582,912 bytes) is decoded; an empty or larger payload
            // skips the write and leaves the path null.
            if (data.length > 0 && data.length <= 12 * 1024 * 1024) {
              Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
              if (bitmap != null) {
                // The elapsedRealtimeNanos suffix gives each load its own name; StaleArtworkFilter
                // picks out these files by the same prefix.
                File output =
                    new File(
                        owner.application.getCacheDir(),
                        "external-artwork-" + SystemClock.elapsedRealtimeNanos() + ".jpg");

                FileOutputStream out = new FileOutputStream(output);
                try {
                  bitmap.compress(Bitmap.CompressFormat.JPEG, 92, out);
                } catch (Throwable it4) {
                  try {
                    throw it4;
                  } catch (Throwable th3) {
                    CloseableKt.closeFinally(out, it4);
                    throw th3;
                  }
                }
                CloseableKt.closeFinally(out, null);

                // Pixel memory is released once the JPEG is written, because the path is all that
                // is passed on.
                bitmap.recycle();
                artworkPath = output.getAbsolutePath();
              }
            }
          }
        } catch (Throwable th4) {
          // Every throwable, from the network, the resolver, decoding or file writing, becomes a
          // Failure that the next line maps to null.
          artworkPath = ResultKt.createFailure(th4);
        }
        String result = artworkPath instanceof Result.Failure ? null : (String) artworkPath;

        // The follow-up runs on the handler's thread with arguments (tag, result), so mode 2 ends
        // up calling updateArtwork(tag, path).
        owner.mainHandler.post(
            new ArtworkLoadTask(owner, tag, result, 2));
      }

      case 1 -> {
        owner.updateArtwork(source, tag);
      }

      default -> {
        owner.updateArtwork(source, tag);
      }
    }
  }
}
