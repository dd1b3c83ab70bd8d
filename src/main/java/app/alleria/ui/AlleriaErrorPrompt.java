package app.alleria.ui;

import Z.ComposableLambdaImpl;

public abstract class AlleriaErrorPrompt {
    public static final ComposableLambdaImpl ENTRY;

    static {
        // ERROR_PROMPT has kind 3, so this entry renders the default text branch of
        // AlleriaPromptContent.
        ENTRY = new ComposableLambdaImpl(-85531100, AlleriaPromptContent.ERROR_PROMPT, false);
    }
}
