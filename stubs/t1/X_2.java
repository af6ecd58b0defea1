// Stand-in for Media3's PlaybackException (androidx.media3.common), obfuscated name.
package t1;

public class X_2 extends app.player.PlaybackError {
    /** errorCode */
    public final int a;

    public X_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.a = errorCode;
    }

    /** getErrorCodeName */
    public String g() {
        return "ERROR_CODE_" + this.a;
    }
}
