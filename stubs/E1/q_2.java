// Stand-in for Media3's audio output initialization exception, obfuscated name.
package E1;

public class q_2 extends Exception {
    public q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
