package app.navigation2;

import V1.C_2;

import com.alvavan.lingxi.domain.model.Teacher;

/**
 * One-argument callbacks of ScreenContent, chosen by kind: 1 opens a name by id, 2 a teacher and
 * 3 a discover feature (as AppNavGraphBuilder kind 3 does).
 */
public final class NavItemAction implements c4.c_2 {
    public final C_2 navController;
    public final int kind;

    public NavItemAction(C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        switch (this.kind) {
            case 1:
                return new AppNavGraphBuilder(this.navController, 1).k(item);
            case 2:
                return new AppNavGraphBuilder(this.navController, 2).k(((Teacher) item).getId());
            default:
                return new AppNavGraphBuilder(this.navController, 3).k(item);
        }
    }
}
