/*
 * Looks up a mapper for an exception class from a shared ClassValue, exposed through one singleton
 * as a MapperCache.
 */
package com;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

@IgnoreJRERequirement
public final class ClassValueMapperCache extends MapperCache {

  public static final ClassValueMapperCache instance = new ClassValueMapperCache();

  public static final ClassValue<Mapper<? super Throwable, ? extends Throwable>> strategyCache = new ClassValue<Mapper<? super Throwable, ? extends Throwable>>() {
    @Override protected Mapper<? super Throwable, ? extends Throwable> computeValue(Class<?> type) {
      throw new AbstractMethodError();
    }
  };

  @Override public Mapper<Throwable, Throwable> getMapper(Class<? extends Throwable> key) {
    // The stored mapper's wildcard type is narrowed by an unchecked cast, so no type check happens
    // here at runtime.
    return (Mapper<Throwable, Throwable>) strategyCache.get(key);
  }
}
