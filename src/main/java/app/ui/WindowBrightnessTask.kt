package app.ui

import android.view.Window
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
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
    val originalAlpha = Ref.IntRef().apply { element = -1 }
    // Emits again whenever state read inside onSnapshotRestored changes.
    snapshotFlow { onSnapshotRestored() }.collect(
        WindowDimEffect(
            activity = activity,
            window = window,
            alpha = alpha,
            durationMs = durationMs,
            restoreOnComplete = restoreOnComplete,
            originalAlpha = originalAlpha,
        ),
    )
}
