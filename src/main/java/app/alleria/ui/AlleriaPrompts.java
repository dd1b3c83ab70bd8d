package app.alleria.ui;

import Z.ComposableLambdaImpl;

/**
 * Each entry wraps one of the shared AlleriaPromptContent singletons rather than a new instance,
 * so kind decides the content.
 */
public abstract class AlleriaPrompts {
    public static final ComposableLambdaImpl FIVE_ELEMENTS_ENTRY;
    public static final ComposableLambdaImpl PERSONALITY_ENTRY;
    public static final ComposableLambdaImpl DEVELOPMENT_ENTRY;

    static {
        FIVE_ELEMENTS_ENTRY = new ComposableLambdaImpl(-1757014205, AlleriaPromptContent.FIVE_ELEMENTS_PROMPT, false);
        PERSONALITY_ENTRY = new ComposableLambdaImpl(1451150636, AlleriaPromptContent.PERSONALITY_PROMPT, false);
        DEVELOPMENT_ENTRY = new ComposableLambdaImpl(1682819147, AlleriaPromptContent.DEVELOPMENT_PROMPT, false);
    }
}
