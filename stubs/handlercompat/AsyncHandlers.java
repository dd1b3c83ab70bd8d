// Stand-in for androidx.core.os.HandlerCompat.Api28Impl (invented name handlercompat.AsyncHandlers): createAsync.
package handlercompat;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
