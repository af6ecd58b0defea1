package app.ui;

/** The look a sheet or screen title takes; SHEET is the title of a bottom sheet. */
public enum TitleStyle {
    SHEET
}
