package screens;

/** Shared composable lambdas of the pairing forms: the placeholder of the name field. */
public final class SynastryScreenLambdas {
    public static final Z.a_2 namePlaceholder = new Z.a_2(-1198620104, new app.alleria.ui.AlleriaTextLine("请输入姓名", 11), false);

    private SynastryScreenLambdas() {
    }
}
