// Stand-in for a holder of an android Handler (R8 name o4.d_2): c = the handler.
package o4;

import android.os.Handler;

public class d_2 {
    public final Handler c;

    public d_2(Handler handler) {
        this.c = handler;
    }
}
