// Stand-in for androidx.compose.animation.AnimatedContentScope (R8-renamed m.i_2).
package m;

public interface i_2 extends m.s_2 {
    m.s_2 a = new m.s_2() { };
}
