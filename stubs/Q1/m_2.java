// Stand-in for an obfuscated library callback run from the app's task runner; one no-argument action a.
package Q1;

/** An action run on the main thread. */
public interface m_2 {
    void a();
}
