// Stand-in for the IM SDK's error value under the name com.netease.nimlib.v2.error.V2ErrorImpl.
package com.netease.nimlib.v2.error;

import com.netease.nimlib.sdk.v2.V2NIMError;

/** An error with its code and description. */
public class V2ErrorImpl implements V2NIMError {
    private final int code;
    private final String desc;

    public V2ErrorImpl(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
