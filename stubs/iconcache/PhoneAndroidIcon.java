// Stand-in for the lazily built icon cache of Compose material icons (Icons.Rounded.PhoneAndroid's backing field).
package iconcache;

/** Holds the rounded phone icon once a caller has built it; null until then. */
public final class PhoneAndroidIcon {
    public static vector.VectorImage cached;

    private PhoneAndroidIcon() {
    }
}
