package app.naming;

public abstract class AnimatedTextSingletons {
    // Composable lambda wrapping the animated text content
    public static final Z.a_2 content;

    static {
        AnimatedTextContent lambda = AnimatedTextContent.INSTANCE;
        // Built once when the class loads, so every use shares this object.
        content = new Z.a_2(-1644249459, lambda, false);
    }
}
