/*
 * Continuation for BaziReportViewModel.loadAllReports, with public fields for a state, a request
 * and a view model. When resumed, it records the outcome and calls that method again with itself.
 */
package app.bazi.ui2;

import com.alvavan.lingxi.data.remote.dto.bazi.BaziPublicRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
   public Object result;
   public final BaziReportViewModel owner;
   /**
    * The sign bit of this int is set in invokeSuspend when the call is resumed. The remaining bits
    * are left as they are.
    */
   public int labelIndex;
   public BaziFullUiState state;
   public BaziPublicRequest request;
   public BaziReportViewModel viewModel;

   public RequestContinuation(BaziReportViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The outcome is stored in result before re-entering loadAllReports, which receives this
      // continuation and a null request.
      this.result = result;
      // The sign bit marks a resumed call.
      this.labelIndex |= Integer.MIN_VALUE;
      return BaziReportViewModel.loadAllReports(this.owner, (BaziPublicRequest)null, this);
   }
}
