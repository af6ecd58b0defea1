/*
 * Builds a six-color palette for a cover and caches it in the owning CoverColorGenerator's
 * colorCache, under a key made from the cover text and the $serviceId string. Calls arrive through
 * j, which uses l to make a fresh instance bound to the given continuation and then runs o. o
 * returns a cached list when one exists. Otherwise it loads a bitmap from $serviceId, which may be
 * an "http" address, an "embedded:" media reference or a file path, and averages it into a 3x2
 * grid of colors. Any missing source, failed load or incomplete palette falls back to
 * CoverColorGenerator.colorsFor.
 */
package app.music;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.util.AbstractList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class PaletteLoader extends P3.j_2 implements W3.e_2 {
    /**
     * Only used for the cache key and as the seed for the fallback palette; it is never read as an
     * image source.
     */
    public final String $cover;
    /**
     * Image source, matched against "http" and "embedded:" in o, with any other value read as a
     * file path; also part of the cache key.
     */
    public final String $serviceId;
    public final CoverColorGenerator this$0;

    public PaletteLoader(String s, String s1, CoverColorGenerator coverColorGenerator, N3.d_2 continuation) {
        super(2, continuation);
        $cover = s;
        $serviceId = s1;
        this$0 = coverColorGenerator;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        g4.x_2 scope = (g4.x_2) obj;
        // Runs the body on a new instance made by l for this continuation, not on this object.
        return ((PaletteLoader) l((N3.d_2) continuation, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        return new PaletteLoader($cover, $serviceId, this$0, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Bitmap bitmap;
        android.support.v4.media.session.b_2.M(obj);
        String s = $cover;
        if (s == null) {
            s = "";
        }
        // A cover for which f4.j_2.t0 returns true is replaced by a fixed substitute, so all such
        // covers share one key and one fallback palette.
        String s_ = f4.j_2.t0(s) ? "melnelio" : s;
        String s2 = $serviceId;
        if (s2 == null) {
            s2 = "";
        }
        // Both values are mapped from null to empty text first, so a null source and an empty
        // source share one cache entry.
        String s1 = N.n_2.C(s_, "|", s2);
        List list = (List) this$0.colorCache.get(s1);
        if (list != null) {
            return list;
        }
        // The key is built before this step, so a source dropped here still gets cached, with the
        // fallback palette under its original key.
        if (f4.j_2.t0(s2)) {
            s2 = null;
        }
        AbstractList list2;
        if (s2 != null) {
            String s3 = s2;
            if (f4.q_2.a0(s3, "http", true)) {
                Object imageBytes;
                try {
                    G0.q_2 requestBuilder = new G0.q_2();
                    requestBuilder.q(s2);
                    A0.b_2 request = requestBuilder.i();
                    p4.p_2 clientBuilder = new p4.p_2();
                    TimeUnit unit = TimeUnit.SECONDS;
                    clientBuilder.a(8L, unit);
                    clientBuilder.b(8L, unit);
                    p4.u_2 response = new p4.q_2(clientBuilder).b(request).e();
                    try {
                        // The bytes are decoded only when response.b() is true and a body exists.
                        // decodeByteArray also yields null for bytes it cannot decode.
                        if (response.b()) {
                            p4.v_2 body = response.g;
                            if (body != null) {
                                byte[] imageRaw = body.a();
                                imageBytes = BitmapFactory.decodeByteArray(imageRaw, 0, imageRaw.length);
                            } else {
                                imageBytes = null;
                            }
                        } else {
                            imageBytes = null;
                        }
                    } catch (Throwable th) {
                        // The response goes to M0.A_2.e on both paths: with the throwable before
                        // rethrowing, or with null on success.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            M0.A_2.e(response, th);
                            throw th2;
                        }
                    }
                    M0.A_2.e(response, null);
                } catch (Throwable th3) {
                    // Any throwable from building, sending or decoding goes to b_2.h, and a
                    // resulting J3.i_2 becomes a null bitmap instead of propagating.
                    imageBytes = android.support.v4.media.session.b_2.h(th3);
                }

                if (imageBytes instanceof J3.i_2) {
                    imageBytes = null;
                }
                bitmap = (Bitmap) imageBytes;
            } else if (f4.q_2.a0(s3, "embedded:", false)) {
                String s5 = f4.j_2.B0(s3, "embedded:");
                Context context = this$0.context;
                if (context == null) {
                    bitmap = null;
                } else {
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();

                    try {
                        if (f4.q_2.a0(s5, "file://", false)) {
                            mmr.setDataSource(f4.j_2.B0(s5, "file://"));
                        } else {
                            mmr.setDataSource(context, Uri.parse(s5));
                        }

                        byte[] embedded = mmr.getEmbeddedPicture();
                        if (embedded != null) {
                            BitmapFactory.Options bounds = new BitmapFactory.Options();
                            // The bounds-only decode reads the dimensions without allocating
                            // pixels, so the sample size is known before the real decode.
                            bounds.inJustDecodeBounds = true;
                            BitmapFactory.decodeByteArray(embedded, 0, embedded.length, bounds);
                            if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                                // Halve the size until both sides fit into 192 pixels.
                                int sampleSize = 1;
                                // Example: 800x600 tries 1, 2 and 4 (200 is still above 192), then
                                // 8 gives 100x75.
                                while (bounds.outWidth / sampleSize > 192 || bounds.outHeight / sampleSize > 192) {
                                    sampleSize *= 2;
                                }
                                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                decodeOptions.inSampleSize = sampleSize;
                                bitmap = BitmapFactory.decodeByteArray(embedded, 0, embedded.length, decodeOptions);
                            } else {
                                bitmap = null;
                            }
                        } else {
                            bitmap = null;
                        }
                    } catch (Throwable error) {
                        // Errors from opening, reading or decoding give a null bitmap and so lead
                        // to the fallback palette.
                        bitmap = null;
                    } finally {
                        try {
                            // Release runs on every path, and a failure while releasing goes to
                            // b_2.h without changing the chosen bitmap.
                            mmr.release();
                        } catch (Throwable error) {
                            android.support.v4.media.session.b_2.h(error);
                        }
                    }
                }
            } else {
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                // A missing or unreadable file leaves non-positive bounds and yields no bitmap.
                BitmapFactory.decodeFile(s2, bounds);
                if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                    // Halve the size until both sides fit into 192 pixels.
                    int sampleSize = 1;
                    while (bounds.outWidth / sampleSize > 192 || bounds.outHeight / sampleSize > 192) {
                        sampleSize *= 2;
                    }
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    // ARGB_8888 is requested only for file decodes; embedded pictures keep the
                    // default config.
                    decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    bitmap = BitmapFactory.decodeFile(s2, decodeOptions);
                } else {
                    bitmap = null;
                }
            }

            Bitmap bitmap2 = bitmap;
            if (bitmap != null) {
                K3.h_2 palette;
                try {
                    int width = bitmap2.getWidth();
                    int height = bitmap2.getHeight();
                    if (width <= 0 || height <= 0) {
                        palette = null;
                    } else {
                        int[] pixels = new int[width * height];
                        bitmap2.getPixels(pixels, 0, width, 0, 0, width, height);
                        L3.c_2 colors = new L3.c_2(6);
                        // One color per cell of a 3x2 grid, averaged over the mostly opaque pixels.
                        int row = 0;
                        while (row < 2) {
                            // Integer division tiles cells without gaps; for 100x50 the columns
                            // are 0-33, 33-66, 66-100 and the rows 0-25, 25-50.
                            int top = row * height / 2;
                            row++;
                            int bottom = row * height / 2;
                            if (bottom > height) {
                                bottom = height;
                            }
                            int column = 0;
                            while (column < 3) {
                                int left = column * width / 3;
                                column++;
                                int right = column * width / 3;
                                if (right > width) {
                                    right = width;
                                }
                                long count = 0L;
                                long red = 0L;
                                long green = 0L;
                                long blue = 0L;
                                // Every second pixel is sampled in both directions, and the
                                // channel sums use long to hold large cells.
                                for (int y = top; y < bottom; y += 2) {
                                    for (int x = left; x < right; x += 2) {
                                        int pixel = pixels[y * width + x];
                                        if (Color.alpha(pixel) >= 160) {
                                            red += (long) Color.red(pixel);
                                            green += (long) Color.green(pixel);
                                            blue += (long) Color.blue(pixel);
                                            count += 1L;
                                        }
                                    }
                                }
                                int color;
                                // A cell with no counted pixels, such as the empty first column
                                // when width is 2, takes its color from the "width:height"
                                // fallback at the position colors.k() gives.
                                if (count == 0L) {
                                    color = ((Number) CoverColorGenerator.colorsFor(width + ":" + height).get(colors.k())).intValue();
                                } else {
                                    color = Color.rgb((int) (red / count), (int) (green / count), (int) (blue / count));
                                }
                                int index = colors.k();
                                float[] hsv = new float[3];
                                Color.colorToHSV(color, hsv);
                                hsv[1] = M2.a_2.q(hsv[1] * 1.28F, 0.24F, 0.92F);
                                hsv[2] = M2.a_2.q(hsv[2], 0.2F, 0.9F);
                                // Washed-out colors get a minimum saturation and a hue shifted by their position.
                                if (hsv[1] < 0.32F) {
                                    // Example: at index 3 a hue of 350 becomes (33 + 350) % 360 =
                                    // 23 degrees, with saturation raised to 0.32.
                                    hsv[0] = (index * 11.0F + hsv[0]) % 360.0F;
                                    hsv[1] = 0.32F;
                                }
                                colors.add(Integer.valueOf(Color.HSVToColor(hsv)));
                            }
                        }
                        // Cell colors are ordered top row left to right, then bottom row.
                        palette = K3.p_2.W(colors);
                    }
                } finally {
                    // Recycled even when pixel reading throws, because the bitmap is needed only
                    // for this computation.
                    bitmap2.recycle();
                }
                if (palette != null) {
                    // The palette is kept only when its k() reports 6; otherwise, and for a null
                    // palette or missing bitmap, colorsFor keyed by the cover string is used.
                    if (palette.k() == 6) {
                        list2 = palette;
                    } else {
                        list2 = null;
                    }
                    if (list2 == null) {
                        list2 = CoverColorGenerator.colorsFor(s_);
                    }
                } else {
                    list2 = CoverColorGenerator.colorsFor(s_);
                }
            } else {
                list2 = CoverColorGenerator.colorsFor(s_);
            }
        } else {
            list2 = CoverColorGenerator.colorsFor(s_);
        }

        AbstractList list3 = list2;
        // Fallback palettes are cached too, so a failed load is not retried for the same key.
        this$0.colorCache.put(s1, list3);
        return list3;
    }
}
