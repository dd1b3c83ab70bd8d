// Stand-in for a saved-state subclass of androidx.customview.view.AbsSavedState (R8 name j1.f).
package j1;

import android.os.Parcel;

public class f extends C1.c_2 {
    public f(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
