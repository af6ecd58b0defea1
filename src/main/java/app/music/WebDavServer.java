/*
 * Describes a WebDAV server entry by id, name, base URL and user name, which are compared, hashed
 * and printed field by field.
 */
package app.music;

public final class WebDavServer {
    public final String id;
    public final String name;
    public final String baseUrl;
    public final String username;

    public WebDavServer(String id, String name, String baseUrl, String username) {
        X3.j_2.e(baseUrl, "baseUrl");
        X3.j_2.e(username, "username");
        this.id = id;
        this.name = name;
        this.baseUrl = baseUrl;
        this.username = username;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebDavServer)) {
            return false;
        }
        WebDavServer webDavServer = (WebDavServer) obj;
        // equals compares id first and checks the other three fields only when the ids match.
        if (X3.j_2.a(this.id, webDavServer.id)) {
            return X3.j_2.a(this.name, webDavServer.name) && X3.j_2.a(this.baseUrl, webDavServer.baseUrl) && X3.j_2.a(this.username, webDavServer.username);
        }
        return false;
    }

    public final int hashCode() {
        // id.hashCode() and username.hashCode() are called directly, so hashCode needs both to be
        // non-null; name and baseUrl go through A.O_2.a with a multiplier of 31.
        return this.username.hashCode() + A.O_2.a(A.O_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.baseUrl);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WebDavServer(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", username=");
        return N.n_2.k(sb, this.username, ")");
    }
}
