// Stand-in for kotlinx.coroutines.sync.Semaphore (name app.semaphore.Semaphore); a real Semaphore.
package app.semaphore;

public interface Semaphore extends kotlinx.coroutines.sync.Semaphore {
}
