package app.streamer;

/** Composable singletons of the name-test form: placeholder is the name field's placeholder, 请输入姓名. */
public final class NameTestSingletons {
    public static final lambdas.ComposableLambda placeholder = new lambdas.ComposableLambda(-1484201011,
            new app.alleria.ui.AlleriaTextLine("\u8bf7\u8f93\u5165\u59d3\u540d", 11), false);

    private NameTestSingletons() {
    }
}
