package components;

import androidx.compose.material3.host.MaterialHost;

import com.alvavan.lingxi.domain.model.AnalysisRecord;

/** Items of the saved-analysis lists (history sheets): loading, empty message, one record row, and plain text. */
public final class AnalysisItems {
    private AnalysisItems() {
    }

    /** A spinner with a loading line. */
    public static final void loadingContent(int changed, Object composer) {
        MaterialHost.box(null, null, true, k0.v.h, 0F, true, k0.v.h, () -> {
            MaterialHost.progress(null, app.pelnefen.ui.ColorPalette.accent, false, null);
            MaterialHost.text("加载中…", null, app.pelnefen.ui.ColorPalette.textSecondary, 0L, null, null, 0L, 0, 0L, 1, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The message shown when there are no records. */
    public static final void emptyContent(String message, Object composer, int changed) {
        MaterialHost.text(message, null, app.pelnefen.ui.ColorPalette.textHint, 0L, null, null, 0L, 0, 0L, Integer.MAX_VALUE, null);
    }

    /** One record: title, summary and the date it was saved; tapping it calls onClick. */
    public static final void recordItem(AnalysisRecord record, c4.a_2 onClick, Object composer, int changed) {
        MaterialHost.box(null, onClick, true, app.pelnefen.ui.ColorPalette.cardBackground, 12F, false, k0.v.h, () -> {
            MaterialHost.text(record.getTitle(), null, app.pelnefen.ui.ColorPalette.textPrimary, 0L, Q0.k_2.e, null, 0L, 0, 0L, 1, null);
            if (!record.getSummary().isEmpty()) {
                MaterialHost.text(record.getSummary(), null, app.pelnefen.ui.ColorPalette.textSecondary, 0L, null, null, 0L, 0, 0L, 2, null);
            }
            String date = record.getCreatedAt().length() > 10 ? record.getCreatedAt().substring(0, 10) : record.getCreatedAt();
            MaterialHost.text(date, null, app.pelnefen.ui.ColorPalette.textHint, 0L, null, null, 0L, 0, 0L, 1, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Plain text with the given modifier. */
    public static final void textContent(String text, app.concurrent.gate.Modifier modifier, Object composer, int changed) {
        MaterialHost.text(text, modifier, k0.v.h, 0L, null, null, 0L, 0, 0L, Integer.MAX_VALUE, null);
    }
}
