package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The player page's flowing background: the artwork texture for the cover (PickerUtils.loadArtwork
 * through CacheLoader, cached by key) shown in a FlowBackgroundView, which animates while the page
 * is resumed (UsbDriverEffect), settles while the playback is paused and takes the style's drawing
 * path (ViewShaderUpdater).
 */
public final class FlowBackground {
    /** No palette reaches this background, so a missing cover falls back to the loader's default colour. */
    private static final List NO_COLORS = Collections.emptyList();

    private FlowBackground() {
    }

    public static void FlowBackground(String artPath, String seed, app.audio.PlaybackState2 playback, Z.q_2 modifier,
            boolean pulse, String style, N.r composer, int changed) {
        String textureSeed = seed != null ? seed : "";
        String key = app.picker.PickerUtils.artworkCacheKey(artPath, textureSeed, NO_COLORS);
        composer.V(-1851600000);
        Object entry = composer.L();
        if (entry == N.m_2.a) {
            entry = N.e_2.S(null, N.X_2.f);
            composer.e0(entry);
        }
        N.d0_2 entryState = (N.d0_2) entry;
        Object views = composer.L();
        if (views == N.m_2.a) {
            views = new FlowBackgroundView[1];
            composer.e0(views);
        }
        FlowBackgroundView[] viewSlot = (FlowBackgroundView[]) views;
        composer.p(false);
        kotlin.jvm.functions.Function2<Object, Object, Object> load = (scope, continuation) -> CacheLoaderKt.loadArtwork(key,
                entryState, artPath, NO_COLORS, textureSeed, (kotlin.coroutines.Continuation) continuation);
        N.e_2.g((runtime.Composer) composer, load, key);
        androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.k(q1.e_2.a)).c();
        N.e_2.c(lifecycle, new UsbDriverEffect(lifecycle, viewSlot), composer);
        boolean settling = playback == null || !playback.isPlaying;
        androidx.compose.ui.viewinterop.a_2.b(new UsbDriverEffect(viewSlot, lifecycle), modifier, null, null,
                new ViewShaderUpdater(pulse, style, settling, entryState), composer, 0, 20);
    }
}
