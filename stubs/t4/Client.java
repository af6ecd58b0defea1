// Stand-in for OkHttpClient as a call reaches its dispatcher, under an invented name.
package t4;

/** The client's dispatcher a. */
public class Client {
    public final app.media.SessionDispatcher a;

    public Client(app.media.SessionDispatcher dispatcher) {
        this.a = dispatcher;
    }
}
