// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (name app.dispatch.e_2: d = INSTANCE, c = its scheduler).
package app.dispatch;

public class e_2 {
    public static final e_2 d = new e_2();
    public final c_2 c = new c_2();

    protected e_2() {
    }
}
