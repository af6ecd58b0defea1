// Stand-in for Media3's Player interface members the session checks (canAdvertiseSession, application looper), under an invented name.
package media;

import android.os.Looper;

public interface PlayerApi {
    boolean canAdvertiseSession();

    Looper getApplicationLooper();
}
