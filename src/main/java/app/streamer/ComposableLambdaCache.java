/*
 * Keeps three static wrappers, created once when the class loads, each pairing a fixed integer key
 * with one ComposeTextLambda field.
 */
package app.streamer;

public abstract class ComposableLambdaCache {

    public static final Z.a_2 nameTitle = new Z.a_2(-199599842, ComposeTextLambda.titleLambda, false);

    public static final Z.a_2 nameSection = new Z.a_2(-1483511009, ComposeTextLambda.hintLambda, false);

    public static final Z.a_2 nameNote = new Z.a_2(1527545120, ComposeTextLambda.subtitleLambda, false);

}
