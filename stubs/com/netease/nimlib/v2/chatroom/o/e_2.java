// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name com.netease.nimlib.v2.chatroom.o.e_2; called members only.
package com.netease.nimlib.v2.chatroom.o;

public class e_2 {
    /** (a0 * a1 + a2) * a3: an outlined scaling its callers use, e.g. (seed * 230 + 150) * density for a speed. */
    public static float C(float a0, float a1, float a2, float a3) { return (a0 * a1 + a2) * a3; }
    public static float C(int a0, float a1, float a2, float a3) { return (a0 * a1 + a2) * a3; }
    /** (a0 - a1) * a2 + a3: the easing step its callers use, e.g. (1 - e^-t) * (to - from) + from. */
    public static float a(float a0, float a1, float a2, float a3) { return (a0 - a1) * a2 + a3; }
    public static float a(int a0, float a1, float a2, float a3) { return (a0 - a1) * a2 + a3; }
    public static float a(java.lang.Object a0, float a1, float a2, float a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return 0f; }
    public static int b(float a0, int a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return 0; }
    public static int b(float a0, java.lang.Object a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return 0; }
    public static int c(int a0, int a1, long a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return 0; }
    public static int c(java.lang.Object a0, int a1, long a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return 0; }
    public static int d(int a0, int a1, boolean a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return 0; }
    public static int d(java.lang.Object a0, int a1, boolean a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return 0; }
    public static int f(java.lang.Object a0, int a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return 0; }
    public static int f(java.lang.Object a0, java.lang.Object a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return 0; }
    /**
     * rememberCoroutineScope's factory: a scope holder on context a0 for composer a1, remembered in
     * the slot the caller's read found empty, so the scope lasts across recompositions.
     */
    public static composition.ScopeHolder h(java.lang.Object a0, java.lang.Object a1) {
        composition.ScopeHolder holder = N.A_2.create(a0, (N.r) a1);
        ((N.r) a1).rememberIfEmpty(holder);
        return holder;
    }
    /** An outlined string concatenation: the prefix a1, then the number a0 ("row-" and 3 give "row-3"). */
    public static java.lang.String i(int a0, java.lang.Object a1) { return String.valueOf(a1) + a0; }
    public static java.lang.String i(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return ""; }
    public static java.lang.String j(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return ""; }
    /** An outlined string concatenation: the prefix a1, then the id a0 ("ncm:" and 42 give "ncm:42"). */
    public static java.lang.String j(long a0, java.lang.Object a1) { return String.valueOf(a1) + a0; }
    public static java.lang.Object p(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    /** The three parts appended in order to a new StringBuilder (an outlined string concatenation). */
    public static java.lang.StringBuilder p(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return new StringBuilder().append(a0).append(a1).append(a2); }
    /** A new interaction source (MutableInteractionSource()), to be remembered by the caller. */
    public static java.lang.Object q(java.lang.Object a0) { return new s.j_2(); }
    public static java.lang.Object s(int a0, java.lang.Object a1, int a2, java.lang.Object a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    public static java.lang.Object w(java.lang.Object a0, long a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
}
