// Stand-in for androidx.core.view.WindowInsetsControllerCompat.
package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    private final Window window;

    /**
     * Ignores view and needs API 30's insets controller, while the library also serves older
     * releases.
     */
    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
    }

    public boolean isAppearanceLightStatusBars() {
        WindowInsetsController controller = window.getInsetsController();
        int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        return controller != null && (controller.getSystemBarsAppearance() & bit) != 0;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? bit : 0, bit);
        }
    }
}
