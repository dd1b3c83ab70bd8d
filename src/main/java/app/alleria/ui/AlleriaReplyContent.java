/*
 * Renders the reply area for one AlleriaUiState2 by branching on its runtime type. LoadingState
 * and GeneratingState show a row with an accent-coloured C1_2.b element and a progress label.
 * LoadedState shows the reply text and an AI disclaimer. LockedState shows its message and, unless
 * compact, a purchase button. AlleriaErrorState shows its message and a retry text. Each branch
 * calls V with its own key before emitting and q(false) afterwards.
 */
package app.alleria.ui;

import O.C1_2;
import O.m2_2;
import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaSpacing;

public final class AlleriaReplyContent implements c4.e_2 {
    public final AlleriaUiState2 state;
    public final boolean compact;
    public final long remainingMillis;
    public final boolean isBusy;
    public final String questionText;
    public final c4.a_2 onBuy;
    public final c4.a_2 onCancel;
    public final c4.a_2 onRetry;

    public AlleriaReplyContent(AlleriaUiState2 alleriaUiState, boolean z, long j, boolean z2, String str, c4.a_2 function0, c4.a_2 function02, c4.a_2 function03) {
        this.state = alleriaUiState;
        this.compact = z;
        this.remainingMillis = j;
        this.isBusy = z2;
        this.questionText = str;
        this.onBuy = function0;
        this.onCancel = function02;
        this.onRetry = function03;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        R.p_2 p00 = (R.p_2) p0;
        // When the low two bits of p1 equal 2 and C() returns true, only Q() runs and nothing
        // below is emitted. Any other value takes the full path.
        if ((((Number) p1).intValue() & 3) == 2 && p00.C()) {
            p00.Q();
        } else {
            AlleriaUiState2 alleriaUiState = this.state;
            boolean isLoading = alleriaUiState instanceof LoadingState;
            d0.n_2 modifierCompanion = d0.n_2.a;
            // LoadingState and GeneratingState share the final else branch. They differ only in
            // the label chosen there.
            if (!isLoading && !(alleriaUiState instanceof GeneratingState)) {
                boolean isLoaded = alleriaUiState instanceof LoadedState;
                Q0.m_2 fontFamily = Q0.q_2.c;
                if (isLoaded) {
                    p00.V(731578212);
                    String text = ((LoadedState) alleriaUiState).text;
                    long fontSize = O2.b_2.W(15);
                    long lineHeight = O2.b_2.W(24);
                    m2_2.b(text, null, ColorPalette.textPrimary, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, p00,
                            3456, 6, 129970);
                    // The long returned by b.b_2.g, called with AlleriaSpacing.small and 11, is
                    // used as the disclaimer's size argument. The disclaimer says the content
                    // above is reference material generated by AI from the chart facts.
                    long hintFontSize = b.b_2.g(modifierCompanion, AlleriaSpacing.small, p00, 11);
                    m2_2.b("以上为 AI 基于命理事实生成的参考内容",
                            null, ColorPalette.textHint, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p00,
                            3462, 0, 131058);
                    p00.q(false);
                } else {
                    boolean isLocked = alleriaUiState instanceof LockedState;
                    R.T_2 emptyMarker = R.l_2.a;
                    c4.a_2 cancel = this.onCancel;
                    long remaining = this.remainingMillis;
                    if (isLocked) {
                        p00.V(732055116);
                        String message = ((LockedState) alleriaUiState).message;
                        long fontSize = O2.b_2.W(14);
                        m2_2.b(message, null, ColorPalette.textPrimary, fontSize, null, null, null, 0L, null, null, O2.b_2.W(20), 0, false, 0, 0,
                                null, null, p00, 3456, 6, 130034);
                        // compact only removes the spacer and the purchase button; the locked
                        // message is shown either way.
                        if (!this.compact) {
                            x.c_2.b(p00, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                            boolean busy = this.isBusy;
                            // Label choice, traced: remaining 5000 gives the purchase label
                            // followed by questionText. Remaining 0 with isBusy true gives the
                            // preparing-purchase text. Remaining 0 with isBusy false gives the
                            // preparation-failed, tap-to-retry text.
                            String label = remaining > 0L ? "购买问题解读 " + this.questionText
                                    : busy ? "正在准备购买…"
                                    : "准备失败，点此重试";
                            float height = 44;
                            long labelFontSize = O2.b_2.W(15);
                            // enabled and failed follow the same three cases. With time left the
                            // button is enabled and not failed. With none left and busy, it is
                            // disabled and not failed. With none left and not busy, it is enabled
                            // and failed.
                            boolean enabled = remaining > 0L || !busy;
                            boolean failed = remaining <= 0L && !busy;
                            p00.V(993469562);
                            boolean changed = p00.f(remaining);
                            c4.a_2 buy = this.onBuy;
                            // The single | operators evaluate every check even when an earlier one
                            // is already true, so f and both g calls run on each pass.
                            boolean invalid = changed | p00.g(buy) | p00.g(cancel);
                            Object rememberedValue = p00.L();
                            // A new GuardedClickLambda of kind 1 is built only when a check
                            // reports true or the stored value is the R.l_2.a marker. Otherwise
                            // the earlier instance is reused, so onClick keeps the same object.
                            if (invalid || rememberedValue == emptyMarker) {
                                rememberedValue = new GuardedClickLambda(remaining, buy, cancel, 1);
                                p00.f0(rememberedValue);
                            }
                            c4.a_2 onClick = (c4.a_2) rememberedValue;
                            p00.q(false);
                            app.alleria.ui2.AlleriaComposables.AiAnalysisButton(label, height, labelFontSize, enabled, failed, onClick, p00, 432);
                        }
                        p00.q(false);
                    } else {
                        // Any state that is none of the five matched types throws H0.e_2, after
                        // V(993406374) is matched by q(false).
                        if (!(alleriaUiState instanceof AlleriaErrorState)) {
                            p00.V(993406374);
                            p00.q(false);
                            throw new H0.e_2();
                        }
                        p00.V(732979691);
                        String message = ((AlleriaErrorState) alleriaUiState).message;
                        long fontSize = O2.b_2.W(14);
                        m2_2.b(message, null, ColorPalette.textPrimary, fontSize, null, null, null, 0L, null, null, O2.b_2.W(20), 0, false, 0, 0,
                                null, null, p00, 3456, 6, 130034);
                        // The retry text is sized by b.b_2.g called with 10 and 14, and drawn in
                        // accentColor with weight Q0.k_2.e.
                        long retryFontSize = b.b_2.g(modifierCompanion, 10, p00, 14);
                        Q0.k_2 fontWeight = Q0.k_2.e;
                        long retryColor = AlleriaComposables.accentColor;
                        p00.V(993489989);
                        boolean changed = p00.f(remaining);
                        c4.a_2 retry = this.onRetry;
                        // Same rebuild rule as the buy handler, but with onRetry and kind 2.
                        // remainingMillis still takes part in the check here, even though this
                        // branch shows no countdown.
                        boolean invalid = changed | p00.g(retry) | p00.g(cancel);
                        Object rememberedValue = p00.L();
                        if (invalid || rememberedValue == emptyMarker) {
                            rememberedValue = new GuardedClickLambda(remaining, retry, cancel, 2);
                            p00.f0(rememberedValue);
                        }
                        c4.a_2 onClick = (c4.a_2) rememberedValue;
                        p00.q(false);
                        // The remembered onClick goes to androidx.compose.foundation.a_2.f
                        // together with the plain modifier, and the result becomes the modifier of
                        // the retry text.
                        m2_2.b("重试", androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick, 7), retryColor, retryFontSize, null,
                                fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, p00, 200070, 0, 130960);
                        p00.q(false);
                    }
                }
            } else {
                p00.V(730843016);
                d0.h_2 verticalAlignment = d0.b_2.k;
                // The steps from here to the write of materialized follow the same order as the
                // row in SubjectCardContent. First Z, then m with C0.j_2.b when O is true or i0
                // otherwise. Then the writes of rowPolicy, localMap, keyHash and materialized.
                x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, verticalAlignment, p00, 48);
                int keyHash = p00.P;
                R.j0_2 localMap = p00.n();
                d0.q_2 materialized = d0.a_2.d(p00, modifierCompanion);
                C0.k_2.I.getClass();
                C0.i nodeFactory = C0.j_2.b;
                p00.Z();
                if (p00.O) {
                    p00.m(nodeFactory);
                } else {
                    p00.i0();
                }
                R.d_2.W(p00, C0.j_2.f, rowPolicy);
                R.d_2.W(p00, C0.j_2.e, localMap);
                C0.h_2 setKeyHash = C0.j_2.g;
                // keyHash is written only when O is true or the value from L differs from it
                // according to d4.j_2.a.
                if (p00.O || !d4.j_2.a(p00.L(), keyHash)) {
                    b.b_2.u(keyHash, p00, keyHash, setKeyHash);
                }
                R.d_2.W(p00, C0.j_2.d, materialized);
                C1_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), AlleriaComposables.accentColor, 2, 0L, 0, p00, 438, 24);
                x.c_2.b(p00, androidx.compose.foundation.layout.c_2.p(modifierCompanion, AlleriaSpacing.small));
                // isLoading selects the preparing-to-generate text. GeneratingState gets the text
                // saying the compatibility question reading is being generated.
                String label = isLoading ? "准备生成…"
                        : "合盘问题解读生成中…";
                long fontSize = O2.b_2.W(14);
                long color = ColorPalette.textPrimary;
                m2_2.b(label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p00, 3456, 0,
                        131058);
                // Two closing calls: q(true) after the Z sequence, and q(false) after
                // V(730843016).
                p00.q(true);
                p00.q(false);
            }
        }
        return P3.p_2.a;
    }
}
