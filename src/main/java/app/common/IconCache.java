package app.common;

/** Icons and the account panel of the profile screen. */
public final class IconCache {
    private static l0.f_2 showPassword;

    private IconCache() {
    }

    public static l0.f_2 showPasswordIcon() {
        if (showPassword == null) {
            showPassword = new l0.f_2();
            showPassword.a = "Visibility";
            showPassword.name = "Visibility";
        }
        return showPassword;
    }

    /**
     * The profile screen's account panel for the account id: nothing but the id is given, so it
     * shows the id (one line of text). modifier is the caller's default (null) and unused.
     */
    public static void accountPanel(long userId, Object modifier, N.r composer, int changed) {
        composer.record("ID " + userId, null);
    }
}
