/*
 * Binds a guard to one thread at construction and compares by identity on every check, so another
 * thread with the same name still fails.
 */
package com;

public final class ThreadGuardImpl implements ThreadGuard {

    public final Thread thread;

    public ThreadGuardImpl(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void checkThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Expected thread " + thread.getName()
                    + " but was " + Thread.currentThread().getName());
        }
    }
}
