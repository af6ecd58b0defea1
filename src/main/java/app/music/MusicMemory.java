/*
 * Holds three optional strings, with equality, hashing and a text form that each cover all three
 * in declaration order.
 */
package app.music;

import jvm.Intrinsics;
import strings.StringUtils;

public final class MusicMemory {

    public final String firstListen;
    public final String playCount;
    public final String debugInfo;

    public MusicMemory(String firstListen, String playCount, String debugInfo) {
        this.firstListen = firstListen;
        this.playCount = playCount;
        this.debugInfo = debugInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicMemory)) {
            return false;
        }
        MusicMemory musicMemory = (MusicMemory) obj;
        if (Intrinsics.a(this.firstListen, musicMemory.firstListen) && Intrinsics.a(this.playCount, musicMemory.playCount)) {
            return Intrinsics.a(this.debugInfo, musicMemory.debugInfo);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String firstListen = this.firstListen;
        // Each field may be null and then contributes 0 in the 31-multiplier chain. For example,
        // an instance with all three fields null hashes to (0 * 31 + 0) * 31 + 0 = 0.
        int hashCode = (firstListen == null ? 0 : firstListen.hashCode()) * 31;
        String playCount = this.playCount;
        int hashCode2 = (hashCode + (playCount == null ? 0 : playCount.hashCode())) * 31;
        String debugInfo = this.debugInfo;
        return hashCode2 + (debugInfo != null ? debugInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MusicMemory(firstListen=");
        sb.append(this.firstListen);
        sb.append(", playCount=");
        sb.append(this.playCount);
        // The label printed for debugInfo is "debug", not the field name.
        sb.append(", debug=");
        return StringUtils.finish(sb, this.debugInfo, ")");
    }
}
