// Stand-in for Media3's audio output initialization exception, obfuscated name; unchecked, as both its catcher and a caller that never declares it need.
package E1;

public class q_2 extends RuntimeException {
    public q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
