package app.naming;

public abstract class EmptyStateSingletons {
    // Composable lambda wrapping the empty state content
    public static final Z.a_2 content;

    static {
        EmptyStateContent lambda = EmptyStateContent.INSTANCE;
        // Built once when the class loads, so every use shares this object.
        content = new Z.a_2(1601133946, lambda, false);
    }
}
