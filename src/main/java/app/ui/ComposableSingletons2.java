/*
 * Holds eleven prebuilt V.b_2 wrappers as static constants. Each piece of content, taken from
 * ContentRenderer2 or PlaylistItemContent, is wrapped once when the class loads, and every use
 * gets that same instance.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    /**
     * Each wrapper pairs a fixed integer key, distinct across the eleven, with one renderer slot
     * and the flag false.
     */
    public static final V.b_2 lambdaOne = new V.b_2(-688470630, ContentRenderer2.slot26, false);
    public static final V.b_2 lambdaTwo = new V.b_2(469061660, ContentRenderer2.slot29, false);
    public static final V.b_2 lambdaThree = new V.b_2(59980897, PlaylistItemContent.CategoryChips, false);
    public static final V.b_2 lambdaFour = new V.b_2(-835903848, PlaylistItemContent.SpacerTop, false);
    public static final V.b_2 lambdaFive = new V.b_2(938684075, PlaylistItemContent.RankingPreview, false);
    public static final V.b_2 lambdaSix = new V.b_2(313948451, PlaylistItemContent.AllRankings, false);
    public static final V.b_2 lambdaSeven = new V.b_2(-670780174, PlaylistItemContent.HeadingText, false);
    public static final V.b_2 lambdaEight = new V.b_2(-1230852171, PlaylistItemContent.AllRepliesButton, false);
    public static final V.b_2 lambdaNine = new V.b_2(1403330178, PlaylistItemContent.ReplyButton, false);
    public static final V.b_2 lambdaTen = new V.b_2(-878887902, ContentRenderer2.slot27, false);
    public static final V.b_2 lambdaEleven = new V.b_2(1081867097, ContentRenderer2.slot28, false);
}
