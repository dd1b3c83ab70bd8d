// Stand-in for kotlin.coroutines.Continuation (name resume.Resumable); T3.d_2 extends it.
package resume;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
