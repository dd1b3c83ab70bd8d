// Stand-in for androidx.customview.view.AbsSavedState (R8 name C1.c_2).
package C1;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike androidx's AbsSavedState, this stub declares no CREATOR field.
 */
public class c_2 implements Parcelable {
    public static final c_2 b = new c_2();
    public final Parcelable a;

    private c_2() {
        this.a = null;
    }

    public c_2(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.a = superState != null ? superState : b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(a, flags);
    }
}
