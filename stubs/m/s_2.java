// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8-renamed m.s_2).
package m;

public interface s_2 {
    default n.m0_2 a() { return new n.m0_2(); }
}
