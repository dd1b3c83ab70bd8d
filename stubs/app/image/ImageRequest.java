// Stand-in for coil.decode.BitmapFactoryDecoder (invented name app.image.ImageRequest): load (decode) runs the blocking
// decode step while it holds a permit of the parallelism lock; while it waits for the permit its state is a
// ContinuationWrapper (job = the lock).
package app.image;

import app.semaphore.SemaphoreImpl;

import java.util.concurrent.Callable;

public class ImageRequest {
    public final SemaphoreImpl parallelismLock;
    public final Callable<Object> decode;

    public ImageRequest(SemaphoreImpl parallelismLock, Callable<Object> decode) {
        this.parallelismLock = parallelismLock;
        this.decode = decode;
    }

    public Object load(kotlin.coroutines.Continuation<Object> completion) {
        ContinuationWrapper c;
        if (completion instanceof ContinuationWrapper && (((ContinuationWrapper) completion).flags & Integer.MIN_VALUE) != 0) {
            c = (ContinuationWrapper) completion;
            c.flags -= Integer.MIN_VALUE;
        } else {
            c = new ContinuationWrapper(this, (app.coroutines.internal.Continuation) completion);
        }
        Object result = c.value;
        SemaphoreImpl lock;
        switch (c.flags) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                lock = parallelismLock;
                c.job = lock;
                c.flags = 1;
                if (lock.acquire(c) == U3.a_2.COROUTINE_SUSPENDED) return U3.a_2.COROUTINE_SUSPENDED;
                break;
            case 1:
                lock = c.job;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            // Runs decode directly in the resumed coroutine, unlike BitmapFactoryDecoder, which
            // wraps it in runInterruptible so cancellation interrupts the blocking decode.
            return decode.call();
        } catch (Exception e) {
            throw ImageRequest.<RuntimeException>rethrow(e);
        } finally {
            lock.release();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
