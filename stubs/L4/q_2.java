// Stand-in for retrofit2.HttpException (R8 name: a = code, b = response, b.c = error body, h() = string()).
package L4;

import java.io.Closeable;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

public class q_2 extends retrofit2.HttpException {
    /** Makes an unsuccessful response of a suspend API call fail with this exception, as the app's build did. */
    public static final CallAdapter.Factory CALL_ADAPTER_FACTORY = new CallAdapter.Factory() {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
            if (getRawType(returnType) != Call.class) return null;
            @SuppressWarnings("unchecked")
            CallAdapter<Object, Object> next = (CallAdapter<Object, Object>) retrofit.nextCallAdapter(this, returnType, annotations);
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return next.responseType();
                }

                @Override
                public Object adapt(Call<Object> call) {
                    return next.adapt(new CheckedCall(call));
                }
            };
        }
    };

    public final int a;
    public final ErrorResponse b;

    public q_2(Response<?> response) {
        super(response);
        a = response.code();
        b = new ErrorResponse(response.errorBody());
    }

    public static final class ErrorResponse {
        public final ErrorBody c;

        ErrorResponse(okhttp3.ResponseBody body) {
            c = body == null ? null : new ErrorBody(body);
        }
    }

    public static final class ErrorBody implements Closeable {
        private final okhttp3.ResponseBody body;

        ErrorBody(okhttp3.ResponseBody body) {
            this.body = body;
        }

        public String h() throws IOException {
            return body.string();
        }

        @Override
        public void close() {
            body.close();
        }
    }

    static final class CheckedCall implements Call<Object> {
        private final Call<Object> delegate;

        CheckedCall(Call<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public void enqueue(Callback<Object> callback) {
            delegate.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    // Unlike a plain Retrofit Call, which hands every HTTP response to onResponse,
                    // a non-2xx response here reaches onFailure as a q_2; execute() below passes
                    // it through unchanged.
                    if (response.isSuccessful()) callback.onResponse(CheckedCall.this, response);
                    else callback.onFailure(CheckedCall.this, new q_2(response));
                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {
                    callback.onFailure(CheckedCall.this, t);
                }
            });
        }

        @Override
        public Response<Object> execute() throws IOException {
            return delegate.execute();
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<Object> clone() {
            return new CheckedCall(delegate.clone());
        }

        @Override
        public okhttp3.Request request() {
            return delegate.request();
        }

        @Override
        public okio.Timeout timeout() {
            return delegate.timeout();
        }
    }
}
