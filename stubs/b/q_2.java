// Stand-in for androidx.activity.EdgeToEdgeImpl (R8 name q_2; b = setUp, a = adjustLayoutInDisplayCutoutMode): no system bars are drawn here, so both do nothing.
package b;

import android.view.View;
import android.view.Window;

public class q_2 {
    public void b(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void a(Window window) {
    }
}
