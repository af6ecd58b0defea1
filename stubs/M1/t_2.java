// Stand-in for Media3's cache metadata type (androidx.media3.datasource.cache).
package M1;

/**
 * Metadata kept beside cached bytes.
 */
public class t_2 {
}
