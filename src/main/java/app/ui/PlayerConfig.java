package app.ui;

/**
 * The player sheet's configuration as PlayerComponents.playerSheet receives it. playerSheet and
 * its content only pass it on; nothing in the first commit builds one.
 */
public final class PlayerConfig {
}
