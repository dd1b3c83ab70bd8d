package app.bazi.ui2;

import com.alvavan.lingxi.domain.model.bazi.BaziNoteFieldDef;
import com.alvavan.lingxi.domain.model.bazi.BaziNoteVisibility;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The note visibility used while none is stored: every field shown, keyed by field label as the
 * note screens read it (feedback: the subject's fields, master: the master's review fields).
 */
public final class NoteVisibilityDefaults {
    private NoteVisibilityDefaults() {
    }

    public static BaziNoteVisibility buildNoteVisibility() {
        return buildNoteVisibility(BaziReportViewModel.feedbackNoteFieldDefs);
    }

    public static BaziNoteVisibility buildNoteVisibility(List feedbackFieldDefs) {
        return new BaziNoteVisibility(allShown(feedbackFieldDefs), allShown(BaziReportViewModel.masterNoteFieldDefs));
    }

    private static Map<String, Boolean> allShown(List fieldDefs) {
        Map<String, Boolean> shown = new LinkedHashMap<>();
        for (Object field : fieldDefs) {
            shown.put(((BaziNoteFieldDef) field).getLabel(), Boolean.TRUE);
        }
        return shown;
    }
}
