/*
 * Builds a shared composable value once, at class load, wrapping the SurnameHintContent instance.
 */
package app.naming;

public abstract class NameScreenComposables {

    public static final Z.a_2 composable;
    static {
        SurnameHintContent content = SurnameHintContent.INSTANCE;
        composable = new Z.a_2(1195212515, content, false);
    }
}
