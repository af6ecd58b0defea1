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
}
