/*
 * Exposes the shared current-time function object as a static field.
 */
package app.clipboard;

public abstract class TimeProviders {

    public static final CurrentTimeMillisReference currentTimeProvider = CurrentTimeMillisReference.INSTANCE;

}
