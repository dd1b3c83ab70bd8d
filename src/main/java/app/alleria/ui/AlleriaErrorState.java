/*
 * Carries the message for the error variant of the alleria UI state, with value-style equality.
 */
package app.alleria.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error variant of the alleria UI state. Equality and hashing depend only on message.
 */
public final class AlleriaErrorState implements AlleriaUiState2 {
    public final String message;

    /**
     * A null message fails here with an exception, which is why hashCode can call
     * message.hashCode() without a null check.
     */
    public AlleriaErrorState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AlleriaErrorState) && Intrinsics.areEqual(this.message, ((AlleriaErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return b.b_2.q(new StringBuilder("Error(message="), this.message, ")");
    }
}
