package com;

/**
 * Maps an input of type I to an output of type O.
 */
public interface Mapper<I, O> {
}
