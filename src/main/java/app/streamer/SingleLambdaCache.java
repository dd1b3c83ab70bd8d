/*
 * Keeps one static wrapper that pairs a fixed key with ComposeTextLambda.errorLambda.
 */
package app.streamer;

public abstract class SingleLambdaCache {

    public static final Z.a_2 sectionLabel = new Z.a_2(-87415205, ComposeTextLambda.errorLambda, false);

}
