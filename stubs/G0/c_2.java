// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8-renamed G0.c_2): keeps the text appended to it.
package G0;

public class c_2 {
    public java.lang.StringBuilder a = new java.lang.StringBuilder();
    public java.lang.Object c(int a0) {
        return null;
    }
    public int d(java.lang.Object a0) {
        return 0;
    }
    public G0.f_2 e() {
        return new G0.f_2(a.toString());
    }
}
