/*
 * Shares the NO_OWNER token and creates each new Mutex with the argument false.
 */
package app.semaphore;

import J1.t_2;

public abstract class MutexKt {
    public static final t_2 NO_OWNER = new t_2("NO_OWNER", 1);

    public static Mutex newMutex() {
        return new Mutex(false);
    }
}
