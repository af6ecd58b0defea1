// Stand-in for Media3's DefaultDataSource.Factory (over an HTTP data source factory, with an optional listener) under an invented name.
package source;

import android.content.Context;

public final class OutputRouter {
    public final Context context;
    public final http.HttpClientConfig networkConfig;
    public final OutputRouter upstream;
    public final Object listener;

    public OutputRouter(Context context, http.HttpClientConfig networkConfig) {
        this.context = context;
        this.networkConfig = networkConfig;
        this.upstream = null;
        this.listener = null;
    }

    public OutputRouter(OutputRouter upstream, Object listener) {
        this.context = upstream.context;
        this.networkConfig = upstream.networkConfig;
        this.upstream = upstream;
        this.listener = listener;
    }
}
