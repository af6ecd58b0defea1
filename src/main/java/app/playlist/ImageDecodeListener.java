/*
 * ImageDecoder header callback that sets a reduced target size and the software allocator before
 * pixels are decoded. mode picks the limit on the longer side: 0 for 2160, 1 for 1400, any other
 * value for 864; the first two truncate the scaled sides, the last rounds them.
 */
package app.playlist;

import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class ImageDecodeListener implements ImageDecoder.OnHeaderDecodedListener {

    /**
     * Values other than 0 and 1 all take the 864-pixel branch.
     */
    public final int mode;

    public ImageDecodeListener(int mode) {
        this.mode = mode;
    }

    // Scales the image down so that its longer side is at most 2160, 1400 or 864 pixels, depending on the mode
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        if (mode == 0) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            Intrinsics.checkNotNullParameter(info, "info");
            Intrinsics.checkNotNullParameter(source, "<unused var>");
            int max = Math.max(info.getSize().getWidth(), info.getSize().getHeight());
            // Guards the division below against a zero or negative size in the header.
            if (max < 1) {
                max = 1;
            }
            // Capped at 1, so smaller images keep their size and are not enlarged. Example:
            // 4000x3000 scales by 2160/4000 = 0.54 to 2160x1620.
            float scale = RangesKt.coerceAtMost((float) 2160 / max, 1.0f);
            int width = (int) ((float) info.getSize().getWidth() * scale);
            if (width < 1) {
                width = 1;
            }
            int height = (int) ((float) info.getSize().getHeight() * scale);
            // Each side is held at 1 pixel or more: 5000x2 scales by 0.432, and its height of
            // 0.864 truncates to 0, which becomes 1.
            decoder.setTargetSize(width, height >= 1 ? height : 1);
            // 1 is ImageDecoder.ALLOCATOR_SOFTWARE, so a software bitmap is produced rather than a
            // hardware one.
            decoder.setAllocator(1);
        } else if (mode == 1) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            Intrinsics.checkNotNullParameter(info, "info");
            Intrinsics.checkNotNullParameter(source, "<unused var>");
            int max = Math.max(info.getSize().getWidth(), info.getSize().getHeight());
            if (max < 1) {
                max = 1;
            }
            float scale = RangesKt.coerceAtMost((float) 1400 / max, 1.0f);
            int width = (int) ((float) info.getSize().getWidth() * scale);
            if (width < 1) {
                width = 1;
            }
            int height = (int) ((float) info.getSize().getHeight() * scale);
            decoder.setTargetSize(width, height >= 1 ? height : 1);
            decoder.setAllocator(1);
        } else {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            Intrinsics.checkNotNullParameter(info, "info");
            Intrinsics.checkNotNullParameter(source, "<unused var>");
            int max = Math.max(info.getSize().getWidth(), info.getSize().getHeight());
            if (max < 1) {
                max = 1;
            }
            float scale = RangesKt.coerceAtMost((float) 864 / max, 1.0f);
            // Rounds instead of truncating: 1000x333 scales by 0.864, and 287.7 becomes 288 where
            // the other modes would give 287.
            int width = MathKt.roundToInt(info.getSize().getWidth() * scale);
            if (width < 1) {
                width = 1;
            }
            int height = MathKt.roundToInt(info.getSize().getHeight() * scale);
            decoder.setTargetSize(width, height >= 1 ? height : 1);
            decoder.setAllocator(1);
        }
    }
}
