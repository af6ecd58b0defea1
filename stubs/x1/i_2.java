// Stand-in for Media3's text output listener slot, obfuscated name.
package x1;

/** A listener held by a merged media-session record. */
public class i_2 {
}
