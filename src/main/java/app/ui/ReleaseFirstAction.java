/*
 * Calls a(null) on the first element of jobs when invoked; both kinds do exactly the same.
 */
package app.ui;

public final class ReleaseFirstAction implements W3.a_2 {
  public final int kind;

  public final g4.Y_2[] jobs;

  public ReleaseFirstAction(g4.Y_2[] jobs, int kind) {
    this.kind = kind;
    this.jobs = jobs;
  }

  @Override
  public final Object g() {
    switch (this.kind) {
    case 0: {
      // jobs[0] is read at call time, not at construction, so a value stored in the array later is
      // seen. A null slot is skipped, and an empty array throws ArrayIndexOutOfBoundsException.
      g4.Y_2 graphicsLayer = this.jobs[0];
      if (graphicsLayer != null) {
        graphicsLayer.a(null);
      }
      return J3.n_2.a; }
    default: {
      g4.Y_2 graphicsLayer = this.jobs[0];
      if (graphicsLayer != null) {
        graphicsLayer.a(null);
      }
      return J3.n_2.a; }
    }
  }
}
