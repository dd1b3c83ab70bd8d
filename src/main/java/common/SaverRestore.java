package common;

import android.content.Context;

/**
 * rememberNavController's restore function (kind 29): a new NavHostController for the context.
 * The saver keeps no back stack, so there is no state to apply.
 */
public final class SaverRestore implements c4.c_2 {
    public final int kind;
    public final Context context;

    public SaverRestore(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object k(Object savedState) {
        return new navhost.NavigationController(this.context);
    }
}
