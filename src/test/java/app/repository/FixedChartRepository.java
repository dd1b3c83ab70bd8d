/*
 * Builds a BaziApiRepository over a BaziApi that is a dynamic proxy answering a single fixed
 * ApiResponse. answering(String) parses the chart JSON with the Moshi adapter factories added here
 * and wraps it with code 200, while failing wraps the given code and message with null data.
 */
package app.repository;

import app.remote.api.BaziApi;
import com.alvavan.lingxi.data.remote.dto.ApiResponse;
import com.alvavan.lingxi.data.remote.dto.FlexibleStringJsonAdapterFactory;
import com.alvavan.lingxi.data.remote.dto.FlexibleStringListJsonAdapterFactory;
import com.alvavan.lingxi.data.remote.dto.bazi.BaziFullResultDto;
import com.squareup.moshi.Moshi;
import java.lang.reflect.Proxy;

/** For the report rule tests: a BaziApiRepository whose bazi/analyze answers one chart (JSON read by the app's own adapters), or an error. */
public final class FixedChartRepository {
    private FixedChartRepository() {
    }

    public static BaziApiRepository answering(String chartJson) throws Exception {
        // The list factory is added before the string factory, and Moshi asks factories in the
        // order they were added.
        BaziFullResultDto chart = new Moshi.Builder().add(new FlexibleStringListJsonAdapterFactory()).add(new FlexibleStringJsonAdapterFactory()).build()
                .adapter(BaziFullResultDto.class).fromJson(chartJson);
        return answering(new ApiResponse<>(200, "ok", chart));
    }

    public static BaziApiRepository failing(int code, String message) {
        return answering(new ApiResponse<BaziFullResultDto>(code, message, null));
    }

    private static BaziApiRepository answering(ApiResponse<BaziFullResultDto> response) {
        // Any method other than analyzePublicBazi throws UnsupportedOperationException with its
        // name, so a test that reaches another endpoint fails at once.
        BaziApi api = (BaziApi) Proxy.newProxyInstance(BaziApi.class.getClassLoader(), new Class<?>[] {BaziApi.class}, (proxy, method, args) -> {
            // The same response object answers every call, whatever its arguments.
            if (method.getName().equals("analyzePublicBazi")) return response;
            throw new UnsupportedOperationException(method.getName());
        });
        return new BaziApiRepository(api);
    }
}
