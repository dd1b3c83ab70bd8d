/*
 * Builds the error layer from the current progress state each time h runs, so the message follows
 * the latest usedFallback value. The scope and changed arguments are unused, and kind is stored
 * but not read. The text is drawn inside a box whose background layer uses swatchA with 0.72.
 */
package nametest;

import R.Z_2;

/**
 * The error overlay of the name overlay screen (AnimatedVisibility content, kind 0): a dimmed full-size layer with the
 * failure message, which says whether a fallback result was used.
 */
public final class OverlayContent implements c4.f {
    public final Z_2 progressState;
    public final int kind;

    public OverlayContent(Z_2 progressState, int kind) {
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        NameOverlayUiState state = (NameOverlayUiState) this.progressState.getValue();
        // Only usedFallback exactly TRUE selects the first message. Both null and FALSE select the
        // second one.
        String message = Boolean.TRUE.equals(state.usedFallback)
                ? "\u5206\u6790\u9047\u5230\u95ee\u9898\uff0c\u5df2\u4e3a\u4f60\u4f7f\u7528\u5907\u7528\u7ed3\u679c"
                : "\u5206\u6790\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
        app.concurrent.gate.Modifier layer = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                k0.v.c(0.72F, app.pelnefen.ui.ColorPalette.swatchA), null);
        // The content lambda returns kotlin.Unit, not the value h itself returns.
        androidx.compose.material3.host.MaterialHost.box(layer, null, true, 16L, 0.0F, true, 16L, () -> {
            androidx.compose.material3.host.MaterialHost.text(message, null, app.pelnefen.ui.ColorPalette.swatchK, O2.b_2.W(15), null, null,
                    0L, 0, 0L, 0, null);
            return kotlin.Unit.INSTANCE;
        });
        return P3.p_2.a;
    }
}
