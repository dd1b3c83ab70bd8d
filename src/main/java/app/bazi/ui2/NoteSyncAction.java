/*
 * Runs one of two actions on the report view model, chosen by kind, both reading the current value
 * of its state flow. Kind 0 turns the stored notes into a full sync request, one item per note
 * field definition and one per master field definition. It then launches BaziNotesSync with a
 * StateSetter over the shared state as its callback. Any other kind launches PillarAnalysisLoader
 * when the analysis has four pillars, then sets the shared state to true.
 */
package app.bazi.ui2;

import app.mapping.StateSetter;
import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisResult;
import com.alvavan.lingxi.domain.model.bazi.BaziNoteFieldDef;
import com.alvavan.lingxi.domain.model.bazi.BaziNoteItem;
import com.alvavan.lingxi.domain.model.bazi.BaziNoteSyncRequest;
import com.alvavan.lingxi.domain.model.bazi.BaziNoteVisibility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class NoteSyncAction implements c4.a_2 {
    public final int kind;
    public final BaziReportViewModel viewModel;
    public final R.Z_2 state;

    public NoteSyncAction(int kind, R.Z_2 state, BaziReportViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b() {
        P3.p_2 unit = P3.p_2.a;
        R.Z_2 c = this.state;
        switch (this.kind) {
            case 0: {
                StateSetter callback = new StateSetter(c, 10);
                BaziReportViewModel model = this.viewModel;
                q4.V_2 stateFlow = model.state;
                BaziAnalysisResult analysis = ((BaziFullUiState) stateFlow.getValue()).analysis;
                int analysisId = analysis != null ? analysis.getAnalysisId() : 0;
                // A missing analysis counts as id 0, so both no analysis and a non-positive id
                // report false through the callback and nothing is launched.
                if (analysisId <= 0) {
                    callback.k(Boolean.FALSE);
                } else {
                    BaziFullUiState value = (BaziFullUiState) stateFlow.getValue();
                    Iterable iterable = value.notes;
                    int i1 = Q3.A_2.Z0(Q3.o_2.D0(iterable, 10));
                    // The map capacity is derived from the notes by Q3 helpers and is never below
                    // 16.
                    int capacity = i1 < 16 ? 16 : i1;
                    // Existing notes keyed by category
                    LinkedHashMap map = new LinkedHashMap<>(capacity);
                    // If two notes share a category, put keeps the later one.
                    for (Object o : iterable) {
                        Object o1;
                        Object o2 = o1 = o;
                        map.put(((BaziNoteItem) o1).getCategory(), o2);
                    }
                    Iterable r = BaziReportViewModel.baziNoteFieldDefs;
                    int i3 = Q3.o_2.D0(r, 10);
                    ArrayList list = new ArrayList<>(i3);
                    // Items follow the order of baziNoteFieldDefs, not of the stored notes. A
                    // field with no note gets an empty id and content, a null event date and a
                    // null master review, so an unsaved field still syncs as an empty entry.
                    for (BaziNoteFieldDef def : (Iterable<BaziNoteFieldDef>) r) {
                        BaziNoteItem item = (BaziNoteItem) map.get(def.getId());
                        String id;
                        if (item == null || (id = item.getId()) == null) {
                            id = "";
                        }
                        String category = def.getId();
                        String content;
                        if (item == null || (content = item.getContent()) == null) {
                            content = "";
                        }
                        String eventDate = item != null ? item.getEventDate() : null;
                        list.add(new BaziNoteItem(id, category, content, eventDate, null));
                    }
                    Iterable masterDefs = BaziReportViewModel.masterNoteFieldDefs;
                    int i4 = Q3.o_2.D0(masterDefs, 10);
                    ArrayList list1 = new ArrayList<>(i4);
                    // Master items carry the master review but always an empty content. A category
                    // present in both definition lists yields two items built from the same note.
                    for (BaziNoteFieldDef def : (Iterable<BaziNoteFieldDef>) masterDefs) {
                        BaziNoteItem item = (BaziNoteItem) map.get(def.getId());
                        String id;
                        if (item == null || (id = item.getId()) == null) {
                            id = "";
                        }
                        String category = def.getId();
                        String eventDate = item != null ? item.getEventDate() : null;
                        String masterReview;
                        if (item == null || (masterReview = item.getMasterReview()) == null) {
                            masterReview = "";
                        }
                        list1.add(new BaziNoteItem(id, category, "", eventDate, masterReview));
                    }
                    ArrayList list2 = Q3.m_2.Z0(list, list1);
                    BaziNoteVisibility visibility = value.noteVisibility;
                    // Without stored visibility, the request uses
                    // NoteVisibilityDefaults.buildNoteVisibility().
                    if (visibility == null) {
                        List r1 = BaziReportViewModel.baziNoteFieldDefs;
                        visibility = NoteVisibilityDefaults.buildNoteVisibility();
                    }
                    BaziNoteSyncRequest request = new BaziNoteSyncRequest(list2, visibility);
                    // BaziNotesSync gets the model, the id, the request and the callback, and is
                    // started by n4.x_2.s on the scope from androidx.lifecycle.O_2.k(model).
                    n4.x_2.s(androidx.lifecycle.O_2.k(model), null, null, new BaziNotesSync(model, analysisId, request, callback, null), 3);
                }
                return unit;
            }
            default: {
                BaziReportViewModel model = this.viewModel;
                q4.V_2 stateFlow = model.state;
                BaziAnalysisResult analysis = ((BaziFullUiState) stateFlow.getValue()).analysis;
                if (analysis != null) {
                    List<String> list = analysis.getResult().getSiZhu().asList();
                    // Only a pillar list of exactly four entries starts the load; gender is sent
                    // as "male" or "female" from genderMale.
                    if (list.size() == 4) {
                        String gender = ((BaziFullUiState) stateFlow.getValue()).genderMale ? "male" : "female";
                        n4.x_2.s(androidx.lifecycle.O_2.k(model), null, null, new PillarAnalysisLoader(model, list, gender, null), 3);
                    }
                }
                // The shared state becomes true even when there is no analysis or the pillar count
                // is wrong and no load starts.
                c.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
