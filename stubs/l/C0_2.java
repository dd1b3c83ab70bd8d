// Stand-in for a saved-state subclass of androidx.customview.view.AbsSavedState (R8 name l.C0_2).
package l;

import android.os.Parcel;

public class C0_2 extends C1.c_2 {
    public C0_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
