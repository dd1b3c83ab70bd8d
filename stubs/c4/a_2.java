// Stand-in for kotlin.jvm.functions.Function0 (R8 name c4.a_2, b = invoke); Kotlin lambdas convert to it, it is a real Function0 and every twin name.
package c4;

@FunctionalInterface
public interface a_2 extends kotlin.jvm.functions.Function0, P3.c_2, functions.Function0, c4.Function0, app.functions.Function0, functions.Action0, functions.ClickHandler {
    @Override
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
