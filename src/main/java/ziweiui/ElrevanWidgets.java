package ziweiui;

import app.elrevan.ui.ElrevanComponents;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanPalaceFact;

/** The small widgets of the Ziwei chart, drawn by ElrevanComponents. */
public final class ElrevanWidgets {
    private ElrevanWidgets() {
    }

    /** One palace of the chart grid (ElrevanComponents.PalaceCard). */
    public static final void palaceTile(ElrevanPalaceFact palace, boolean selected, boolean opposite, boolean surrounding, c4.a_2 onClick,
            R.p_2 composer, int changed) {
        ElrevanComponents.PalaceCard(palace, selected, surrounding, opposite, onClick, (runtime.Composer) composer, changed);
    }

    /** A small label chip (ElrevanComponents.Tag). */
    public static final void chip(String text, R.p_2 composer, int changed) {
        ElrevanComponents.Tag(text, (runtime.Composer) composer, changed);
    }

    /** A tag line (ElrevanComponents.Caption). */
    public static final void tagLabel(String text, R.p_2 composer, int changed) {
        ElrevanComponents.Caption(text, (runtime.Composer) composer, changed);
    }

    /** A label and its value in a row (ElrevanComponents.LabeledRow). */
    public static final void detailRow(String label, String value, R.p_2 composer, int changed) {
        ElrevanComponents.LabeledRow(label, value, (runtime.Composer) composer, changed);
    }

    /** A label over its value (ElrevanComponents.LabeledText). */
    public static final void branchLabel(String label, String value, R.p_2 composer, int changed) {
        ElrevanComponents.LabeledText(label, value, (runtime.Composer) composer, changed);
    }

    /** The chart cards' modifier (ElrevanComponents.cardModifier). */
    public static final d0.q_2 cardModifier() {
        return (d0.q_2) ElrevanComponents.cardModifier();
    }

    /** The square chart grid (ElrevanComponents.PalaceLayout) around its cells. */
    public static final void palaceGrid(app.concurrent.gate.Modifier modifier, float spacing, Z.a_2 content, R.p_2 composer, int changed) {
        ElrevanComponents.PalaceLayout((app.concurrent.gate.Modifier) modifier, spacing, content, (runtime.Composer) composer, changed);
    }
}
