// Stand-in for the R8-renamed class that owns a local function ("invoke$measured"); only its class literal is used.
package X3;

/** Owner class token of a local function reference. */
public final class i_2 {
    private i_2() {
    }
}
