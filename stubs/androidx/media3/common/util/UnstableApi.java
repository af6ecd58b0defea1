// Stand-in for Media3's UnstableApi opt-in marker (androidx.media3.common.util.UnstableApi).
package androidx.media3.common.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface UnstableApi {
}
