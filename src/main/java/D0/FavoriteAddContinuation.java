package D0;

import java.util.List;

/** Comparators (R8-merged group); kind 3 orders membership plans by the place of their tier in order. */
public final class FavoriteAddContinuation implements java.util.Comparator {
    public final int kind;
    public final List order;

    public FavoriteAddContinuation(int kind, List order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(order.indexOf(((app.payment.Plan) first).tier), order.indexOf(((app.payment.Plan) second).tier));
    }
}
