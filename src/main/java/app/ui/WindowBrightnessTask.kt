package app.ui

import android.view.Window
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

internal suspend fun windowBrightnessTask(
    activity: CoroutineScope,
    window: Window?,
    onSnapshotRestored: () -> Any?,
    alpha: Float,
    durationMs: Int,
    restoreOnComplete: Boolean,
) {
    // With no window, nothing is collected.
    window ?: return
    // Starts at -1 and is shared by every emission WindowDimEffect handles.
    val originalAlpha = jvm.IntRef().apply { element = -1 }
    // Emits again whenever state read inside onSnapshotRestored changes.
    snapshotFlow { onSnapshotRestored() }.collect(
        // WindowDimEffect is Java: its arguments go by position (scope, window, dim amount, blur
        // radius, blur enabled, last blur).
        WindowDimEffect(
            activity,
            window,
            alpha,
            durationMs,
            restoreOnComplete,
            originalAlpha,
        ),
    )
}
