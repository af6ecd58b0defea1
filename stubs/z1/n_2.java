// Stand-in for Media3's DataSpec (androidx.media3.datasource).
package z1;

/**
 * Describes a region of data to load.
 */
public class n_2 {
}
