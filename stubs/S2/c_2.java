// Stand-in for a saved-state subclass of androidx.customview.view.AbsSavedState (R8 name S2.c_2).
package S2;

import android.os.Parcel;

public class c_2 extends C1.c_2 {
    public c_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
