// Stand-in for kotlin.text.MatchGroupCollection under the name the files use: a match's groups by index.
package app.music.ui;

/**
 * The groups of a regex match by index, each the matched text or null when the group took no
 * part; what a match's groups() gives.
 */
public interface MatchGroups {
    Object get(int index);
}
