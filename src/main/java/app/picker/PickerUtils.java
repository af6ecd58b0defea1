/*
 * Builds the visuals and helpers for a playlist-picker sheet: blurred artwork backdrops, cached
 * vector icons, text-layout offsets, audio-file checks and the Compose UI for choosing a playlist.
 * loadArtwork is the artwork entry point. It checks the shared ArtworkCacheEntry.cache under a key
 * from artworkCacheKey. On a miss it decodes the image, or falls back to createPaletteBitmap, then
 * smooths the colours with boxBlurTwice and stores the result. Each icon getter builds its
 * ImageVector once and keeps it in a static field. PickerContent loads playlists, sorts them by a
 * mode kept in SharedPreferences, and wires the modal sheet and two create-playlist dialogs
 * through remembered state. selectableChip and titledActionRow are smaller composables built from
 * the same node-emitting steps.
 */
package app.picker;


import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.media.AudioManager;
import android.os.Looper;
import android.text.Layout;
import android.util.LruCache;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.AppStrings;

import app.music.CloudMusicApi;
import app.music.MusicLibrary;
import app.music.Track;

import app.music.ui.AlbumScreens;
import app.music.ui.ArrayMapper;
import app.music.ui.CollectionCopier;
import app.music.ui.CollectionUtils;
import app.music.ui.EmptyList;
import app.music.ui.LyricsUiUtils;

import app.playlist.ValueMapper;

import app.ui.ArtworkCacheEntry;
import app.ui.CharToken;
import app.ui.ContentBlockLambda;
import app.ui.CookieLoginAction;
import app.ui.DelegatingComposable;
import app.ui.GlassComponentsKt;
import app.ui.HapticFeedbackHelper;
import app.ui.IconType;
import app.ui.IndicationProvider;
import app.ui.IsAtStartPredicate;
import app.ui.LabeledValue;
import app.ui.ListScreenLambda;
import app.ui.LoadDispatchContinuation;
import app.ui.MusicScreensKt;
import app.ui.PlaylistSheetContent;
import app.ui.RoundedShape;
import app.ui.ScreenContentLambda2;
import app.ui.SortMode;
import app.ui.StateSetterAction2;
import app.ui.TrackComparator;

import app.ui.compose.SortComparator;

import compose.ActionCallback;
import compose.Callback;

import composition.ColorState;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerEmptyMarker;
import composition.ComposerKt;
import composition.CompositionLocal;
import composition.CompositionLocalMap;
import composition.MutableState;
import composition.PathBuilder;
import composition.ScopeHolder;
import composition.ScopeUpdate;
import composition.StringUtils;

import concurrent.Logger;
import concurrent.SyncWaiter;

import coroutines.CoroutineScope;

import errors.UnknownSortMode;

import fonts.FontFamilyKey;

import foundation.Arrangement;
import foundation.Box;
import foundation.Box2;
import foundation.BoxLayout;
import foundation.ColumnKt;
import foundation.ColumnScope;
import foundation.RowPolicy;
import foundation.Spacer;

import geometry.TextRange;

import graphics.BoundsConverter;
import graphics.Color2;
import graphics.ColorFilterSpec;

import input.ProgressTicker;

import intrinsics.Intrinsics;

import lambdas.ComposableCache;
import lambdas.ComposableContent;

import material.AppColorsLocal;
import material.AppText;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ThemeColors;

import mathutil.AnimationRunner;
import mathutil.MathUtils;

import measure.MeasurePolicy;

import modifiers.AlignmentFactory;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;

import paragraph.SpanStyleData;

import random.AppSettings;

import scroll.DrawCallback;
import scroll.ScrollStateFactory;

import semantics.ValueKey;
import semantics.ValueMap;

import shapes.ButtonColor;
import shapes.CornerSize;
import shapes.ShapeSpec;

import strings.Charsets;
import strings.StringMatcher;
import strings.StringSplitter;

import tasks.PostRunnable;

import text.ErrorValue;
import text.TextColor;
import text.TextSpanHolder;

import textalign.AlignmentSwitchMap;

import textlayout.ColorProvider;
import textlayout.TextLayoutDefaults;

import tuples.Pair;

import ui.Alignment;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.Density;

import vector.CurveSegment;
import vector.HorizontalSegment;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveSegment;
import vector.PathSegments;
import vector.RelativeCurveSegment;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Holds only static members and is abstract, so it is never instantiated. Every field below is a
 * process-wide cache shared by all callers.
 */
public abstract class PickerUtils {
    /**
     * Cached manager read and written by getAudioManager under the class lock.
     */
    public static AudioManager audioManager;
    /**
     * Icon caches like this one start null and are filled by their getter on first call. Later
     * calls return the same ImageVector instance.
     */
    public static ImageVector arrowRightIcon;
    public static ImageVector iconCacheAfterArrowRight;
    public static ImageVector iconCacheBeforeAlbum;
    public static ImageVector albumIcon;
    public static ImageVector iconCacheAfterAlbum;
    public static ImageVector iconCacheMidAlbumEditNote;
    public static ImageVector iconCacheBeforeEditNote;
    public static ImageVector editNoteIcon;
    public static ImageVector fileDownloadDoneIcon;
    public static ImageVector graphicEqIcon;
    public static ImageVector iconCacheAfterGraphicEq;
    public static ImageVector iconCacheBeforeMusicNote;
    public static ImageVector musicNoteIcon;
    public static ImageVector personIcon;
    public static ImageVector iconCacheBeforeRestore;
    public static ImageVector restoreIcon;
    public static ImageVector skipNextIcon;
    public static ImageVector timerIcon;
    public static ImageVector viewCarouselIcon;
    /** The list-view icon of the view options menu, built on first use. */
    public static l0.f_2 iconCacheC;

    /**
     * Keys the artwork cache. With a file path, the key is the seed and path joined by "|", so
     * "abc" and "/a.jpg" give "abc|/a.jpg". Without a path, the key uses the colour list's
     * hashCode instead. Equal colour lists hash alike and so share one cache entry. Both seed and
     * fallbackColors must be non-null; artPath may be null.
     */
    public static String artworkCacheKey(String artPath, String seed, List fallbackColors) {
        Intrinsics.checkNotNullParameter(fallbackColors, "fallbackColors");
        Intrinsics.checkNotNullParameter(seed, "seed");
        return artPath != null ? StringUtils.concat(seed, "|", artPath) : seed + "|colors:" + fallbackColors.hashCode();
    }

    /**
     * Returns the cached entry for the same key, or builds one. The new entry holds a 192x192
     * backdrop, a 128x128 blurred image and eight wave parameters drawn from the seed. A missing
     * or unreadable file never fails: every decode step falls back to the palette built from
     * fallbackColors. The finished entry is put into the shared cache before it is returned.
     */
    public static ArtworkCacheEntry loadArtwork(String artPath, String seed, List fallbackColors) {
        Intrinsics.checkNotNullParameter(fallbackColors, "fallbackColors");
        Intrinsics.checkNotNullParameter(seed, "seed");
        String cacheKey = artworkCacheKey(artPath, seed, fallbackColors);
        // A cache hit skips all decoding, so repeated calls with the same seed and path cost one
        // map lookup.
        ArtworkCacheEntry cachedEntry = (ArtworkCacheEntry) ArtworkCacheEntry.cache.get(cacheKey);
        if (cachedEntry != null) {
            return cachedEntry;
        }
        // 192x192 backdrop: the downsampled artwork, or the fallback palette
        Bitmap backdrop;
        if (artPath != null) {
            // The first pass sets inJustDecodeBounds, so it reads only the image size into options
            // and allocates no pixels. The size decides the sample factor before the real decode.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(artPath, options);
            // A file that cannot be read as an image leaves outWidth or outHeight non-positive.
            // That case goes straight to the palette fallback.
            if (options.outWidth > 0 && options.outHeight > 0) {
                int sampleSize = 1;
                // Doubles the sample size while both halved sides stay at least 192. For a
                // 1000x800 image: factor 2 gives 500x400 (kept), 4 gives 250x200 (kept), 8 gives
                // 125x100. Since 125 < 192, the loop stops with sampleSize 4. Images smaller than
                // 384 on either side keep factor 1.
                while (true) {
                    int outWidth = options.outWidth;
                    int nextSampleSize = sampleSize * 2;
                    if (outWidth / nextSampleSize < 192 || options.outHeight / nextSampleSize < 192) {
                        break;
                    }
                    sampleSize = nextSampleSize;
                }
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sampleSize;
                decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                // The second decode uses the chosen inSampleSize and ARGB_8888. It can still
                // return null if the file fails to decode, and that falls through to the palette.
                Bitmap decoded = BitmapFactory.decodeFile(artPath, decodeOptions);
                if (decoded != null) {
                    // Stretches the decoded image to exactly 192x192 with filtering. The decoded
                    // bitmap is recycled only when scaling produced a separate object, so a bitmap
                    // already 192x192 is not freed while still in use.
                    backdrop = Bitmap.createScaledBitmap(decoded, 192, 192, true);
                    if (backdrop != decoded) {
                        decoded.recycle();
                    }
                } else {
                    backdrop = null;
                }
            } else {
                backdrop = null;
            }
            // This branch runs when the file existed but gave no bitmap. The palette is already
            // 32x32 and is scaled up here to match the 192x192 backdrop size.
            if (backdrop == null) {
                backdrop = Bitmap.createScaledBitmap(createPaletteBitmap(fallbackColors), 192, 192, true);
                Intrinsics.checkNotNullExpressionValue(backdrop, "createScaledBitmap(...)");
            }
        } else {
            backdrop = Bitmap.createScaledBitmap(createPaletteBitmap(fallbackColors), 192, 192, true);
            Intrinsics.checkNotNullExpressionValue(backdrop, "createScaledBitmap(...)");
        }
        // 32x32 sample that the blurred background is computed from
        Bitmap sample;
        // Decodes the file again for the small sample. The threshold here is 64, so the image
        // stays at least twice the 32-pixel target before the final filtered scale.
        if (artPath != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(artPath, options);
            if (options.outWidth > 0 && options.outHeight > 0) {
                int sampleSize = 1;
                while (true) {
                    int outWidth = options.outWidth;
                    int nextSampleSize = sampleSize * 2;
                    // For the same 1000x800 image: factor 2 gives 500x400, 4 gives 250x200, 8
                    // gives 125x100, and 16 would give 62. Since 62 < 64, the loop keeps
                    // sampleSize 8 and decodes about 125x100 before scaling to 32x32.
                    if (outWidth / nextSampleSize < 64 || options.outHeight / nextSampleSize < 64) {
                        break;
                    }
                    sampleSize = nextSampleSize;
                }
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sampleSize;
                decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                Bitmap decoded = BitmapFactory.decodeFile(artPath, decodeOptions);
                if (decoded != null) {
                    // Same recycle rule as the backdrop: drop the decoded bitmap only if
                    // createScaledBitmap returned a new one.
                    sample = Bitmap.createScaledBitmap(decoded, 32, 32, true);
                    if (sample != decoded) {
                        decoded.recycle();
                    }
                } else {
                    sample = null;
                }
            } else {
                sample = null;
            }
            // createPaletteBitmap already returns 32x32, so the fallback needs no further scaling.
            // That keeps getPixels below within bounds.
            if (sample == null) {
                sample = createPaletteBitmap(fallbackColors);
            }
        } else {
            sample = createPaletteBitmap(fallbackColors);
        }
        // 1024 entries hold the 32x32 sample in row-major order with stride 32. This matches the
        // fixed 32-wide indexing in boxBlurTwice.
        int[] pixels = new int[1024];
        sample.getPixels(pixels, 0, 32, 0, 0, 32, 32);
        float[] reds = new float[1024];
        float[] greens = new float[1024];
        float[] blues = new float[1024];
        for (int index = 0; index < 1024; index++) {
            int pixel = pixels[index];
            // Splits each ARGB pixel into its 0–255 red, green and blue bytes by shifting 16, 8
            // and 0 bits and masking with 0xff. Alpha is ignored. Each channel is then passed
            // through the same helper with 128 and 0.4.
            float red = com.netease.nimlib.v2.chatroom.o.e_2.a(pixel >> 16 & 0xff, 128.0F, 0.4F, 128.0F);
            float green = com.netease.nimlib.v2.chatroom.o.e_2.a(pixel >> 8 & 0xff, 128.0F, 0.4F, 128.0F);
            float blue = com.netease.nimlib.v2.chatroom.o.e_2.a(pixel & 0xff, 128.0F, 0.4F, 128.0F);
            // A weighted sum with factors 0.3 for red, 0.59 for green and 0.11 for blue is
            // combined with -2 into one shift. The same shift is added to all three channels on
            // the next lines, after each channel is tripled.
            float luminanceShift = com.netease.nimlib.v2.chatroom.o.e_2.C(blue, 0.11F, 0.59F * green + 0.3F * red, -2.0F);
            float boostedRed = com.netease.nimlib.v2.chatroom.o.e_2.a(red * 3.0F + luminanceShift, 128.0F, 1.7F, 128.0F);
            float boostedGreen = com.netease.nimlib.v2.chatroom.o.e_2.a(green * 3.0F + luminanceShift, 128.0F, 1.7F, 128.0F);
            float boostedBlue = com.netease.nimlib.v2.chatroom.o.e_2.a(blue * 3.0F + luminanceShift, 128.0F, 1.7F, 128.0F);
            // After the 1.7 helper step, each channel is scaled by 0.75 and clamped to 0..255. The
            // clamp guarantees the later int cast fits in one byte, so the packed colour cannot
            // spill into a neighbouring channel.
            reds[index] = MathUtils.clampFloat(boostedRed * 0.75F, 0.0F, 255.0F);
            greens[index] = MathUtils.clampFloat(boostedGreen * 0.75F, 0.0F, 255.0F);
            blues[index] = MathUtils.clampFloat(boostedBlue * 0.75F, 0.0F, 255.0F);
        }
        // Runs the blur four times on each channel. Each call does one horizontal and one vertical
        // pass, so every channel gets eight one-dimensional passes in total.
        for (int pass = 0; pass < 4; pass++) {
            LruCache cache = ArtworkCacheEntry.cache;
            boxBlurTwice(reds);
            boxBlurTwice(greens);
            boxBlurTwice(blues);
        }
        for (int index = 0; index < 1024; index++) {
            // Packs the blurred floats back into opaque ARGB. The cast truncates, so 254.9 becomes
            // 254. Alpha is forced to 0xff.
            pixels[index] = (int) reds[index] << 16 | 0xff000000 | (int) greens[index] << 8 | (int) blues[index];
        }
        Bitmap blurredSmall = Bitmap.createBitmap(pixels, 32, 32, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(blurredSmall, "createBitmap(...)");
        // The blurred 32x32 image is stretched to 128x128 with filtering, which smooths it
        // further. The small source is recycled only if a separate bitmap came back.
        Bitmap blurred = Bitmap.createScaledBitmap(blurredSmall, 128, 128, true);
        Intrinsics.checkNotNullExpressionValue(blurred, "createScaledBitmap(...)");
        if (blurred != blurredSmall) {
            blurredSmall.recycle();
        }
        // The 32x32 sample is no longer needed once its pixels are copied into the array, so it is
        // recycled here. The backdrop is kept, because it goes into the cache entry.
        if (sample != blurred) {
            sample.recycle();
        }
        // The random source is seeded from seed.hashCode(). The wave parameters therefore depend
        // only on the seed string, not on the artwork or colours.
        AppSettings random = AnimationRunner.seededRandom(seed.hashCode());
        // If nextFloat returns values in [0,1), the eight values fall in these ranges: [0.09,
        // 0.17), [2.4, 4.2), [0, 6.28), [0.035, 0.08), [4.8, 7.6), [0, 6.28), [0, 6.28) and [0.04,
        // 0.075). The 6.28 ranges span about one full turn in radians.
        float[] waveParams = {random.nextFloat() * 0.08F + 0.09F, random.nextFloat() * 1.7999997F + 2.4F,
                random.nextFloat() * 6.28F + 0.0F, random.nextFloat() * 0.044999998F + 0.035F,
                random.nextFloat() * 2.7999997F + 4.8F, random.nextFloat() * 6.28F + 0.0F,
                random.nextFloat() * 6.28F + 0.0F, random.nextFloat() * 0.035000004F + 0.04F};
        // The entry stores the key it was built under, so it can be matched back to the cache slot
        // it occupies.
        ArtworkCacheEntry artworkCacheEntry = new ArtworkCacheEntry(cacheKey, blurred, waveParams, backdrop);
        ArtworkCacheEntry.cache.put(cacheKey, artworkCacheEntry);
        return artworkCacheEntry;
    }

    // Five-wide box blur of a 32x32 channel, first along rows, then along columns
    public static void boxBlurTwice(float[] channel) {
        // Expects a channel of at least 1024 values laid out as 32 rows of 32. The horizontal
        // result goes to a scratch array so the first pass never reads values it has already
        // overwritten.
        float[] horizontal = new float[channel.length];
        // Each output averages five samples: the pixel and two neighbours on each side, hence the
        // divisor 5.
        float divisor = 4 + 1.0F;
        for (int y = 0; y < 32; y++) {
            for (int x = 0; x < 32; x++) {
                float sum = 0.0f;
                // Edge indices are clamped rather than skipped, so border pixels repeat. At x = 0,
                // offsets -2 and -1 both read column 0, so the sum is 3·c[0] + c[1] + c[2], still
                // divided by 5.
                for (int k = -2; k <= 2; k++) {
                    sum += channel[MathUtils.clampInt(x + k, 0, 31) + y * 32];
                }
                horizontal[y * 32 + x] = sum / divisor;
            }
        }
        // The vertical pass reads only the horizontal scratch and writes back into channel,
        // leaving it blurred in both directions.
        for (int y = 0; y < 32; y++) {
            for (int x = 0; x < 32; x++) {
                float sum = 0.0f;
                for (int k = -2; k <= 2; k++) {
                    sum += horizontal[MathUtils.clampInt(y + k, 0, 31) * 32 + x];
                }
                channel[y * 32 + x] = sum / divisor;
            }
        }
    }

    /**
     * Checks a half-open range [fromIndex, toIndex) against size. The bounds test runs first, so
     * (5, 12, 10) throws IndexOutOfBoundsException even though 5 < 12. (5, 3, 10) passes that test
     * and then throws IllegalArgumentException. An empty range such as (4, 4, 10) passes both
     * checks.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(JsTemplateHolder.rangeBuilder(fromIndex, toIndex).append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(AppStrings.rangeMessage("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * Paints up to six colours into a 3x2 grid and scales it to 32x32 with filtering, which blends
     * the cells into a soft gradient. The list is read as Integer ARGB values.
     */
    public static Bitmap createPaletteBitmap(List colors) {
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        for (int index = 0; index < 6; index++) {
            // Index 0–2 fills the top row and 3–5 the bottom row. For example, index 4 lands at x
            // = 1, y = 1.
            int x = index % 3;
            int y = index / 3;
            Integer color = (Integer) CollectionUtils.getOrNull(index, colors);
            int pixel;
            // A missing index reuses the list's last colour. With two colours [A, B], the grid is
            // A B B over B B B. An empty list paints all six cells with the fixed fallback colour.
            if (color == null && (color = (Integer) CollectionUtils.lastOrNull(colors)) == null) {
                pixel = -10604193;
            } else {
                pixel = color;
            }
            bitmap.setPixel(x, y, pixel);
        }
        // Filtering during the upscale interpolates between the six cells, so the result shows no
        // hard edges.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 32, 32, true);
        Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
        return scaled;
    }

    /**
     * Builds the rounded album icon on first call and caches it in albumIcon. The icon is filled
     * black on a 24x24 viewport.
     */
    public static final ImageVector getAlbumIcon() {
        ImageVector cached = albumIcon;
        if (cached != null) {
            return cached;
        }
        // The four 24s are the default width, default height, viewport width and viewport height.
        // The icon draws in a 24-unit coordinate space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = IconDefaults.DEFAULT_FILL_TYPE;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.BLACK);
        // Traces three closed circles centred on (12,12). The first has radius 10, starting at
        // (12,2) and running through (2,12), (12,22) and (22,12). The second has radius 4.5, from
        // (12,16.5). The third has radius 1, from (12,11). Whether the inner circles cut holes
        // depends on the fill settings passed to addPath.
        PathBuilder path = AppStrings.pathMovedTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 16.5F);
        path.curveToRelative(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
        path.reflectiveCurveTo(9.51F, 7.5F, 12.0F, 7.5F);
        path.reflectiveCurveToRelative(4.5F, 2.01F, 4.5F, 4.5F);
        path.reflectiveCurveToRelative(-2.01F, 4.5F, -4.5F, 4.5F);
        path.close();
        path.moveTo(12.0F, 11.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        // All subpaths are added as one path with the black fill, alpha 1 and stroke width 1.
        // Every icon getter in this class repeats this argument pattern.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        // Assigning inside the return stores the built icon, so the next call takes the early
        // return above.
        return albumIcon = builder.build();
    }

    /**
     * Returns an AudioManager for the context's application. The method is synchronized on the
     * class, so only one thread runs this lookup at a time. A null application context with
     * nothing cached fails at getSystemService below.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            // A non-null application context clears the cached manager, so the lookup below runs
            // again. The cached-value branch is reached only when the application context is null.
            PickerUtils.audioManager = null;
        }
        AudioManager cached = PickerUtils.audioManager;
        if (cached != null) {
            return cached;
        }
        // A thread with its own Looper that is not the main one hands the lookup to the executor
        // and blocks. Threads with no Looper, and the main thread, call getSystemService directly.
        Looper looper = Looper.myLooper();
        if (looper != null && looper != Looper.getMainLooper()) {
            // Off the main thread the lookup is posted to the executor and awaited
            SyncWaiter syncWaiter = new SyncWaiter();
            // The posted task receives the application context and the waiter. After await
            // returns, the code expects the task to have stored the manager in audioManager.
            // requireNonNull throws NullPointerException if it did not.
            Logger.executor().execute(new PostRunnable(19, applicationContext, syncWaiter));
            syncWaiter.await();
            AudioManager loaded = PickerUtils.audioManager;
            Objects.requireNonNull(loaded);
            return loaded;
        }
        // "audio" is the AUDIO_SERVICE name. The result is stored before the null check, so a null
        // answer clears the cache and then throws.
        AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
        PickerUtils.audioManager = systemService;
        Objects.requireNonNull(systemService);
        return systemService;
    }

    /** The composers' icon: the EditNote icon that the composer pages show. */
    public static final ImageVector getComposerIcon() {
        return getEditNoteIcon();
    }

    /**
     * Builds the rounded EditNote icon once and caches it. It has three horizontal bars on the
     * left and a pencil on the right.
     */
    public static final ImageVector getEditNoteIcon() {
        ImageVector cached = editNoteIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = IconDefaults.DEFAULT_FILL_TYPE;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.BLACK);
        // The first three subpaths are rounded bars 2 units tall: one spans x 3–14 at y 10–12, one
        // spans x 3–14 at y 6–8, and one spans x 3–10 at y 14–16. Each bar is closed before the
        // next starts.
        PathBuilder path = AppStrings.pathMovedTo(14.0F, 11.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(9.0F);
        path.curveTo(13.55F, 10.0F, 14.0F, 10.45F, 14.0F, 11.0F);
        path.close();
        path.moveTo(3.0F, 7.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(9.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(4.0F);
        path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
        path.close();
        path.moveTo(10.0F, 15.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(5.0F);
        path.curveTo(9.55F, 16.0F, 10.0F, 15.55F, 10.0F, 15.0F);
        // From here the path draws the pencil tip near (18.01, 12.87) and the diagonal pencil body
        // starting at (17.3, 13.58). The helper closes the third bar and moves to the tip in one
        // call.
        AppStrings.closeMoveLineRelative(path, 18.01F, 12.87F, 0.71F, -0.71F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineToRelative(0.71F, 0.71F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(-0.71F, 0.71F);
        path.lineTo(18.01F, 12.87F);
        path.close();
        path.moveTo(17.3F, 13.58F);
        path.lineToRelative(-5.16F, 5.16F);
        path.curveTo(12.05F, 18.83F, 12.0F, 18.95F, 12.0F, 19.09F);
        path.verticalLineToRelative(1.41F);
        path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.horizontalLineToRelative(1.41F);
        path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
        path.lineToRelative(5.16F, -5.16F);
        path.lineTo(17.3F, 13.58F);
        path.close();
        // As with the other icons, all subpaths share one fill, and the built icon is cached
        // before it is returned.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return editNoteIcon = builder.build();
    }

    /**
     * Returns how far to shift a left-to-right ellipsized line whose content starts left of the
     * layout (lineLeft < 0). Any other line gets 0. The result is the chosen offset plus the
     * overhang |lineLeft|.
     */
    public static final float ellipsisStartOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        TextLayoutDefaults layoutDefaults = ColorProvider.instance;
        // Direction 1 is Layout.DIR_LEFT_TO_RIGHT. All three conditions must hold: the line is
        // ellipsized, runs left to right, and overhangs on the left.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // ellipsisX is the position where the ellipsis starts, measured from the line's left
            // edge. Adding the measured width of "…" gives the width of the visible text plus the
            // ellipsis.
            float ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsizedWidth = paint.measureText("…") + ellipsisX;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float offset;
            // When the alignment switch map yields 1, the leftover width is halved and the line is
            // centred. Every other alignment, including a null alignment (mapped to -1), uses the
            // full leftover width.
            if ((paragraphAlignment == null ? -1
                    : AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                offset = (layout.getWidth() - ellipsizedWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                offset = layout.getWidth() - ellipsizedWidth;
            }
            // Example: width 300, lineLeft -20, ellipsisX 250 and "…" 10 wide give an ellipsized
            // width of 260. The centred case returns (300 − 260)/2 + 20 = 40; the other case
            // returns 40 + 20 = 60.
            return offset + shift;
        }
        return 0.0F;
    }

    /**
     * Mirror of ellipsisStartOffset for right-to-left lines that end past the layout width. It
     * returns overflow minus offset, normally a negative shift. Any other line gets 0.
     */
    public static final float ellipsisEndOffset(Layout layout, int line, Paint paint) {
        TextLayoutDefaults layoutDefaults = ColorProvider.instance;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            // Direction -1 is Layout.DIR_RIGHT_TO_LEFT. Only an ellipsized line whose right edge
            // exceeds the layout width is adjusted.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // For a right-to-left line, the text runs from the ellipsis start leftward, so its
                // width is the distance from that point to the line's right edge.
                float ellipsisX = layout.getLineRight(line) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("…") + ellipsisX;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - ellipsizedWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - ellipsizedWidth;
                }
                // Example: width 300, lineRight 320, ellipsis start at x 70 and "…" 10 wide give
                // an ellipsized width of 260 and an overflow of -20. The centred case returns -20
                // − 20 = -40; the other case returns -20 − 40 = -60.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Builds the FileDownloadDone icon once: a check mark path and a separate base-bar path, both
     * filled black.
     */
    public static final ImageVector getFileDownloadDoneIcon() {
        ImageVector cached = fileDownloadDoneIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FileDownloadDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = IconDefaults.DEFAULT_FILL_TYPE;
        long black;
        ColorFilterSpec fill = new ColorFilterSpec(black = Color2.BLACK);
        // The check mark starts at (19.42, 4.71). It runs down-left to about (9.53, 13.2), then
        // back up to its starting point.
        PathBuilder path = AppStrings.pathMovedToLineTo(19.42F, 4.71F, 19.42F, 4.71F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-8.48F, 8.49F);
        path.lineTo(5.99F, 9.66F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(0.0F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(4.24F, 4.24F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(9.19F, -9.19F);
        path.curveTo(19.82F, 5.73F, 19.82F, 5.1F, 19.42F, 4.71F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        // The base bar is a second addPath call with its own fill object made from the same black
        // value. It is a rounded bar from x 5 to 19, at y 18–20.
        ColorFilterSpec baseFill = new ColorFilterSpec(black);
        PathBuilder basePath = new PathBuilder(3);
        basePath.moveTo(6.0F, 20.0F);
        basePath.horizontalLineToRelative(12.0F);
        basePath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        basePath.verticalLineToRelative(0.0F);
        basePath.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        basePath.horizontalLineTo(6.0F);
        basePath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        basePath.verticalLineToRelative(0.0F);
        basePath.curveTo(5.0F, 19.55F, 5.45F, 20.0F, 6.0F, 20.0F);
        basePath.close();
        ImageVectorBuilder.addPath(builder, basePath.nodes, 0, "", baseFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return fileDownloadDoneIcon = builder.build();
    }

    /**
     * Builds the GraphicEq icon once. It is five closed vertical bars of different heights, all
     * added as one path.
     */
    public static final ImageVector getGraphicEqIcon() {
        ImageVector cached = graphicEqIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = IconDefaults.DEFAULT_FILL_TYPE;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.BLACK);
        // Bars are centred at x 8, 12, 4, 16 and 20. The middle bar, at x 12, is the tallest,
        // spanning y 2–22. The outer bars at x 4 and x 20 span only y 10–14.
        PathBuilder path = AppStrings.pathMovedTo(8.0F, 18.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(9.0F, 7.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        path.moveTo(12.0F, 22.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(13.0F, 3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(18.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        path.moveTo(4.0F, 14.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        path.moveTo(16.0F, 18.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(17.0F, 7.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        path.moveTo(19.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return graphicEqIcon = builder.build();
    }

    /**
     * Builds the right-pointing rounded chevron once and caches it in arrowRightIcon.
     */
    public static final ImageVector getArrowRightIcon() {
        ImageVector cached = arrowRightIcon;
        if (cached != null) {
            return cached;
        }
        // This is the only builder in the class given true as its eighth argument, matching the
        // AutoMirrored prefix of its name.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = IconDefaults.DEFAULT_FILL_TYPE;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.BLACK);
        PathBuilder path = AppStrings.pathMovedToLineTo(9.29F, 15.88F, 13.17F, 12.0F);
        path.lineTo(9.29F, 8.12F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineToRelative(4.59F, 4.59F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(10.7F, 17.3F);
        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return arrowRightIcon = builder.build();
    }

    /**
     * Builds the MusicNote icon once: a stem from (12, 5) down to the note head, plus a flag to
     * the right, drawn as one closed path.
     */
    public static final ImageVector getMusicNoteIcon() {
        ImageVector cached = musicNoteIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = IconDefaults.DEFAULT_FILL_TYPE;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.BLACK);
        // Unlike most getters here, this one starts with a bare PathBuilder and an explicit moveTo
        // instead of the pathMovedTo helper. The resulting path starts at the same kind of point.
        PathBuilder path = new PathBuilder(3);
        path.moveTo(12.0F, 5.0F);
        path.verticalLineToRelative(8.55F);
        path.curveToRelative(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
        path.curveToRelative(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
        path.curveToRelative(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
        path.curveToRelative(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
        path.verticalLineTo(7.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return musicNoteIcon = builder.build();
    }

    /**
     * Looks up one key in the map's entries. An absent key and a key stored with a null value both
     * yield null.
     */
    public static final Object getSemanticsValue(ValueMap valueMap, ValueKey valueKey) {
        Object value = valueMap.entries.get(valueKey);
        return value == null ? null : value;
    }

    /**
     * Builds the Person icon once: a circle of radius 4 centred at (12, 8) for the head, and a
     * rounded body shape from y 14 to 20.
     */
    public static final ImageVector getPersonIcon() {
        ImageVector cached = personIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = IconDefaults.DEFAULT_FILL_TYPE;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.BLACK);
        PathBuilder path = AppStrings.pathMovedTo(12.0F, 12.0F);
        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.close();
        path.moveTo(12.0F, 14.0F);
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.verticalLineToRelative(1.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-1.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return personIcon = builder.build();
    }

    /**
     * Builds the Restore icon once: a circular arrow path and a separate clock-hand subpath
     * starting at (12.74, 8), added together as one path.
     */
    public static final ImageVector getRestoreIcon() {
        ImageVector cached = restoreIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = IconDefaults.DEFAULT_FILL_TYPE;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.BLACK);
        PathBuilder path = AppStrings.pathMovedTo(13.25F, 3.0F);
        path.curveToRelative(-5.09F, -0.14F, -9.26F, 3.94F, -9.26F, 9.0F);
        path.lineTo(2.2F, 12.0F);
        path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
        path.lineToRelative(2.79F, 2.8F);
        path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
        path.lineToRelative(2.79F, -2.8F);
        path.curveToRelative(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
        path.horizontalLineToRelative(-1.8F);
        path.curveToRelative(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
        path.curveToRelative(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
        path.curveToRelative(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
        path.curveToRelative(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
        path.curveToRelative(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
        path.curveToRelative(-0.42F, 0.43F, -0.39F, 1.13F, 0.08F, 1.5F);
        path.curveToRelative(1.52F, 1.19F, 3.44F, 1.9F, 5.52F, 1.9F);
        path.curveToRelative(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
        path.curveToRelative(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
        path.close();
        path.moveTo(12.74F, 8.0F);
        path.curveToRelative(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
        path.verticalLineToRelative(3.68F);
        path.curveToRelative(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
        path.lineToRelative(3.12F, 1.85F);
        path.curveToRelative(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
        path.curveToRelative(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
        path.lineToRelative(-2.88F, -1.71F);
        path.verticalLineToRelative(-3.4F);
        path.curveToRelative(0.0F, -0.4F, -0.33F, -0.74F, -0.75F, -0.74F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return restoreIcon = builder.build();
    }

    /**
     * Builds the SkipNext icon once: a right-pointing triangle from x 6 to about 13.9, and a
     * rounded bar at x 16–18 spanning y 6–18.
     */
    public static final ImageVector getSkipNextIcon() {
        ImageVector cached = skipNextIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = IconDefaults.DEFAULT_FILL_TYPE;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.BLACK);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(7.58F, 16.89F);
        path.lineToRelative(5.77F, -4.07F);
        path.curveToRelative(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
        path.lineTo(7.58F, 7.11F);
        path.curveTo(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
        path.verticalLineToRelative(8.14F);
        path.curveToRelative(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
        path.close();
        path.moveTo(16.0F, 7.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return skipNextIcon = builder.build();
    }

    /**
     * Builds the Timer icon once. It has two paths: the button on top and the dial with its hand.
     */
    public static final ImageVector getTimerIcon() {
        ImageVector cached = timerIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = IconDefaults.DEFAULT_FILL_TYPE;
        long black;
        ColorFilterSpec fill = new ColorFilterSpec(black = Color2.BLACK);
        // The button path is built from explicit segment objects instead of a PathBuilder. It
        // starts at (10, 3) and ends with the shared CLOSE segment, which closes that subpath.
        ArrayList segments = new ArrayList<>(32);
        segments.add(new MoveSegment(10.0F, 3.0F));
        segments.add(new HorizontalSegment(4.0F));
        segments.add(new RelativeCurveSegment(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
        segments.add(new RelativeCurveSegment(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
        segments.add(new HorizontalSegment(-4.0F));
        segments.add(new CurveSegment(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
        segments.add(new CurveSegment(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
        segments.add(PathSegments.CLOSE);
        ImageVectorBuilder.addPath(builder, segments, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        // The dial is a separate addPath call with its own fill object made from the same black
        // value. It holds the round body, its crown notch at (19.03, 7.39) and the hand running
        // from (13, 13) up to y 9.
        ColorFilterSpec dialFill = new ColorFilterSpec(black);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(19.03F, 7.39F);
        path.lineToRelative(0.75F, -0.75F);
        path.curveToRelative(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
        path.curveToRelative(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
        path.curveToRelative(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
        path.lineToRelative(-0.75F, 0.75F);
        path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
        path.curveToRelative(-4.8F, 0.0F, -8.88F, 3.96F, -9.0F, 8.76F);
        path.curveTo(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
        path.curveToRelative(4.98F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
        path.close();
        path.moveTo(13.0F, 13.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineTo(9.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineTo(13.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", dialFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return timerIcon = builder.build();
    }

    /**
     * Builds the ViewCarousel icon once: a tall centre card flanked by two shorter side cards, in
     * a single path.
     */
    public static final ImageVector getViewCarouselIcon() {
        ImageVector cached = viewCarouselIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ViewCarousel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = IconDefaults.DEFAULT_FILL_TYPE;
        ColorFilterSpec fill = new ColorFilterSpec(Color2.BLACK);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(3.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(8.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.horizontalLineTo(3.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineTo(8.0F);
        path.curveTo(2.0F, 7.45F, 2.45F, 7.0F, 3.0F, 7.0F);
        // The helper closes the current card and moves on to start the next one. The three cards
        // span x 2–6, x 7–17 and x 18–22.
        AppStrings.closeMoveHorizontalRelative(path, 8.0F, 19.0F, 8.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineTo(6.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(8.0F);
        path.curveTo(7.45F, 5.0F, 7.0F, 5.45F, 7.0F, 6.0F);
        path.verticalLineToRelative(12.0F);
        path.curveTo(7.0F, 18.55F, 7.45F, 19.0F, 8.0F, 19.0F);
        AppStrings.closeMoveHorizontalRelative(path, 19.0F, 7.0F, 2.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(8.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.horizontalLineToRelative(-2.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineTo(8.0F);
        path.curveTo(18.0F, 7.45F, 18.45F, 7.0F, 19.0F, 7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return viewCarouselIcon = builder.build();
    }

    /**
     * Decides from the MIME type first and the file extension second. An audio/ MIME type always
     * wins, and a video/ type always loses, even for a file named like audio. Only when the MIME
     * type is neither is the extension consulted.
     */
    public static boolean isPlayableAudio(String fileName, String mimeType) {
        // A null MIME type becomes "", which later counts as "no hint" for ambiguous extensions.
        String mime = mimeType == null ? "" : mimeType;
        Locale locale = Locale.ROOT;
        String lowerMime = AppStrings.lowercase(locale, "ROOT", mime, locale, "toLowerCase(...)");
        // Both prefix checks run on the ROOT-lowercased type, so "Video/MP4" is caught too.
        if (StringMatcher.startsWith(lowerMime, "video/", false)) {
            return false;
        }
        if (StringMatcher.startsWith(lowerMime, "audio/", false)) {
            return true;
        }
        // Takes the text after the last '.', or "" when there is none, so a name without a dot
        // matches no extension. "Song.FLAC" yields "flac", which is then looked up in the
        // library's extension sets.
        String extension = StringSplitter.substringAfterLast(fileName, '.', "").toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
        // Ambiguous extensions only count when the MIME type gives no better hint
        return MusicLibrary.audioExtensions.contains(extension)
                && (!MusicLibrary.ambiguousExtensions.contains(extension) || lowerMime.length() == 0
                        || lowerMime.equals("application/octet-stream"));
    }

    /**
     * Throws the given Throwable unchanged, even a checked exception, without declaring it. The
     * cast to T is erased at runtime. The RuntimeException return type lets callers write "throw
     * rethrowUnchecked(t)" so the compiler sees the branch end, but the method never actually
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Maps each IconType to a 24-unit shape made of one or more path-data strings, each tagged
     * with a one-character kind. The switch uses ordinal(), so reordering or inserting IconType
     * constants changes which shape each constant gets. Ordinals above 80 return null.
     */
    public static RoundedShape buildIconData(IconType iconType) {
        // Cases returning a single path use singlePathList; cases with several paths build a
        // CharToken array and wrap it with listOf.
        switch (iconType.ordinal()) {
            case 0:
                // Case 0 and case 1 tag their paths 'b', while most later cases use 's'.
                return new RoundedShape(24.0F, AppStrings.singlePathList("M5 5a2 2 0 0 1 3.008-1.728l11.997 6.998a2 2 0 0 1 .003 3.458l-12 7A2 2 0 0 1 5 19z", 'b'));
            case 1:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M15 3h3a1 1 0 0 1 1 1v16a1 1 0 0 1 -1 1h-3a1 1 0 0 1 -1 -1v-16a1 1 0 0 1 1 -1z", 'b'), new CharToken("M6 3h3a1 1 0 0 1 1 1v16a1 1 0 0 1 -1 1h-3a1 1 0 0 1 -1 -1v-16a1 1 0 0 1 1 -1z", 'b')}));
            case 2:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M21 4v16", 'b'), new CharToken("M6.029 4.285A2 2 0 0 0 3 6v12a2 2 0 0 0 3.029 1.715l9.997-5.998a2 2 0 0 0 .003-3.432z", 'b')}));
            case 3:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M17.971 4.285A2 2 0 0 1 21 6v12a2 2 0 0 1-3.029 1.715l-9.997-5.998a2 2 0 0 1-.003-3.432z", 'b'), new CharToken("M3 20V4", 'b')}));
            case 4:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("m21 21-4.34-4.34", 's'), new CharToken("M3 11a8 8 0 1 0 16 0a8 8 0 1 0 -16 0z", 's')}));
            case 5:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M5 12h14", 's'), new CharToken("M12 5v14", 's')}));
            case 6:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M18 6 6 18", 's'), new CharToken("m6 6 12 12", 's')}));
            case 7:
                return new RoundedShape(24.0F, AppStrings.singlePathList("m15 18-6-6 6-6", 's'));
            case 8:
                return new RoundedShape(24.0F, AppStrings.singlePathList("m9 18 6-6-6-6", 's'));
            case 9:
                return new RoundedShape(24.0F, AppStrings.singlePathList("m6 9 6 6 6-6", 's'));
            case 10:
                return new RoundedShape(24.0F, AppStrings.singlePathList("m18 15-6-6-6 6", 's'));
            case 11:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M11 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", 's'), new CharToken("M18 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", 's'), new CharToken("M4 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", 's')}));
            case 12:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M11 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", 's'), new CharToken("M11 5a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", 's'), new CharToken("M11 19a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", 's')}));
            case 13:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M12 2v13", 's'), new CharToken("m16 6-4-4-4 4", 's'), new CharToken("M4 12v8a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2v-8", 's')}));
            case 14:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M16 5H3", 's'), new CharToken("M11 12H3", 's'), new CharToken("M11 19H3", 's'), new CharToken("M21 16V5", 's'), new CharToken("M15 16a3 3 0 1 0 6 0a3 3 0 1 0 -6 0z", 's')}));
            case 15:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M14 14a2 2 0 0 0 2-2V8h-2", 's'), new CharToken("M22 17a2 2 0 0 1-2 2H6.828a2 2 0 0 0-1.414.586l-2.202 2.202A.71.71 0 0 1 2 21.286V5a2 2 0 0 1 2-2h16a2 2 0 0 1 2 2z", 's'), new CharToken("M8 14a2 2 0 0 0 2-2V8H8", 's')}));
            case 16:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("m18 14 4 4-4 4", 's'), new CharToken("m18 2 4 4-4 4", 's'), new CharToken("M2 18h1.973a4 4 0 0 0 3.3-1.7l5.454-8.6a4 4 0 0 1 3.3-1.7H22", 's'), new CharToken("M2 6h1.972a4 4 0 0 1 3.6 2.2", 's'), new CharToken("M22 18h-6.041a4 4 0 0 1-3.3-1.8l-.359-.45", 's')}));
            case 17:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("m17 2 4 4-4 4", 's'), new CharToken("M3 11v-1a4 4 0 0 1 4-4h14", 's'), new CharToken("m7 22-4-4 4-4", 's'), new CharToken("M21 13v1a4 4 0 0 1-4 4H3", 's')}));
            case 18:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("m17 2 4 4-4 4", 's'), new CharToken("M3 11v-1a4 4 0 0 1 4-4h14", 's'), new CharToken("m7 22-4-4 4-4", 's'), new CharToken("M21 13v1a4 4 0 0 1-4 4H3", 's'), new CharToken("M11 10h1v4", 's')}));
            case 19:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M10 5H3", 's'), new CharToken("M12 19H3", 's'), new CharToken("M14 3v4", 's'), new CharToken("M16 17v4", 's'), new CharToken("M21 12h-9", 's'), new CharToken("M21 19h-5", 's'), new CharToken("M21 5h-7", 's'), new CharToken("M8 10v4", 's'), new CharToken("M8 12H3", 's')}));
            case 20:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M3 12a9 9 0 0 1 9-9 9.75 9.75 0 0 1 6.74 2.74L21 8", 's'), new CharToken("M21 3v5h-5", 's'), new CharToken("M21 12a9 9 0 0 1-9 9 9.75 9.75 0 0 1-6.74-2.74L3 16", 's'), new CharToken("M8 16H3v5", 's')}));
            case 21:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M10 11v6", 's'), new CharToken("M14 11v6", 's'), new CharToken("M19 6v14a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2V6", 's'), new CharToken("M3 6h18", 's'), new CharToken("M8 6V4a2 2 0 0 1 2-2h4a2 2 0 0 1 2 2v2", 's')}));
            case 22:
                return new RoundedShape(24.0F, AppStrings.singlePathList("M20 6 9 17l-5-5", 's'));
            case 23:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0z", 's'), new CharToken("m16 9-5.5 5.5L8 12", 's')}));
            case 24:
                // Cases 24 and 25 share one path string and differ only in the tag, 's' here and
                // 'b' in case 25. Pairs 75/76 and 79/80 follow the same pattern.
                return new RoundedShape(24.0F, AppStrings.singlePathList("M2 9.5a5.5 5.5 0 0 1 9.591-3.676.56.56 0 0 0 .818 0A5.49 5.49 0 0 1 22 9.5c0 2.29-1.5 4-3 5.5l-5.492 5.313a2 2 0 0 1-3 .019L5 15c-1.5-1.5-3-3.2-3-5.5", 's'));
            case 25:
                return new RoundedShape(24.0F, AppStrings.singlePathList("M2 9.5a5.5 5.5 0 0 1 9.591-3.676.56.56 0 0 0 .818 0A5.49 5.49 0 0 1 22 9.5c0 2.29-1.5 4-3 5.5l-5.492 5.313a2 2 0 0 1-3 .019L5 15c-1.5-1.5-3-3.2-3-5.5", 'b'));
            case 26:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M19 21v-2a4 4 0 0 0-4-4H9a4 4 0 0 0-4 4v2", 's'), new CharToken("M8 7a4 4 0 1 0 8 0a4 4 0 1 0 -8 0z", 's')}));
            case 27:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2", 's'), new CharToken("M5 7a4 4 0 1 0 8 0a4 4 0 1 0 -8 0z", 's'), new CharToken("M19 8L19 14", 's'), new CharToken("M22 11L16 11", 's')}));
            case 28:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2", 's'), new CharToken("M16 3.128a4 4 0 0 1 0 7.744", 's'), new CharToken("M22 21v-2a4 4 0 0 0-3-3.87", 's'), new CharToken("M5 7a4 4 0 1 0 8 0a4 4 0 1 0 -8 0z", 's')}));
            case 29:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0z", 's'), new CharToken("M6 12c0-1.7.7-3.2 1.8-4.2", 's'), new CharToken("M10 12a2 2 0 1 0 4 0a2 2 0 1 0 -4 0z", 's'), new CharToken("M18 12c0 1.7-.7 3.2-1.8 4.2", 's')}));
            case 30:
                return new RoundedShape(24.0F, AppStrings.singlePathList("M2.992 16.342a2 2 0 0 1 .094 1.167l-1.065 3.29a1 1 0 0 0 1.236 1.168l3.413-.998a2 2 0 0 1 1.099.092 10 10 0 1 0-4.777-4.719", 's'));
            case 31:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M21.174 6.812a1 1 0 0 0-3.986-3.987L3.842 16.174a2 2 0 0 0-.5.83l-1.321 4.352a.5.5 0 0 0 .623.622l4.353-1.32a2 2 0 0 0 .83-.497z", 's'), new CharToken("m15 5 4 4", 's')}));
            case 32:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M14.536 21.686a.5.5 0 0 0 .937-.024l6.5-19a.496.496 0 0 0-.635-.635l-19 6.5a.5.5 0 0 0-.024.937l7.93 3.18a2 2 0 0 1 1.112 1.11z", 's'), new CharToken("m21.854 2.147-10.94 10.939", 's')}));
            case 33:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M15 3h6v6", 's'), new CharToken("M10 14 21 3", 's'), new CharToken("M18 13v6a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V8a2 2 0 0 1 2-2h6", 's')}));
            case 34:
                return new RoundedShape(24.0F, AppStrings.singlePathList("M20 20a2 2 0 0 0 2-2V8a2 2 0 0 0-2-2h-7.9a2 2 0 0 1-1.69-.9L9.6 3.9A2 2 0 0 0 7.93 3H4a2 2 0 0 0-2 2v13a2 2 0 0 0 2 2Z", 's'));
            case 35:
                return new RoundedShape(24.0F, AppStrings.singlePathList("M3 14h3a2 2 0 0 1 2 2v3a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-7a9 9 0 0 1 18 0v7a2 2 0 0 1-2 2h-1a2 2 0 0 1-2-2v-3a2 2 0 0 1 2-2h3", 's'));
            case 36:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M5 3h14a2 2 0 0 1 2 2v14a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-14a2 2 0 0 1 2 -2z", 's'), new CharToken("M7 9a2 2 0 1 0 4 0a2 2 0 1 0 -4 0z", 's'), new CharToken("m21 15-3.086-3.086a2 2 0 0 0-2.828 0L6 21", 's')}));
            case 37:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M16 5H3", 's'), new CharToken("M11 12H3", 's'), new CharToken("M16 19H3", 's'), new CharToken("M18 9v6", 's'), new CharToken("M21 12h-6", 's')}));
            case 38:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M3 5h6", 's'), new CharToken("M3 12h13", 's'), new CharToken("M3 19h13", 's'), new CharToken("m16 8-3-3 3-3", 's'), new CharToken("M21 19V7a2 2 0 0 0-2-2h-6", 's')}));
            case 39:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M21 16V3a1 1 0 0 0-1.28-.96l-10 2.917a1 1 0 0 0-.72.96V19", 's'), new CharToken("M15 16a3 3 0 1 0 6 0a3 3 0 1 0 -6 0z", 's'), new CharToken("M3 19a3 3 0 1 0 6 0a3 3 0 1 0 -6 0z", 's')}));
            case 40:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M4 2h16a2 2 0 0 1 2 2v4a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-4a2 2 0 0 1 2 -2z", 's'), new CharToken("M4 14h16a2 2 0 0 1 2 2v4a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-4a2 2 0 0 1 2 -2z", 's'), new CharToken("M6 6L6.01 6", 's'), new CharToken("M6 18L6.01 18", 's')}));
            case 41:
                return new RoundedShape(24.0F, AppStrings.singlePathList("M2 13a2 2 0 0 0 2-2V7a2 2 0 0 1 4 0v13a2 2 0 0 0 4 0V4a2 2 0 0 1 4 0v13a2 2 0 0 0 4 0v-4a2 2 0 0 1 2-2", 's'));
            case 42:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M12 15V3", 's'), new CharToken("M21 15v4a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-4", 's'), new CharToken("m7 10 5 5 5-5", 's')}));
            case 43:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M12 3v12", 's'), new CharToken("m17 8-5-5-5 5", 's'), new CharToken("M21 15v4a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-4", 's')}));
            case 44:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M10 8h10a2 2 0 0 1 2 2v10a2 2 0 0 1 -2 2h-10a2 2 0 0 1 -2 -2v-10a2 2 0 0 1 2 -2z", 's'), new CharToken("M4 16c-1.1 0-2-.9-2-2V4c0-1.1.9-2 2-2h10c1.1 0 2 .9 2 2", 's')}));
            case 45:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M10 13a5 5 0 0 0 7.54.54l3-3a5 5 0 0 0-7.07-7.07l-1.72 1.71", 's'), new CharToken("M14 11a5 5 0 0 0-7.54-.54l-3 3a5 5 0 0 0 7.07 7.07l1.71-1.71", 's')}));
            case 46:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("m16 17 5-5-5-5", 's'), new CharToken("M21 12H9", 's'), new CharToken("M9 21H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h4", 's')}));
            case 47:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("m22 7-8.991 5.727a2 2 0 0 1-2.009 0L2 7", 's'), new CharToken("M4 4h16a2 2 0 0 1 2 2v12a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-12a2 2 0 0 1 2 -2z", 's')}));
            case 48:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M8 3 4 7l4 4", 's'), new CharToken("M4 7h16", 's'), new CharToken("m16 21 4-4-4-4", 's'), new CharToken("M20 17H4", 's')}));
            case 49:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M10.268 21a2 2 0 0 0 3.464 0", 's'), new CharToken("M3.262 15.326A1 1 0 0 0 4 17h16a1 1 0 0 0 .74-1.673C19.41 13.956 18 12.499 18 8A6 6 0 0 0 6 8c0 4.499-1.411 5.956-2.738 7.326", 's')}));
            case 50:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M5 11h14a2 2 0 0 1 2 2v7a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-7a2 2 0 0 1 2 -2z", 's'), new CharToken("M7 11V7a5 5 0 0 1 10 0v4", 's')}));
            case 51:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0z", 's'), new CharToken("M12 6v6l4 2", 's')}));
            case 52:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M2.062 12.348a1 1 0 0 1 0-.696 10.75 10.75 0 0 1 19.876 0 1 1 0 0 1 0 .696 10.75 10.75 0 0 1-19.876 0", 's'), new CharToken("M9 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0z", 's')}));
            case 53:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M10.733 5.076a10.744 10.744 0 0 1 11.205 6.575 1 1 0 0 1 0 .696 10.747 10.747 0 0 1-1.444 2.49", 's'), new CharToken("M14.084 14.158a3 3 0 0 1-4.242-4.242", 's'), new CharToken("M17.479 17.499a10.75 10.75 0 0 1-15.417-5.151 1 1 0 0 1 0-.696 10.75 10.75 0 0 1 4.446-5.143", 's'), new CharToken("m2 2 20 20", 's')}));
            case 54:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("m17 2-5 5-5-5", 's'), new CharToken("M4 7h16a2 2 0 0 1 2 2v11a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-11a2 2 0 0 1 2 -2z", 's')}));
            case 55:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M12 19v3", 's'), new CharToken("M19 10v2a7 7 0 0 1-14 0v-2", 's'), new CharToken("M12 2h0a3 3 0 0 1 3 3v7a3 3 0 0 1 -3 3h0a3 3 0 0 1 -3 -3v-7a3 3 0 0 1 3 -3z", 's')}));
            case 56:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M5 21v-6", 's'), new CharToken("M12 21V3", 's'), new CharToken("M19 21V9", 's')}));
            case 57:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M11 4.702a.705.705 0 0 0-1.203-.498L6.413 7.587A1.4 1.4 0 0 1 5.416 8H3a1 1 0 0 0-1 1v6a1 1 0 0 0 1 1h2.416a1.4 1.4 0 0 1 .997.413l3.383 3.384A.705.705 0 0 0 11 19.298z", 's'), new CharToken("M16 9a5 5 0 0 1 0 6", 's'), new CharToken("M19.364 18.364a9 9 0 0 0 0-12.728", 's')}));
            case 58:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M11 4.702a.7.7 0 0 0-1.203-.498L6.413 7.587A1.4 1.4 0 0 1 5.416 8H3a1 1 0 0 0-1 1v6a1 1 0 0 0 1 1h2.416a1.4 1.4 0 0 1 .997.413l3.383 3.384A.7.7 0 0 0 11 19.298z", 's'), new CharToken("m16.5 14.5 5-5", 's'), new CharToken("m16.5 9.5 5 5", 's')}));
            case 59:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0z", 's'), new CharToken("M12 16v-4", 's'), new CharToken("M12 8h.01", 's')}));
            case 60:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M15 21v-8a1 1 0 0 0-1-1h-4a1 1 0 0 0-1 1v8", 's'), new CharToken("M3 10a2 2 0 0 1 .709-1.528l7-6a2 2 0 0 1 2.582 0l7 6A2 2 0 0 1 21 10v9a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2z", 's')}));
            case 61:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0z", 's'), new CharToken("M12 2a14.5 14.5 0 0 0 0 20 14.5 14.5 0 0 0 0-20", 's'), new CharToken("M2 12h20", 's')}));
            case 62:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M2.586 17.414A2 2 0 0 0 2 18.828V21a1 1 0 0 0 1 1h3a1 1 0 0 0 1-1v-1a1 1 0 0 1 1-1h1a1 1 0 0 0 1-1v-1a1 1 0 0 1 1-1h.172a2 2 0 0 0 1.414-.586l.814-.814a6.5 6.5 0 1 0-4-4z", 's'), new CharToken("M16 7.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0z", 's')}));
            case 63:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M12 22a1 1 0 0 1 0-20 10 9 0 0 1 10 9 5 5 0 0 1-5 5h-2.25a1.75 1.75 0 0 0-1.4 2.8l.3.4a1.75 1.75 0 0 1-1.4 2.8z", 's'), new CharToken("M13 6.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0z", 's'), new CharToken("M17 10.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0z", 's'), new CharToken("M6 12.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0z", 's'), new CharToken("M8 7.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0z", 's')}));
            case 64:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M4 3h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1z", 's'), new CharToken("M15 3h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1z", 's'), new CharToken("M15 14h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1z", 's'), new CharToken("M4 14h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1z", 's')}));
            case 65:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M3 5h.01", 's'), new CharToken("M3 12h.01", 's'), new CharToken("M3 19h.01", 's'), new CharToken("M8 5h13", 's'), new CharToken("M8 12h13", 's'), new CharToken("M8 19h13", 's')}));
            case 66:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("m21 16-4 4-4-4", 's'), new CharToken("M17 20V4", 's'), new CharToken("m3 8 4-4 4 4", 's'), new CharToken("M7 4v16", 's')}));
            case 67:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M4 3h3a1 1 0 0 1 1 1v3a1 1 0 0 1 -1 1h-3a1 1 0 0 1 -1 -1v-3a1 1 0 0 1 1 -1z", 's'), new CharToken("M17 3h3a1 1 0 0 1 1 1v3a1 1 0 0 1 -1 1h-3a1 1 0 0 1 -1 -1v-3a1 1 0 0 1 1 -1z", 's'), new CharToken("M4 16h3a1 1 0 0 1 1 1v3a1 1 0 0 1 -1 1h-3a1 1 0 0 1 -1 -1v-3a1 1 0 0 1 1 -1z", 's'), new CharToken("M21 16h-3a2 2 0 0 0-2 2v3", 's'), new CharToken("M21 21v.01", 's'), new CharToken("M12 7v3a2 2 0 0 1-2 2H7", 's'), new CharToken("M3 12h.01", 's'), new CharToken("M12 3h.01", 's'), new CharToken("M12 16v.01", 's'), new CharToken("M16 12h1", 's'), new CharToken("M21 12v.01", 's'), new CharToken("M12 21v-1", 's')}));
            case 68:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("m12 14 4-4", 's'), new CharToken("M3.34 19a10 10 0 1 1 17.32 0", 's')}));
            case 69:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M11.017 2.814a1 1 0 0 1 1.966 0l1.051 5.558a2 2 0 0 0 1.594 1.594l5.558 1.051a1 1 0 0 1 0 1.966l-5.558 1.051a2 2 0 0 0-1.594 1.594l-1.051 5.558a1 1 0 0 1-1.966 0l-1.051-5.558a2 2 0 0 0-1.594-1.594l-5.558-1.051a1 1 0 0 1 0-1.966l5.558-1.051a2 2 0 0 0 1.594-1.594z", 's'), new CharToken("M20 2v4", 's'), new CharToken("M22 4h-4", 's'), new CharToken("M2 20a2 2 0 1 0 4 0a2 2 0 1 0 -4 0z", 's')}));
            case 70:
                return new RoundedShape(24.0F, AppStrings.singlePathList("M17.5 19H9a7 7 0 1 1 6.71-9h1.79a4.5 4.5 0 1 1 0 9Z", 's'));
            case 71:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M19 17h2c.6 0 1-.4 1-1v-3c0-.9-.7-1.7-1.5-1.9C18.7 10.6 16 10 16 10s-1.3-1.4-2.2-2.3c-.5-.4-1.1-.7-1.8-.7H5c-.6 0-1.1.4-1.4.9l-1.4 2.9A3.7 3.7 0 0 0 2 12v4c0 .6.4 1 1 1h2", 's'), new CharToken("M5 17a2 2 0 1 0 4 0a2 2 0 1 0 -4 0z", 's'), new CharToken("M9 17h6", 's'), new CharToken("M15 17a2 2 0 1 0 4 0a2 2 0 1 0 -4 0z", 's')}));
            case 72:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M15 5.88 14 10h5.83a2 2 0 0 1 1.92 2.56l-2.33 8A2 2 0 0 1 17.5 22H4a2 2 0 0 1-2-2v-8a2 2 0 0 1 2-2h2.76a2 2 0 0 0 1.79-1.11L12 2a3.13 3.13 0 0 1 3 3.88Z", 's'), new CharToken("M7 10v12", 's')}));
            case 73:
                return new RoundedShape(24.0F, AppStrings.singlePathList("M12 3q1 4 4 6.5t3 5.5a1 1 0 0 1-14 0 5 5 0 0 1 1-3 1 1 0 0 0 5 0c0-2-1.5-3-1.5-5q0-2 2.5-4", 's'));
            case 74:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M12 17v4", 's'), new CharToken("M18 11a6 6 0 00-3-5.197", 's'), new CharToken("M2 11a10 10 0 015-8.662", 's'), new CharToken("M22 11a10 10 0 00-5-8.662", 's'), new CharToken("M6 11a6 6 0 013-5.197", 's'), new CharToken("M9 21h6", 's'), new CharToken("M12 9h0a2 2 0 0 1 2 2v4a2 2 0 0 1 -2 2h0a2 2 0 0 1 -2 -2v-4a2 2 0 0 1 2 -2z", 's')}));
            case 75:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M4 3h6a1 1 0 0 1 1 1v16a1 1 0 0 1 -1 1h-6a1 1 0 0 1 -1 -1v-16a1 1 0 0 1 1 -1z", 's'), new CharToken("M7 3v18", 's'), new CharToken("M20.4 18.9c.2.5-.1 1.1-.6 1.3l-1.9.7c-.5.2-1.1-.1-1.3-.6L11.1 5.1c-.2-.5.1-1.1.6-1.3l1.9-.7c.5-.2 1.1.1 1.3.6Z", 's')}));
            case 76:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M4 3h6a1 1 0 0 1 1 1v16a1 1 0 0 1 -1 1h-6a1 1 0 0 1 -1 -1v-16a1 1 0 0 1 1 -1z", 'b'), new CharToken("M7 3v18", 'b'), new CharToken("M20.4 18.9c.2.5-.1 1.1-.6 1.3l-1.9.7c-.5.2-1.1-.1-1.3-.6L11.1 5.1c-.2-.5.1-1.1.6-1.3l1.9-.7c.5-.2 1.1.1 1.3.6Z", 'b')}));
            case 77:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M16.247 7.761a6 6 0 0 1 0 8.478", 's'), new CharToken("M19.075 4.933a10 10 0 0 1 0 14.134", 's'), new CharToken("M4.925 19.067a10 10 0 0 1 0-14.134", 's'), new CharToken("M7.753 16.239a6 6 0 0 1 0-8.478", 's'), new CharToken("M10 12a2 2 0 1 0 4 0a2 2 0 1 0 -4 0z", 's')}));
            case 78:
                // Case 78 repeats case 77's five paths with the tag 'w' instead of 's'.
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M16.247 7.761a6 6 0 0 1 0 8.478", 'w'), new CharToken("M19.075 4.933a10 10 0 0 1 0 14.134", 'w'), new CharToken("M4.925 19.067a10 10 0 0 1 0-14.134", 'w'), new CharToken("M7.753 16.239a6 6 0 0 1 0-8.478", 'w'), new CharToken("M10 12a2 2 0 1 0 4 0a2 2 0 1 0 -4 0z", 'w')}));
            case 79:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M9.671 4.136a2.34 2.34 0 0 1 4.659 0 2.34 2.34 0 0 0 3.319 1.915 2.34 2.34 0 0 1 2.33 4.033 2.34 2.34 0 0 0 0 3.831 2.34 2.34 0 0 1-2.33 4.033 2.34 2.34 0 0 0-3.319 1.915 2.34 2.34 0 0 1-4.659 0 2.34 2.34 0 0 0-3.32-1.915 2.34 2.34 0 0 1-2.33-4.033 2.34 2.34 0 0 0 0-3.831A2.34 2.34 0 0 1 6.35 6.051a2.34 2.34 0 0 0 3.319-1.915", 's'), new CharToken("M9 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0z", 's')}));
            case 80:
                return new RoundedShape(24.0F, AlbumScreens.listOf(new CharToken[]{new CharToken("M9.671 4.136a2.34 2.34 0 0 1 4.659 0 2.34 2.34 0 0 0 3.319 1.915 2.34 2.34 0 0 1 2.33 4.033 2.34 2.34 0 0 0 0 3.831 2.34 2.34 0 0 1-2.33 4.033 2.34 2.34 0 0 0-3.319 1.915 2.34 2.34 0 0 1-4.659 0 2.34 2.34 0 0 0-3.32-1.915 2.34 2.34 0 0 1-2.33-4.033 2.34 2.34 0 0 0 0-3.831A2.34 2.34 0 0 1 6.35 6.051a2.34 2.34 0 0 0 3.319-1.915", 'b'), new CharToken("M9 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0z", 'b')}));
            // Any ordinal outside 0–80 returns null, so callers must handle a missing shape.
            default:
                return null;
        }
    }

    /**
     * Emits a pill-shaped clickable label, coloured by whether it is selected. It follows
     * Compose's restart-group protocol. Each argument's change state is packed into changedFlags,
     * and if nothing changed the body is skipped.
     */
    public static final void selectableChip(String label, boolean selected, ActionCallback onClick, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(677594259);
        int dirty;
        // Each parameter owns a 3-bit slot, starting with label in bits 0–2. When the caller left
        // the slot at 0 (unknown), the composer compares against the last value. The slot gets 4
        // for changed or 2 for the same.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedFlag(selected) ? 32 : 16;
        }
        int flags = (changedFlags & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // The mask 0x93 keeps bits 0, 1, 4 and 7. The value 146 = 2 + 16 + 128 means label,
        // selected and onClick are all unchanged and bit 0 is clear. Only then, and only while the
        // composer allows skipping, is the whole body skipped.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShapeSpec circleShape = ButtonColor.CIRCLE;
            // A 50-percent corner on every side makes the fully rounded pill outline used for
            // clipping.
            CornerSize corner = new CornerSize(50);
            ShapeSpec pillShape = new ShapeSpec(corner, corner, corner, corner);
            Modifier clipped = AlignmentFactory.clip(ModifierCompanion.INSTANCE, pillShape);
            long background;
            // Each colour branch opens its own replace group with a distinct key. This keeps the
            // composer's slot table consistent when selected flips between compositions.
            if (selected) {
                composer.startReplaceGroup(2000526403);
                background = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2000528495);
                background = Color2.withAlpha(0.06F, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurface);
                composer.endGroup(false);
            }
            // The background colour, the click handler and the values 14 and 7 are layered onto
            // the clipped modifier in that order, innermost first.
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(clipped,
                    background, BoundsConverter.RECTANGLE), false, null, null, onClick, 7), 14, 7);
            MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = BoxKt.materialize(composer, chipModifier);
            ComposeNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            // The node is created on first composition (inserting) and reused afterwards. The
            // setters below then push the measure policy, locals and modifier onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposerKt.setNode(composer, LayoutNodeSetters.SET_LOCALS, localMap);
            ComposeNodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNode(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            // The label uses the theme's labelLarge style. The text colour follows the same
            // selected/unselected split as the background: onPrimary on the primary fill,
            // onSurfaceVariant otherwise.
            TextColor textStyle = ((ThemeColors) composer.consume(AppColorsLocal.LOCAL)).labelLarge;
            long textColor;
            if (selected) {
                composer.startReplaceGroup(-701492988);
                textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onPrimary;
            } else {
                composer.startReplaceGroup(-701491669);
                textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant;
            }
            // One endGroup serves both branches, because each branch opened exactly one replace
            // group.
            composer.endGroup(false);
            // flags & 0xe forwards the label's change bits, so the text composable can skip when
            // the label is unchanged.
            AppText.text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, flags & 0xe, 0,
                    65530);
            // endGroup(true) closes the node opened by startNode above.
            composer.endGroup(true);
        }
        // A non-null scope means this call can be recomposed on its own. The lambda stores the
        // original arguments and flags to replay the call.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda2(label, selected, onClick, changedFlags, 0);
        }
    }

    /**
     * Hashes the UTF-8 bytes of the string with SHA-256, giving a 32-byte digest. Each byte is
     * then mapped through ValueMapper(24) and the results are joined into the returned string.
     */
    public static String sha256Hex(String value) {
        try {
            Intrinsics.checkNotNullParameter(value, "value");
            // getInstance can throw the checked NoSuchAlgorithmException. The catch below passes
            // it through unchecked, so this method declares no exceptions.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = value.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            return ArrayMapper.joinToString(digest, new ValueMapper(24));
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Composes the picker sheet. It loads cloud playlists through the API, keys the given tracks
     * by id, reads sort mode and usage counts from SharedPreferences, sorts the loaded playlists,
     * and hands everything to a modal sheet. Two remembered flags control text-input dialogs for
     * creating a library playlist and a cloud playlist. Every derived value is remembered under
     * its own replace group and recomputed only when its inputs change.
     */
    public static final void PickerContent(CloudMusicApi cloudMusicApi, List libraryPlaylists, List tracks, W3.c_2 onPick, W3.c_2 onPickLibrary,
            W3.c_2 onCreateLibrary, W3.a_2 onDismiss, N.r composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(libraryPlaylists, "libraryPlaylists");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onPickLibrary, "onPickLibrary");
        Intrinsics.checkNotNullParameter(onCreateLibrary, "onCreateLibrary");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1891904024);
        int dirty;
        // Seven parameters take 3-bit change slots at bits 0, 3, 6, 9, 12, 15 and 18. Each slot is
        // filled by instance comparison when the caller passed 0 for it.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(cloudMusicApi) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(libraryPlaylists) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(tracks) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPick) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPickLibrary) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onCreateLibrary) ? 131072 : 65536;
        }
        int flags = (0x180000 & changedFlags) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 plus the low "same" bit of each of the seven slots. 599186 is
        // 0x92492, which means all seven are unchanged and bit 0 is clear. Only then, and only
        // while the composer allows skipping, is the body skipped.
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyList emptyList = EmptyList.INSTANCE;
            // The loader is keyed on the API's current login state, so a change in that state
            // restarts the playlist load.
            Object[] loaderKeys = {cloudMusicApi.loginState()};
            composer.startReplaceGroup(457592001);
            boolean apiChanged = composer.changedInstance(cloudMusicApi);
            Object loaderValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            if (apiChanged || loaderValue == empty) {
                loaderValue = new LoadDispatchContinuation(5, cloudMusicApi, null);
                composer.updateRememberedValue(loaderValue);
            }
            Callback loadPlaylists = (Callback) loaderValue;
            composer.endGroup(false);
            // The loader's first component is read as the holder of the loaded playlists, and its
            // second is used as the reload callback for the sheet and the create-cloud action.
            J3.g_2 loader = app.ui.ListComponents.rememberLoader(loaderKeys, (W3.c_2) loadPlaylists, (N.r) composer);
            LabeledValue labeledValue = (LabeledValue) loader.a;
            W3.a_2 reload = (W3.a_2) loader.b;
            composer.startReplaceGroup(457596363);
            Object cloudDialogValue = composer.rememberedValue();
            // The three Boolean flags below start false and are remembered for the life of this
            // composition. They hold the cloud-dialog visibility, the library-dialog visibility
            // and a flag passed into the sheet content.
            ComposerEmptyMarker policy = ComposerEmptyMarker.STRUCTURAL;
            if (cloudDialogValue == empty) {
                cloudDialogValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cloudDialogValue);
            }
            MutableState showCreateCloudDialog = (MutableState) cloudDialogValue;
            Object libraryDialogValue = AppStrings.nextGroupRememberedValue(457598283, composer, false);
            if (libraryDialogValue == empty) {
                libraryDialogValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(libraryDialogValue);
            }
            MutableState showCreateLibraryDialog = (MutableState) libraryDialogValue;
            Object sheetFlagValue = AppStrings.nextGroupRememberedValue(457600139, composer, false);
            if (sheetFlagValue == empty) {
                sheetFlagValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sheetFlagValue);
            }
            MutableState sheetFlagState = (MutableState) sheetFlagValue;
            composer.endGroup(false);
            composer.startReplaceGroup(457602176);
            boolean tracksChanged = composer.changed(tracks);
            Object tracksByIdValue = composer.rememberedValue();
            // The id map is rebuilt whenever tracks changes. Its capacity is at least 16. Being a
            // LinkedHashMap, it keeps the tracks' order. For a duplicate id, the later track
            // replaces the earlier value but keeps the earlier position.
            if (tracksChanged || tracksByIdValue == empty) {
                int capacity = LyricsUiUtils.mapCapacity(CollectionCopier.sizeOrDefault(tracks));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                tracksByIdValue = byId;
                for (Object track : tracks) {
                    byId.put(((Track) track).id, track);
                }
                composer.updateRememberedValue(tracksByIdValue);
            }
            Map tracksById = (Map) tracksByIdValue;
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(457607062);
            Object sortModeValue = composer.rememberedValue();
            // The sort mode is read from preferences only on first composition, because it is
            // remembered without keys. Any stored value other than "MOST_USED", including a
            // missing one read as "", gives DEFAULT.
            if (sortModeValue == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                sortModeValue = ComposerKt.mutableStateOf(Intrinsics.areEqual(context.getSharedPreferences("melnelio_ncm_picker", 0).getString("sort_mode", ""),
                        "MOST_USED") ? SortMode.MOST_USED : SortMode.DEFAULT, policy);
                composer.updateRememberedValue(sortModeValue);
            }
            MutableState sortModeState = (MutableState) sortModeValue;
            composer.endGroup(false);
            List loadedPlaylists = (List) labeledValue.value;
            composer.startReplaceGroup(457610064);
            boolean loadedChanged = composer.changed(loadedPlaylists);
            Object usageValue = composer.rememberedValue();
            // Usage counts are rebuilt whenever the loaded playlist list changes, so a reload also
            // picks up newly stored counts.
            if (loadedChanged || usageValue == empty) {
                // Usage counts are stored as "used_<playlist id>" entries
                Intrinsics.checkNotNullParameter(context, "context");
                Map<String, ?> all = context.getSharedPreferences("melnelio_ncm_picker", 0).getAll();
                HashMap counts = new HashMap<>(all.size());
                usageValue = counts;
                for (Map.Entry entry : all.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    Intrinsics.checkNotNull(key);
                    // Only keys with the "used_" prefix and Long values are kept. "used_42" → 42L
                    // is kept, while "used_abc" fails toLongOrNull and is dropped, as is any
                    // non-Long value.
                    if (StringMatcher.startsWith(key, "used_", false) && value instanceof Long) {
                        Number playlistId = StringMatcher.toLongOrNull(StringSplitter.removePrefix(key, "used_"));
                        if (playlistId != null) {
                            counts.put(playlistId.longValue(), value);
                        }
                    }
                }
                composer.updateRememberedValue(usageValue);
            }
            Map usageCounts = (Map) usageValue;
            composer.endGroup(false);
            List playlists = (List) labeledValue.value;
            SortMode sortMode = (SortMode) sortModeState.getValue();
            composer.startReplaceGroup(457613230);
            boolean playlistsChanged = composer.changed(playlists);
            boolean inputsChanged = composer.changed(sortMode) | playlistsChanged | composer.changed(usageCounts);
            Object sortedValue = composer.rememberedValue();
            // The sorted list is recomputed when the sort mode, the loaded playlists or the usage
            // counts change.
            if (inputsChanged || sortedValue == empty) {
                // While nothing has loaded yet the value is null, and the sheet receives an empty
                // list instead.
                if (playlists == null) {
                    playlists = emptyList;
                }
                int ordinal = ((SortMode) sortModeState.getValue()).ordinal();
                // Ordinal 0 keeps the loaded order. Ordinal 1 sorts using the usage counts. Any
                // further sort mode throws, so adding a mode requires a case here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnknownSortMode();
                    }
                    TrackComparator trackComparator = new TrackComparator(usageCounts, 3);
                    playlists = CollectionUtils.sortedWith(playlists, new SortComparator(22, trackComparator));
                }
                sortedValue = playlists;
                composer.updateRememberedValue(sortedValue);
            }
            List sortedPlaylists = (List) sortedValue;
            composer.endGroup(false);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is remembered in a ScopeHolder, created from the composition
            // context on first composition. The create-cloud action launches its work in this
            // scope.
            CoroutineScope scope = ((ScopeHolder) (scopeValue == empty
                    ? com.netease.nimlib.v2.chatroom.o.e_2.h(ComposerKt.compositionContext(composer), composer) : scopeValue)).scope;
            app.ui.CoroutineDispatcherRef hapticFeedbackHelper = IndicationProvider.currentHost(composer);
            // The derived state below reads the list state, so it is recreated whenever a
            // different list state is remembered.
            DrawCallback listState = ScrollStateFactory.rememberState(0, 3, composer);
            composer.startReplaceGroup(457631084);
            boolean listStateChanged = composer.changed(listState);
            Object atStartValue = composer.rememberedValue();
            // derivedStateOf recomputes only when the list state it reads changes. The sheet
            // therefore sees a new value only when scrolling crosses the start, not on every
            // scroll.
            if (listStateChanged || atStartValue == empty) {
                atStartValue = ComposerKt.derivedStateOf(new IsAtStartPredicate(listState, 1));
                composer.updateRememberedValue(atStartValue);
            }
            ColorState atStartState = (ColorState) atStartValue;
            composer.endGroup(false);
            boolean notAtStart = !(Boolean) atStartState.getValue();
            // The sheet content captures all remembered state and callbacks. Opening a dialog from
            // inside the sheet means setting one of the two dialog flags passed here.
            PlaylistSheetContent sheetContent = new PlaylistSheetContent(listState, libraryPlaylists, tracksById, hapticFeedbackHelper, onPickLibrary,
                    labeledValue, sortedPlaylists, reload, context, onPick, sheetFlagState, sortModeState, showCreateLibraryDialog, showCreateCloudDialog);
            // flags >> 18 & 0xe moves onDismiss's change bits (bits 19–20) down to bits 1–2, the
            // slot of the sheet's first parameter.
            GlassComponentsKt.GlassModalSheet(onDismiss, null, notAtStart, ComposableCache.composableLambda(176707536, sheetContent, composer), composer,
                    flags >> 18 & 0xe | 0xc00, 2);
            composer.startReplaceGroup(457821408);
            // The library dialog appears only while its flag is true. Its dismiss action is
            // remembered once and needs no keys, because the flag state never changes identity.
            if ((Boolean) showCreateLibraryDialog.getValue()) {
                composer.startReplaceGroup(457823266);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction2(showCreateLibraryDialog, 25);
                    composer.updateRememberedValue(dismissValue);
                }
                ActionCallback dismissLibraryDialog = (ActionCallback) dismissValue;
                composer.endGroup(false);
                composer.startReplaceGroup(457824192);
                // (flags & 0x70000) == 131072 holds only when onCreateLibrary's slot reads
                // "changed" (bit 17 set, bits 16 and 18 clear). Then the confirm action is rebuilt
                // around the new callback.
                int createLibraryChanged = (0x70000 & flags) == 131072 ? 1 : 0;
                Object confirmValue = composer.rememberedValue();
                if (createLibraryChanged != 0 || confirmValue == empty) {
                    confirmValue = new CookieLoginAction(onCreateLibrary, showCreateLibraryDialog, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                Callback confirmLibraryDialog = (Callback) confirmValue;
                composer.endGroup(false);
                // The dialog title is passed as a literal, with an empty initial text.
                AlbumScreens.textInputDialog("新建音乐库歌单", "", dismissLibraryDialog, confirmLibraryDialog, composer, 438);
            }
            composer.endGroup(false);
            // The cloud dialog's confirm action needs the scope, API, context, onPick and reload,
            // so it is rebuilt when any of them changes.
            if ((Boolean) showCreateCloudDialog.getValue()) {
                composer.startReplaceGroup(457829051);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction2(showCreateCloudDialog, 26);
                    composer.updateRememberedValue(dismissValue);
                }
                ActionCallback dismissCloudDialog = (ActionCallback) dismissValue;
                composer.endGroup(false);
                composer.startReplaceGroup(457830169);
                // (flags & 0x1c00) == 2048 is onPick's "changed" state (bit 11 set, bits 10 and 12
                // clear), mirroring the onCreateLibrary check above.
                boolean confirmChanged = composer.changedInstance(scope) | composer.changedInstance(cloudMusicApi) | composer.changedInstance(context)
                        | (flags & 0x1c00) == 2048 | composer.changed(reload);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    // The confirm action receives the dialog flag along with the scope, API,
                    // context, onPick and reload callbacks.
                    ListScreenLambda createCloudPlaylist = new ListScreenLambda(scope, showCreateCloudDialog, cloudMusicApi, context, onPick, reload);
                    composer.updateRememberedValue(createCloudPlaylist);
                    confirmValue = createCloudPlaylist;
                }
                Callback confirmCloudDialog = (Callback) confirmValue;
                composer.endGroup(false);
                AlbumScreens.textInputDialog("新建网易云歌单", "", dismissCloudDialog, confirmCloudDialog, composer, 438);
            }
        }
        // Registers a lambda that replays this call with the original arguments and changedFlags
        // when only this scope recomposes.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentBlockLambda(cloudMusicApi, libraryPlaylists, tracks, onPick, onPickLibrary, onCreateLibrary, onDismiss,
                    changedFlags);
        }
    }

    /**
     * Wraps the text, style, density and font key into a span holder together with maxLines and
     * constraints. Placeholders are always empty.
     */
    public static TextSpanHolder buildTextSpan(String text, TextColor textStyle, long constraints, Density density, FontFamilyKey fontFamilyKey,
            EmptyList spanStyles, int maxLines, int defaultsMask) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // defaultsMask marks arguments to replace with defaults. Bit 0x20 = 1 << 5 is spanStyles,
        // the sixth parameter, which is then replaced with the empty list. No other parameter is
        // checked against the mask.
        EmptyList styles = (defaultsMask & 0x20) != 0 ? emptyList : spanStyles;
        return new TextSpanHolder(new SpanStyleData(text, textStyle, styles, emptyList, fontFamilyKey, density), maxLines, false, constraints);
    }

    /**
     * Reports the whole current text to the input method. The selection is unpacked from one long
     * into start and end.
     */
    public static final ExtractedText toExtractedText(ProgressTicker progressTicker) {
        ExtractedText extractedText = new ExtractedText();
        String text = progressTicker.annotatedText.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 tells the input method the entire text is being reported, not
        // a changed sub-range.
        extractedText.partialStartOffset = -1;
        long selection = progressTicker.selection;
        extractedText.selectionStart = ErrorValue.start(selection);
        extractedText.selectionEnd = ErrorValue.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no '\n'. An empty
        // text therefore counts as single-line.
        extractedText.flags = !StringSplitter.contains(progressTicker.annotatedText.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Emits a clickable row: the caller's icon, a 14-unit spacer, then a column with the title and
     * an optional subtitle. It uses the same restart-group skipping as the other composables here,
     * with four 3-bit parameter slots.
     */
    public static final void titledActionRow(ComposableContent icon, String title, String subtitle, ActionCallback onClick, Composer composer,
            int changedFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1520340569);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int flags = (changedFlags & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low "same" bits of the four slots. 1170 = 0x492 means icon,
        // title, subtitle and onClick are all unchanged.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The click handler and the values 22 and 8 are layered onto a modifier built from the
            // companion with 1.0.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(
                    modifierCompanion, 1.0F), false, null, null, onClick, 7), 22, 8);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowPolicy rowPolicy = ColumnKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = BoxKt.materialize(composer, rowModifier);
            ComposeNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.setNode(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocals = LayoutNodeSetters.SET_LOCALS;
            ComposerKt.setNode(composer, setLocals, rowLocals);
            ComposeNodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            // As in selectableChip, the key hash is written only when inserting or when the
            // remembered value differs. The column node below repeats this with its own hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposerKt.setNode(composer, setModifier, rowMaterialized);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            // flags & 0xe passes the icon's own change bits, so the icon content can skip when it
            // is unchanged.
            icon.invoke(composer, flags & 0xe);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 14));
            // Weight 1 with fill true lets the text column take the width left after the icon and
            // spacer.
            Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
            BoxLayout columnPolicy = Box2.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = BoxKt.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.setNode(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.setNode(composer, setModifier, columnMaterialized);
            CompositionLocal typographyLocal = AppColorsLocal.LOCAL;
            // flags >> 3 & 0xe moves the title's change bits (bits 4–5) into the first-parameter
            // slot of the text call.
            AppText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((ThemeColors) composer.consume(typographyLocal)).bodyLarge, composer, flags >> 3 & 0xe, 3120, 55294);
            composer.startReplaceGroup(1711269644);
            // A null subtitle emits nothing inside this replace group. That keeps the group count
            // stable whether or not the subtitle is shown.
            if (subtitle != null) {
                TextColor subtitleStyle = ((ThemeColors) composer.consume(typographyLocal)).bodySmall;
                AppText.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, flags >> 6 & 0xe, 0, 65530);
            }
            // Closes the subtitle replace group and the nodes opened for the column and the row,
            // in nesting order.
            AppStrings.endNodeGroups(composer, false, true, true);
        }
        // Registers a lambda that replays this call with the same icon, title, subtitle, onClick
        // and flags when this scope is recomposed alone.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DelegatingComposable(icon, title, subtitle, onClick, changedFlags, 8);
        }
    }

    /**
     * All four edges are inclusive, so a point exactly on a border counts as inside. With left 0,
     * right 10, top 0 and bottom 5, (10, 5) returns true and (10.1, 5) returns false.
     */
    public static final boolean containsPoint(TextRange textRange, float x, float y) {
        float left = textRange.left;
        return x <= textRange.right && left <= x && y <= textRange.bottom && textRange.top <= y;
    }
}
