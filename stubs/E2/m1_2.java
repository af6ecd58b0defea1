// Stand-in for a Media3 session media-item task payload, obfuscated name.
package E2;

/** What to do with the media items a controller resolved (replace). */
public class m1_2 {
}
