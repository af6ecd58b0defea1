// Stand-in for EmojiCompat's MetadataRepoLoaderCallback, R8-merged with kotlin.io's closeFinally, under an invented name.
package io;

import java.io.Closeable;

/** Told when loading emoji metadata failed; also closes a resource the way Kotlin's use does. */
public abstract class IoCallback {
    public abstract void onFailure(Throwable error);

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
