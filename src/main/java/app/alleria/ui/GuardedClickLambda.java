package app.alleria.ui;

/**
 * Click of the question-reading button: with a saved record (recordId above 0) it runs the action
 * (kind 1 buy, kind 2 retry); without one it runs the fallback, which prepares the record.
 */
public final class GuardedClickLambda implements c4.a_2 {
    public final long recordId;
    public final c4.a_2 action;
    public final c4.a_2 fallback;
    public final int kind;

    public GuardedClickLambda(long recordId, c4.a_2 action, c4.a_2 fallback, int kind) {
        this.recordId = recordId;
        this.action = action;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.recordId > 0L) {
            this.action.b();
        } else {
            this.fallback.b();
        }
        return P3.p_2.a;
    }
}
