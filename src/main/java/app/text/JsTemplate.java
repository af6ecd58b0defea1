package app.text;

/** The app's string-concatenation outline: joins two texts. */
public final class JsTemplate {
    private JsTemplate() {
    }

    /** first + second, e.g. "播放 " and "1.2万" give "播放 1.2万". */
    public static String concat(String first, String second) {
        return first + second;
    }
}
