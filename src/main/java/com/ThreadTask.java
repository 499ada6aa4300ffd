/*
 * Declares ThreadTask, a final TaskBase subclass that adds no members.
 */
package com;

public final class ThreadTask extends TaskBase {

}
