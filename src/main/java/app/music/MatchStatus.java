/*
 * Status values for `LyricsMatchResult`; each constant keeps a snake_case string in `value`.
 */
package app.music;

public enum MatchStatus {
    MATCHED("matched"),
    REVIEW("review"),
    NOT_FOUND("not_found"),
    UPSTREAM_ERROR("upstream_error");

    public final String value;

    MatchStatus(String str) {
        this.value = str;
    }
}
