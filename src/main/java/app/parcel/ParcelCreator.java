/*
 * Parcelable creator shared by ten saved-state types, with kind choosing which one. Kind 0 reads a
 * nested parcelable that must be null and returns the c_2.b instance. Kinds 1 to 8 each pass the
 * parcel and class loader to one type's constructor, and any other kind builds R0_2. Both
 * createFromParcel overloads and newArray follow the same kind mapping, so a new type needs a case
 * in all three.
 */
package app.parcel;

import C1.c_2;

import F2.e_2;

import U2.y_2;

import Z1.F_2;

import android.os.Parcel;
import android.os.Parcelable;

import j1.f;

import l.C0_2;
import l.R0_2;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    // Selects which saved-state type this creator builds.
    public final int kind;

    /**
     * There is no range check: any int is accepted, and values beyond 8 fall through to R0_2.
     */
    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                Parcelable readParcelable = parcel.readParcelable(classLoader);
                // A non-null nested state is rejected with IllegalStateException; a null one
                // yields the shared c_2.b rather than a new object.
                if (readParcelable == null) {
                    return c_2.b;
                }
                throw new IllegalStateException("superState must be null");
            case 1:
                return new e_2(parcel, classLoader);
            case 2:
                return new G2.b_2(parcel, classLoader);
            case 3:
                return new M2.a_2(parcel, classLoader);
            case 4:
                return new S2.c_2(parcel, classLoader);
            case 5:
                return new y_2(parcel, classLoader);
            case 6:
                return new F_2(parcel, classLoader);
            case 7:
                return new f(parcel, classLoader);
            case 8:
                return new C0_2(parcel, classLoader);
            // Catches every value outside 0 to 8, negatives included.
            default:
                return new R0_2(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Mirrors the class-loader overload case by case, passing null as the loader.
        switch (this.kind) {
            case 0:
                Parcelable readParcelable = parcel.readParcelable(null);
                if (readParcelable == null) {
                    return c_2.b;
                }
                throw new IllegalStateException("superState must be null");
            case 1:
                return new e_2(parcel, null);
            case 2:
                return new G2.b_2(parcel, null);
            case 3:
                return new M2.a_2(parcel, null);
            case 4:
                return new S2.c_2(parcel, null);
            case 5:
                return new y_2(parcel, null);
            case 6:
                return new F_2(parcel, null);
            case 7:
                return new f(parcel, null);
            case 8:
                return new C0_2(parcel, null);
            default:
                return new R0_2(parcel, null);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns sized arrays of the same type that createFromParcel builds for this kind; for
        // kind 0 that type is c_2.
        switch (this.kind) {
            case 0:
                return new c_2[i];
            case 1:
                return new e_2[i];
            case 2:
                return new G2.b_2[i];
            case 3:
                return new M2.a_2[i];
            case 4:
                return new S2.c_2[i];
            case 5:
                return new y_2[i];
            case 6:
                return new F_2[i];
            case 7:
                return new f[i];
            case 8:
                return new C0_2[i];
            default:
                return new R0_2[i];
        }
    }
}
