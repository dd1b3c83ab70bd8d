// Stand-in for okhttp3.OkHttpClient built from the stand-in builder; it is the real client.
package okhttp;

import java.util.concurrent.TimeUnit;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(OkHttpClientBuilder builder) {
        super(toBuilder(builder));
    }

    private static okhttp3.OkHttpClient.Builder toBuilder(OkHttpClientBuilder builder) {
        // Only the timeouts, in milliseconds, and interceptors are copied; every other setting
        // keeps okhttp's defaults.
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        real.interceptors().addAll(builder.interceptors);
        return real;
    }
}
