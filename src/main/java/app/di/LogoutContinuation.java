package app.di;

/**
 * The activity component's injector for MainActivity; MainActivity has no injected members.
 */
public interface LogoutContinuation {
}
