package app.ui;

/** How an image fills its bounds: cover scales it to fill them, cropping what overflows. */
public enum ImageFit {
    cover
}
