// Stand-in for Media3's MediaLibraryInfo under an invented name: the library's tag.
package sound;

/** The library's log tag. */
public final class SdkConfig {
    public static final String tag = "AndroidXMedia3";

    private SdkConfig() {
    }
}
