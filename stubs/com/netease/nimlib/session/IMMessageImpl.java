// Stand-in for the IM SDK's IMMessageImpl.
package com.netease.nimlib.session;

/** A message and the time it was sent. */
public class IMMessageImpl {
    public long time;
}
