// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia (R8-renamed g.a_2); hands on to the real contract.
package g;

/** The photo picker contract; the constructor's flag and mask are R8's default-argument marker and pick nothing. */
public class a_2 extends androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia {
    public a_2(boolean unused, int defaultMask) {
        super();
    }
}
