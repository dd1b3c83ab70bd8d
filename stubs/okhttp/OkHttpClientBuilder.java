// Stand-in for okhttp3.OkHttpClient.Builder with its internal fields as the code writes them (timeouts in ms).
package okhttp;

import java.util.ArrayList;
import java.util.List;

public final class OkHttpClientBuilder {
    public final List<okhttp3.Interceptor> interceptors = new ArrayList<>();
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
}
