package app.ui;

/**
 * How the share sheet shares a song. The sheet picks its panel by ordinal: 0 the card preview with
 * link and image, 1 a message to friends, 2 a post to the feed.
 */
public enum ShareMode {
    CARD,
    FRIENDS,
    FEED
}
