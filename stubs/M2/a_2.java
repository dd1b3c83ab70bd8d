// Stand-in for a saved-state subclass of androidx.customview.view.AbsSavedState (R8 name M2.a_2).
package M2;

import android.os.Parcel;

public class a_2 extends C1.c_2 {
    public a_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
