// Stand-in for kotlinx.coroutines.CompletedExceptionally (R8 name n4.p_2); extends the real one.
package n4;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
