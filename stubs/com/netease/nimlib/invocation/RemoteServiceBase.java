// Stand-in for the IM SDK's service base under the name com.netease.nimlib.invocation.RemoteServiceBase.
package com.netease.nimlib.invocation;

/** A service answering one call at a time; an error reply is kept for the caller to read. */
public abstract class RemoteServiceBase {
    private final Object transaction = new Object();
    public int lastErrorCode;
    public String lastErrorMessage;

    /** The call being answered. */
    public Object getTransaction() {
        return transaction;
    }

    public void replyError(int code, String message) {
        lastErrorCode = code;
        lastErrorMessage = message;
    }
}
