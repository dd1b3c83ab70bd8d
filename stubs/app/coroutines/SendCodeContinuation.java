// Stand-in for kotlinx.coroutines.CompletedExceptionally (name app.coroutines.SendCodeContinuation, cause); thin twin of n4.p_2.
package app.coroutines;

public class SendCodeContinuation extends n4.p_2 {
    public SendCodeContinuation(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
