// Stand-in for a saved-state subclass of androidx.customview.view.AbsSavedState (R8 name F2.e_2).
package F2;

import android.os.Parcel;

public class e_2 extends C1.c_2 {
    public e_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
