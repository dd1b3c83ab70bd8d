package navhost;

import android.content.Context;

/**
 * rememberNavController's factory (kind 2): a new NavHostController for the given context.
 */
public final class ControllerInit implements c4.a_2 {
    public final int kind;
    public final Context context;

    public ControllerInit(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        return new NavigationController(this.context);
    }
}
