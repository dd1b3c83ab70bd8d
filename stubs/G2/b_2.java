// Stand-in for a saved-state subclass of androidx.customview.view.AbsSavedState (R8 name G2.b_2).
package G2;

import android.os.Parcel;

public class b_2 extends C1.c_2 {
    public b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
