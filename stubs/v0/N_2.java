// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8-renamed v0.N_2).
package v0;

public interface N_2 {
    default v0.O_2 c(v0.P_2 a0, java.util.List a1, long a2) { return new v0.O_2(); }
}
