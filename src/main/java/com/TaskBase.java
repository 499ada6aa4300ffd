package com;

/**
 * Base of the app's tasks.
 */
public class TaskBase {
}
