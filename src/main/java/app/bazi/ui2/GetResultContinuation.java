package app.bazi.ui2;

/**
 * What a Bazi purchase unlocks (BaziFullUiState.purchaseTarget): every aspect ({@link NoRemark}) or
 * one aspect ({@link SingleAspectEvent}).
 */
public interface GetResultContinuation {
}
