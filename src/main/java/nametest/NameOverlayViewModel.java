package nametest;

/** Holder of the name overlay's analysis progress (progress: a StateFlow of NameOverlayUiState), empty until set. */
public final class NameOverlayViewModel extends androidx.lifecycle.ViewModel {
    public final q4.V_2 progress = q4.G_2.c(new NameOverlayUiState(0, null, null, java.util.Collections.emptyList()));
}
