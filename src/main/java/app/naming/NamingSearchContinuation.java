/*
 * Resumes a suspended NamingViewModel.fetchRecommendations call: it stores the delivered result,
 * sets the sign bit of label and re-enters with owner, null and itself.
 */
package app.naming;

public final class NamingSearchContinuation extends V3.c_2 {
    public final NamingViewModel owner;
    public NamingViewModel pendingOwner;
    public Object result;
    public int label;

    public NamingSearchContinuation(NamingViewModel namingViewModel, V3.c_2 continuation) {
        super(continuation);
        this.owner = namingViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NamingViewModel.fetchRecommendations(this.owner, null, this);
    }
}
