/*
 * Frame for resuming loginWithCode. It holds a CallResult, savedState and a String argument that
 * this class never sets; invokeSuspend writes result and re-enters the method.
 */
package app.repository;

import coroutine.ContinuationFrame;
import network.CallResult;

/**
 * AuthRepository.loginWithCode 的续体
 */
public final class LoginWithCodeContinuation extends ContinuationFrame {
    public Object result;

    public int label;

    public CallResult savedResult;

    public Object savedState;

    public String savedArg;

    public final AuthRepository repository;

    public LoginWithCodeContinuation(AuthRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and preserves the low bits: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loginWithCode(null, null, null, null, this);
    }
}
