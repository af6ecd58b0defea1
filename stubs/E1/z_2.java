// Stand-in for ZXing's WriterException (R8-renamed E1.z_2): thrown when a QR code can't be encoded.
package E1;

/** The encoder could not write the given content as a barcode. */
public class z_2 extends Exception {
    public z_2(String message) {
        super(message);
    }
}
