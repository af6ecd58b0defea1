// Stand-in for Media3's Timeline (androidx.media3.common), obfuscated name.
package t1;

public class n0_2 {
}
