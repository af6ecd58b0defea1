// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a vector icon (the stand-in draws nothing).
package androidx.compose.ui.graphics.vector;

/** A vector icon under its real name; the obfuscated icons (compose.ImageVector, vector.ImageVector, l0.f_2) extend it. */
public class ImageVector {
}
