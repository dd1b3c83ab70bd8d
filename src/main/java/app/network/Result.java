package app.network;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

/**
 * Base type for SuccessResult and ErrorResult.
 */
public abstract class Result {

    /* Transforms the data of a success; an error is passed through unchanged. */
    public final Result map(Function1 block) {
        Result result;
        if (this instanceof SuccessResult) {
            Object data = ((SuccessResult) this).data;
            result = new SuccessResult(block.invoke(data));
        } else if (this instanceof ErrorResult) {
            result = this;
        } else {
            // Only the two known subclasses are handled. Any other subclass makes map throw
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }
}
