/*
 * Pairs an HTTP status code with a response body, offering value equality and checkSuccess to
 * reject non-2xx results.
 */
package app.music;

public final class HttpPayload {
    public final int code;
    public final String text;

    public HttpPayload(int code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * Returns this unchanged for any code from 200 through 299, so calls can be chained. For
     * example, 204 passes, while 304 or 404 throws IllegalStateException with a message built
     * around the code.
     */
    public final HttpPayload checkSuccess() {
        int i = this.code;
        if (200 <= i && i < 300) {
            return this;
        }
        String wrap = N.n_2.b(i, "\u6b4c\u8bcd\u63a5\u53e3\u8bf7\u6c42\u5931\u8d25\uff08HTTP ", "\uff09");
        throw new IllegalStateException(wrap.toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpPayload)) {
            return false;
        }
        HttpPayload httpPayload = (HttpPayload) obj;
        if (this.code != httpPayload.code) {
            return false;
        }
        return X3.j_2.a(this.text, httpPayload.text);
    }

    @Override
    public final int hashCode() {
        // text is dereferenced, so a null body makes hashCode throw. The code hash is multiplied
        // by 31 before the text hash is added.
        return this.text.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "HttpPayload(code=" + this.code + ", text=" + this.text + ")";
    }
}
