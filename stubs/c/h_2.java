// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name c.h_2): c = its launcher holder, whose a is the registered launcher.
package c;

public final class h_2 {
    public final Holder c;

    public h_2(Holder c) {
        this.c = c;
    }

    /** androidx.activity.compose.ActivityResultLauncherHolder: the launcher once registered. */
    public static final class Holder {
        public e.d_2 a;
    }
}
