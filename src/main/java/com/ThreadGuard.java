package com;

/**
 * Checks that it is used on the thread it was made for.
 */
public interface ThreadGuard {

    /**
     * Throws IllegalStateException when called on any other thread.
     */
    void checkThread();
}
