/*
 * Value object for a recorded purchase, with equality, hashing and a readable string over all
 * three fields.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringBuilders;

/**
 * Result of recording a purchase.
 *
 *  - [paid]: whether the purchase was paid.
 *  - [synced]: whether the purchase was synced.
 *  - [message]: optional status or error text.
 */
public final class RecordPurchaseOutcome {
    public final boolean paid;
    public final boolean synced;
    public final String message;

    /**
     * Arguments come in the order message, paid, synced, which differs from the field order.
     */
    public RecordPurchaseOutcome(String message, boolean paid, boolean synced) {
        this.paid = paid;
        this.synced = synced;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecordPurchaseOutcome)) return false;
        RecordPurchaseOutcome other = (RecordPurchaseOutcome) obj;
        if (this.paid != other.paid) return false;
        if (this.synced != other.synced) return false;
        // Message equality is null-aware, so two null messages match.
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

    public final int hashCode() {
        // Starts from paid's hash times 31 and folds in synced through combineHash; a null message
        // then adds 0.
        int result = StringBuilders.combineHash(Boolean.hashCode(this.paid) * 31, 31, this.synced);

        String messageText = this.message;
        return result + (messageText == null ? 0 : messageText.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("RecordPurchaseOutcome(paid=");

        builder.append(this.paid);
        builder.append(", synced=");
        builder.append(this.synced);
        builder.append(", message=");

        // finishString receives the builder, the message and the closing parenthesis. The builder
        // already holds text such as "RecordPurchaseOutcome(paid=true, synced=false, message=".
        return StringBuilders.finishString(builder, this.message, ")");
    }
}
