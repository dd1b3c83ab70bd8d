/*
 * Resumes a suspended NamingViewModel.refreshSubscriptionStatus call: it stores the delivered
 * result, sets the sign bit of label and calls back in with itself.
 */
package app.naming;

public final class NamingAwaitContinuation extends V3.c_2 {
    public final NamingViewModel owner;
    public NamingViewModel pendingOwner;
    public Object result;
    public int label;

    public NamingAwaitContinuation(NamingViewModel namingViewModel, V3.c_2 continuation) {
        super(continuation);
        this.owner = namingViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Only the sign bit changes; for example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return NamingViewModel.refreshSubscriptionStatus(this.owner, this);
    }
}
