// Stand-in for Media3's CueGroup (androidx.media3.common.text), obfuscated name.
package C1;

public class c_2 {
}
