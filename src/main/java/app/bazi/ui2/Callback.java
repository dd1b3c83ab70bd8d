package app.bazi.ui2;

import R.Z_2;

/** Result of a profile edit (the WeChat ID dialog): ends loading, closes the dialog on success, shows the message otherwise. */
public class Callback {
    public final Z_2 loadingState;
    public final Z_2 dialogState;
    public final Z_2 errorState;

    public Callback(Z_2 loadingState, Z_2 dialogState, Z_2 errorState) {
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.errorState = errorState;
    }

    public final void onResult(boolean success, String message) {
        loadingState.setValue(Boolean.FALSE);
        if (success) {
            dialogState.setValue(Boolean.FALSE);
        } else {
            errorState.setValue(message);
        }
    }
}
