/*
 * Checked exception for a failed AudioTrack write; its message is built from the error code and a
 * fixed prefix, and it keeps the code, the format and whether the failure is recoverable.
 */
package app.media;

public final class AudioWriteException extends Exception {
    public final boolean isRecoverable;
    public final int errorCode;
    public final t1.u_2 format;

    public AudioWriteException(int errorCode, t1.u_2 format, boolean isRecoverable) {
        super(com.netease.nimlib.v2.chatroom.o.e_2.i(errorCode, "AudioTrack write failed: "));
        this.isRecoverable = isRecoverable;
        this.errorCode = errorCode;
        this.format = format;
    }
}
