// Stand-in for a saved-state subclass of androidx.customview.view.AbsSavedState (R8 name Z1.F_2).
package Z1;

import android.os.Parcel;

public class F_2 extends C1.c_2 {
    public F_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
