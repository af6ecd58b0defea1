/*
 * Keeps a state holder in step with the system animation setting: each change notification
 * re-reads the value with AnimationUtils.isAnimationDisabled and writes it into the shared state.
 */
package app.ui;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final ContentResolver resolver;
    public final N.d0_2 animationsDisabled;

    public ContentChangeObserver(ContentResolver resolver, N.d0_2 animationsDisabled, Handler handler) {
        // With a non-null handler, ContentObserver posts onChange to that handler's thread, so the
        // state write happens there.
        super(handler);
        this.resolver = resolver;
        this.animationsDisabled = animationsDisabled;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // selfChange is ignored; each notification does a fresh read rather than a toggle, so
        // duplicate notifications only rewrite the same value.
        Boolean value = AnimationUtils.isAnimationDisabled(resolver);
        N.d0_2 $animationsDisabled = animationsDisabled;
        $animationsDisabled.setValue(value);
    }
}
