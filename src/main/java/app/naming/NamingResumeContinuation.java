/*
 * Resumes a suspended NamingViewModel.createSession call on owner: it stores the delivered result,
 * sets the sign bit of label and passes itself back in.
 */
package app.naming;

public final class NamingResumeContinuation extends V3.c_2 {
    public final NamingViewModel owner;
    public NamingViewModel pendingOwner;
    public Object result;
    public int label;

    public NamingResumeContinuation(NamingViewModel namingViewModel, V3.c_2 continuation) {
        super(continuation);
        this.owner = namingViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createSession(this);
    }
}
