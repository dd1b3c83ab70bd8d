/*
 * Immutable UI state carrying loaded text, compared and hashed by that text alone, so two
 * instances with equal strings count as the same state.
 */
package app.alleria.ui;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class LoadedState implements AlleriaUiState2 {
    public final String text;

    public LoadedState(String text) {
        // Null text is rejected here with an exception, so hashCode can call text.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        return Intrinsics.areEqual(this.text, loadedState.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat(new StringBuilder("Loaded(text="), this.text, ")");
    }
}
