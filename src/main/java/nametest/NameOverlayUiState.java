package nametest;

import java.util.List;

/**
 * Progress of the name analysis the overlay screen shows: the labels of its steps, the step now running (equal to the
 * step count once all are done), whether it failed, and whether a fallback result was used.
 */
public final class NameOverlayUiState {
    public final int currentAnalysisStep;
    public final Boolean error;
    public final Boolean usedFallback;
    public final List analysisSteps;

    public NameOverlayUiState(int currentAnalysisStep, Boolean error, Boolean usedFallback, List analysisSteps) {
        this.currentAnalysisStep = currentAnalysisStep;
        this.error = error;
        this.usedFallback = usedFallback;
        this.analysisSteps = analysisSteps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameOverlayUiState)) {
            return false;
        }
        NameOverlayUiState state = (NameOverlayUiState) other;
        return currentAnalysisStep == state.currentAnalysisStep && java.util.Objects.equals(error, state.error)
                && java.util.Objects.equals(usedFallback, state.usedFallback) && analysisSteps.equals(state.analysisSteps);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(currentAnalysisStep, error, usedFallback, analysisSteps);
    }

    @Override
    public final String toString() {
        return "NameOverlayUiState(currentAnalysisStep=" + currentAnalysisStep + ", error=" + error + ", usedFallback="
                + usedFallback + ", analysisSteps=" + analysisSteps + ")";
    }
}
