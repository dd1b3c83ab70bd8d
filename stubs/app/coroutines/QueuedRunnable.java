// Stand-in for the Runnable that kotlinx.coroutines.EventLoopImplBase schedules (name app.coroutines.QueuedRunnable).
package app.coroutines;

public interface QueuedRunnable extends Runnable {
}
