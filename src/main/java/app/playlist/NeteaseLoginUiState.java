/*
 * Immutable value for a login screen: QR content, a page status, a busy flag and an error message.
 * The mask constructor and copy change chosen fields while defaulting or keeping the rest, and
 * equals, hashCode and toString cover all four fields.
 */
package app.playlist;

import app.music.PageState;

import com.netease.nimlib.v2.chatroom.o.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class NeteaseLoginUiState {

    public final String qrContent;
    public final PageState status;
    public final boolean busy;
    public final String error;

    /**
     * Mask bits 1, 2 and 4 replace qrContent, status and busy with null, null and false, and error
     * starts as null. Example: mask 3 keeps only the busy argument.
     */
    public NeteaseLoginUiState(String qrContent, PageState status, boolean busy, int mask) {
        this(
                (mask & 1) != 0 ? null : qrContent,
                (mask & 2) != 0 ? null : status,
                (mask & 4) != 0 ? false : busy,
                null
        );
    }

    public NeteaseLoginUiState(String qrContent, PageState status, boolean busy, String error) {
        this.qrContent = qrContent;
        this.status = status;
        this.busy = busy;
        this.error = error;
    }

    /**
     * Bits 2, 4 and 8 keep the old status, busy and error; qrContent has no parameter and comes
     * from state. Example: mask 6 with a new error changes only error.
     */
    public static NeteaseLoginUiState copy(NeteaseLoginUiState state, PageState status, boolean busy, String error, int mask) {
        String qrContent = state.qrContent;
        PageState newStatus = (mask & 2) != 0 ? state.status : status;
        boolean newBusy = (mask & 4) != 0 ? state.busy : busy;
        String newError = (mask & 8) != 0 ? state.error : error;
        // Dereferences state, so a null state fails here before anything is built.
        state.getClass();
        return new NeteaseLoginUiState(qrContent, newStatus, newBusy, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NeteaseLoginUiState)) {
            return false;
        } else {
            NeteaseLoginUiState other = (NeteaseLoginUiState) o;
            if (!Intrinsics.areEqual(this.qrContent, other.qrContent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, other.status)) {
                return false;
            } else if (this.busy != other.busy) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, other.error)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        String content = this.qrContent;
        // Fields are folded in declaration order with a multiplier of 31, null counting as 0, over
        // the same fields that equals compares.
        int result = (content == null ? 0 : content.hashCode()) * 31;
        return e_2.d((result + (this.status == null ? 0 : this.status.hashCode())) * 31, 31, this.busy) + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NeteaseLoginUiState(qrContent=" + this.qrContent + ", status=" + this.status + ", busy=" + this.busy + ", error=" + this.error + ')';
    }
}
