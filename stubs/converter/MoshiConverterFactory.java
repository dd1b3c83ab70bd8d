// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory built as new(moshi); hands on to MoshiConverterFactory.create(moshi).
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class MoshiConverterFactory extends retrofit2.Converter.Factory {
    private final retrofit2.converter.moshi.MoshiConverterFactory factory;

    /**
     * Public here, unlike Retrofit's class, whose constructor is private and reached only through
     * create(moshi).
     */
    public MoshiConverterFactory(com.squareup.moshi.Moshi moshi) {
        factory = retrofit2.converter.moshi.MoshiConverterFactory.create(moshi);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
