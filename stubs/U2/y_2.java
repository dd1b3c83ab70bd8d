// Stand-in for a saved-state subclass of androidx.customview.view.AbsSavedState (R8 name U2.y_2).
package U2;

import android.os.Parcel;

public class y_2 extends C1.c_2 {
    public y_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
