// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.V2NIMErrorCode (error codes).
package com.netease.nimlib.sdk.v2;

/** Error codes of the V2 API, each with its code and description. */
public enum V2NIMErrorCode {
    V2NIM_ERROR_CODE_MISUSE(191004, "misuse"),
    V2NIM_ERROR_CODE_ILLEGAL_STATE(191005, "illegal state");

    private final int code;
    private final String description;

    V2NIMErrorCode(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
