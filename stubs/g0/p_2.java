// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name g0.p_2.
package g0;

public class p_2 {
}
