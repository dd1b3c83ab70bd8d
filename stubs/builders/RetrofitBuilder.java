// Stand-in for retrofit2.Retrofit.Builder (R8 shape: fields client/converterFactories, prepare() sets the base URL).
package builders;

import java.util.ArrayList;
import java.util.List;

public final class RetrofitBuilder {
    /** The app's one base URL setting; a run or test points it at the local server stand-in. */
    public static String baseUrl = System.getProperty("lingxi.baseUrl", "https://app.example/api/v1/");
    private final retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
    public okhttp3.OkHttpClient client;
    public List<retrofit2.Converter.Factory> converterFactories = new ArrayList<>();

    public RetrofitBuilder(int flags) {
    }

    public void prepare() {
        builder.baseUrl(baseUrl);
    }

    public retrofit2.Retrofit build() {
        if (client != null) builder.client(client);
        for (retrofit2.Converter.Factory factory : converterFactories) builder.addConverterFactory(factory);
        builder.addCallAdapterFactory(L4.q_2.CALL_ADAPTER_FACTORY);
        return builder.build();
    }
}
