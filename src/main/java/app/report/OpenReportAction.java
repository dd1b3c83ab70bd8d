package app.report;

import app.selrebex.SelreBexViewModel;

import com.alvavan.lingxi.domain.model.SelreBexListItem;

/**
 * Click actions of the report lists, chosen by kind. Kind 5 opens a saved life compass report: its id becomes the
 * view model's pending report (loaded by the report screen), then onOpen runs.
 */
public final class OpenReportAction implements c4.a_2 {
    public final Object target;
    public final Object item;
    public final c4.a_2 onOpen;
    public final int kind;

    public OpenReportAction(Object target, Object item, c4.a_2 onOpen, int kind) {
        this.target = target;
        this.item = item;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 5:
                ((SelreBexViewModel) target).pendingYear = ((SelreBexListItem) item).getId();
                onOpen.b();
                return P3.p_2.a;
            default:
                throw new IllegalStateException("OpenReportAction kind " + kind);
        }
    }
}
