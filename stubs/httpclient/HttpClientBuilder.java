// Stand-in for okhttp3.OkHttpClient.Builder under the name httpclient.HttpClientBuilder; the work is in p4.p_2.
package httpclient;

/** A client builder under the name the media downloader gives it; followRedirects is p4.p_2's h. */
public class HttpClientBuilder extends p4.p_2 {
    public boolean followRedirects = true;

    @Override
    protected okhttp3.OkHttpClient build() {
        this.h = followRedirects;
        return super.build();
    }
}
