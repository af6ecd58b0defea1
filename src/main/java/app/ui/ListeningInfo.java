/*
 * Immutable value holding an app name, a message and two flags, with equals, hashCode and toString
 * over all four fields. Either string may be null: equals compares them null-aware and hashCode
 * counts a null as 0.
 */
package app.ui;

public final class ListeningInfo {
    public final String appName;
    public final boolean access;
    public final boolean searching;
    public final String message;

    public ListeningInfo(String appName, String message, boolean access, boolean searching) {
        this.appName = appName;
        this.access = access;
        this.searching = searching;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningInfo)) {
            return false;
        }
        ListeningInfo listeningInfo = (ListeningInfo) obj;
        return X3.j_2.a(this.appName, listeningInfo.appName) && this.access == listeningInfo.access && this.searching == listeningInfo.searching && X3.j_2.a(this.message, listeningInfo.message);
    }

    public final int hashCode() {
        String str = this.appName;
        // Folds appName, access and searching in that order with multiplier 31; the message hash
        // is added last without multiplying.
        int hash = com.netease.nimlib.v2.chatroom.o.e_2.d(com.netease.nimlib.v2.chatroom.o.e_2.d((str == null ? 0 : str.hashCode()) * 31, 31, this.access), 31, this.searching);
        String str2 = this.message;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "ListeningInfo(appName=" + this.appName + ", access=" + this.access + ", searching=" + this.searching + ", message=" + this.message + ")";
    }
}
