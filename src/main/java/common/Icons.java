package common;

/** Makes a named icon: the stand-in renderer draws none, so an icon is its name. */
final class Icons {
    private Icons() {
    }

    static l0.f_2 named(String name) {
        l0.f_2 icon = new l0.f_2();
        icon.a = name;
        icon.name = name;
        return icon;
    }
}
