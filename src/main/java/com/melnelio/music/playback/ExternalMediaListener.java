package com.melnelio.music.playback;

import android.service.notification.NotificationListenerService;

/**
 * The notification listener the user enables so that other apps' media sessions can be read: the
 * platform grants MediaSessionManager.getActiveSessions only to an enabled listener component.
 * It needs no callbacks of its own.
 */
public final class ExternalMediaListener extends NotificationListenerService {
}
