// Stand-in for androidx.media.MediaSessionManager.RemoteUserInfo under an invented name.
package compat;

/**
 * Public fields and no equals, unlike androidx's getters.
 */
public final class CallerIdentity {
    public final String packageName;
    public final int pid;
    public final int uid;

    public CallerIdentity(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
