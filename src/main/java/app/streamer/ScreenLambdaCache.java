/*
 * Keeps two static wrappers, built once, around NameTitleContent.INSTANCE and
 * ComposeTextLambda.captionLambda, each with its own fixed key.
 */
package app.streamer;

public abstract class ScreenLambdaCache {

    public static final Z.a_2 titleContent = new Z.a_2(-1038127344, NameTitleContent.INSTANCE, false);

    public static final Z.a_2 emptyContent = new Z.a_2(-1376094027, ComposeTextLambda.captionLambda, false);

}
