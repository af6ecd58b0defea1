/*
 * Paints a background: an optional flat fill first, then three soft circular glows from the three
 * packed colour longs when dynamicColor is set. invoke receives the drawing scope and reads its
 * size once. Every glow's centre and radius comes from fractions of that width and height, so the
 * pattern scales with the surface. Each glow uses a gradient from one blob colour to transparent,
 * and the gradient shares its centre and radius with the circle it fills.
 */
package app.ui;

import brush.Brushes;
import core.Done;
import draw.DrawingScope;
import functions.Callback;
import geometry.Sizes;
import graphics.ColorValue;
import java.util.List;
import offset.OffsetPacker;
import support.Checks;
import theme.Palette;
import util.Shared;

public final class BackgroundBlobDrawer implements W3.c_2 {
    public final boolean effectsEnabled;
    public final ColorValue iosTint;
    public final Palette colorScheme;
    public final boolean dynamicColor;
    public final long primaryBlob;
    public final long tertiaryBlob;
    public final long secondaryBlob;

    public BackgroundBlobDrawer(boolean effectsEnabled, ColorValue iosTint, Palette colorScheme, boolean dynamicColor, long primaryBlob, long tertiaryBlob, long secondaryBlob) {
        this.effectsEnabled = effectsEnabled;
        this.iosTint = iosTint;
        this.colorScheme = colorScheme;
        this.dynamicColor = dynamicColor;
        this.primaryBlob = primaryBlob;
        this.tertiaryBlob = tertiaryBlob;
        this.secondaryBlob = secondaryBlob;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a DrawingScope; any other type fails this cast before the null
        // check runs.
        DrawingScope scope = (DrawingScope) receiver;
        Checks.checkNotNullParameter(scope, "$this$drawBehind");
        // Setting effectsEnabled skips the base fill. Otherwise a non-null iosTint colour takes
        // priority over the palette background.
        if (!effectsEnabled) {
            ColorValue fill = this.iosTint;
            DrawingScope.fillRect(scope, fill != null ? fill.value : colorScheme.background, 0L, 0L, 0.0F, null,
                    126);
        }
        if (this.dynamicColor) {
            // Three radial glows, each fading to transparent.
            float width = Sizes.width(scope.size());
            float height = Sizes.height(scope.size());
            ColorValue[] firstColors = new ColorValue[2];
            firstColors[0] = new ColorValue(this.primaryBlob);
            // The same transparent end colour is reused for all three gradients.
            long transparent = ColorValue.TRANSPARENT;
            firstColors[1] = new ColorValue(transparent);
            List firstList = Shared.listOf(firstColors);
            float firstX = 0.1F * width;
            float firstY = 0.04F * height;
            long firstCenter = OffsetPacker.pack(firstX, firstY);
            float firstRadius = 0.92F * width;
            DrawingScope.fillCircle(scope, Brushes.radialGradient(firstList, firstCenter, firstRadius, 8), firstRadius,
                    OffsetPacker.pack(firstX, firstY));
            List secondList = Shared.listOf(new ColorValue[]{new ColorValue(this.tertiaryBlob), new ColorValue(transparent)});
            float secondX = 1.02F * width;
            float secondY = 0.3F * height;
            long secondCenter = OffsetPacker.pack(secondX, secondY);
            float secondRadius = 0.7F * width;
            DrawingScope.fillCircle(scope, Brushes.radialGradient(secondList, secondCenter, secondRadius, 8),
                    secondRadius, OffsetPacker.pack(secondX, secondY));
            List thirdList = Shared.listOf(new ColorValue[]{new ColorValue(secondaryBlob), new ColorValue(transparent)});
            float thirdX = 0.24F * width;
            float thirdY = height * 0.86F;
            long thirdCenter = OffsetPacker.pack(thirdX, thirdY);
            float thirdRadius = width * 0.78F;
            DrawingScope.fillCircle(scope, Brushes.radialGradient(thirdList, thirdCenter, thirdRadius, 8), thirdRadius,
                    OffsetPacker.pack(thirdX, thirdY));
        }
        return Done.INSTANCE;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
