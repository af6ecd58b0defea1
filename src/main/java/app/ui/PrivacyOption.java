package app.ui;

/** Who may see the account's listening: set back to FRIENDS once a timed privacy setting expires. */
public enum PrivacyOption {
    FRIENDS
}
