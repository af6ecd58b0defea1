/*
 * Runs one of two actions on a LyricsWebController, chosen by id.
 */
package app.ui;

public final class ReadyFlagAction implements W3.a_2 {
  public final int id;
  public final LyricsWebController controller;

  public ReadyFlagAction(LyricsWebController controller, int i) {
    this.id = i;
    this.controller = controller;
  }

  @Override
  public final Object g() {
    switch (this.id) {
      case 0:
        this.controller.dataSource.invoke(null);
        return J3.n_2.a;
      default:
        LyricsWebController controller = this.controller;
        // ready is set before pushState(true) runs, so it already holds when the push starts.
        controller.ready = true;
        controller.pushState(true);
        return J3.n_2.a;
    }
  }
}
