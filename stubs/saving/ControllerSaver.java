// Stand-in for androidx.navigation.compose's NavHostController saver (name used in code saving.ControllerSaver): the
// back stack is not written to saved state here, so save gives nothing to restore.
package saving;

public final class ControllerSaver implements c4.e_2 {
    public static final ControllerSaver INSTANCE = new ControllerSaver();

    @Override
    public Object i(Object saverScope, Object navController) {
        return null;
    }
}
