package app.ui;

/**
 * One sung word of a lyric line as the reveal effect reads it: the characters startIndex up to
 * endIndex of the line's text, sung from startTime to endTime (ms).
 */
public final class WordTiming {
    public final long startTime;
    public final long endTime;
    public final int startIndex;
    public final int endIndex;

    public WordTiming(long startTime, long endTime, int startIndex, int endIndex) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
