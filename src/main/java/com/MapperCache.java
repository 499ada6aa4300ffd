/*
 * Abstract lookup from a throwable class to its throwable mapper.
 */
package com;

/**
 * Looks up the mapper for a throwable type.
 */
public abstract class MapperCache {

    public abstract Mapper<Throwable, Throwable> getMapper(Class<? extends Throwable> key);
}
