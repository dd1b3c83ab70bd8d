package app.alleria.ui;

/** State of the question reading (合盘问题解读): LoadedState, LockedState or AlleriaErrorState. */
public interface AlleriaUiState2 {
}
