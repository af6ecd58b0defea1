/*
 * Reacts to SharedPreferences changes for one of two targets chosen by kind. Kind 0 targets a
 * PlaybackService and, for float_output, usb_direct_driver or multi_app_playback, posts a
 * ServiceReadyTask after 150 ms unless one is already pending. Any other kind targets a
 * BitPerfectController and refreshes it for usb_direct_driver or usb_bit_perfect_enabled. Null
 * keys are ignored.
 */
package app.audio;

import app.service.ServiceReadyTask;

import android.content.SharedPreferences;

import com.melnelio.music.playback.PlaybackService;

public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener
{
    public final int kind;
    public final Object target;

    public PrefChangeListener(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key)
    {
        Object obj = this.target;
        // For kind 0 the target must be a PlaybackService, and for other kinds a
        // BitPerfectController, or the casts fail.
        switch (this.kind) {
            case 0:
                if (key != null && (key.equals("float_output") || key.equals("usb_direct_driver") || key.equals("multi_app_playback"))) {
                    PlaybackService service = (PlaybackService)obj;
                    // Only one delayed task is queued until the flag is cleared.
                    if (!service.pendingRebuild) {
                        service.pendingRebuild = true;
                        // The 150 ms delay lets a burst of changes to these keys share a single
                        // task.
                        service.mainHandler.postDelayed(new ServiceReadyTask(service, 1), 150L);
                    }
                }
                return;
            default:
                if (key != null && (key.equals("usb_direct_driver") || key.equals("usb_bit_perfect_enabled"))) {
                    ((BitPerfectController)obj).refresh();
                }
                return;
        }
    }
}
