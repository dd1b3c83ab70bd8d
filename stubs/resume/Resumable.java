// Stand-in for kotlin.coroutines.Continuation (name resume.Resumable); thin twin of T3.d_2.
package resume;

public interface Resumable extends T3.d_2 {
}
