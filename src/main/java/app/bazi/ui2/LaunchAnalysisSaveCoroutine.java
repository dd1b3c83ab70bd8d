/*
 * Coroutine body that takes a BaziAnalysisResult and passes the view model's viewModelScope,
 * together with a new LoadAnalysisDataCoroutine for that analysis's id, to n4.x_2.s. It does
 * nothing when the id is zero or negative. invoke builds a fresh instance through create and runs
 * its body once; the body has no suspension point and returns Unit.
 */
package app.bazi.ui2;

import androidx.lifecycle.ViewModelKt;
import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAnalysisSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final BaziReportViewModel viewModel;
   public final BaziAnalysisResult analysis;

   /**
    * The arity of 2 matches invoke's two arguments, the scope and the completion.
    */
   public LaunchAnalysisSaveCoroutine(BaziReportViewModel viewModel, BaziAnalysisResult analysis, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.analysis = analysis;
   }

   /**
    * Runs a new instance built by create rather than this one. The scope argument is only cast and
    * is not used afterwards.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      LaunchAnalysisSaveCoroutine coroutine = (LaunchAnalysisSaveCoroutine)this.create(coroutineScope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LaunchAnalysisSaveCoroutine(this.viewModel, this.analysis, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if result holds a failure, before any work starts.
      ResultKt.throwOnFailure(result);
      int analysisId = this.analysis.getAnalysisId();
      BaziReportViewModel viewModel = this.viewModel;
      // Only saved analyses have a positive id.
      if (analysisId > 0) {
         n4.x_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadAnalysisDataCoroutine(viewModel, analysisId, null), 3);
      }

      return Unit.INSTANCE;
   }
}
