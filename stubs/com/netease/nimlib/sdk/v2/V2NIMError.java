// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.V2NIMError (an error reply).
package com.netease.nimlib.sdk.v2;

/** An error with its code and description. */
public interface V2NIMError {
    int getCode();

    String getDesc();
}
