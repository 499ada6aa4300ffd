/*
 * Builds a new ThreadGuardImpl from the calling thread on every createThreadGuard call.
 */
package com;

public final class ThreadGuardFactory {

    public static final ThreadGuard createThreadGuard() {
        return new ThreadGuardImpl(Thread.currentThread());
    }
}
