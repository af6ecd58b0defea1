package app.ui;

/**
 * One open-source project credited on the about page: its name, GitHub repository path
 * ("owner/name"), author, licence, what the app takes from it, and the drawable shown on its
 * author card (null for none).
 */
public final class LicenseEntry {
    public final String name;
    public final String repo;
    public final String author;
    public final String license;
    public final String description;
    public final Integer iconRes;

    public LicenseEntry(String name, String repo, String author, String license, String description, Integer iconRes) {
        this.name = name;
        this.repo = repo;
        this.author = author;
        this.license = license;
        this.description = description;
        this.iconRes = iconRes;
    }
}
