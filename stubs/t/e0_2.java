// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8-renamed t.e0_2): it holds its values.
package t;

public class e0_2 implements layout.ContentPadding, t.d0_2 {
    public e0_2() {}
    public e0_2(float a0, float a1, float a2, float a3) {}
    public e0_2(float a0, float a1, float a2, int a3) {}
}
