/*
 * Immutable UI state with an optional message; equality and hashing depend only on that message.
 */
package app.alleria.ui;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class LockedState implements AlleriaUiState2 {
    public final String message;

    public LockedState(String message) {
        // Unlike LoadedState there is no null check here, so message may be null.
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedState)) {
            return false;
        }
        LockedState lockedState = (LockedState) obj;
        return Intrinsics.areEqual(this.message, lockedState.message);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, which matches equals, where two null messages compare equal.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat(new StringBuilder("Locked(message="), this.message, ")");
    }
}
