package com;

/**
 * 获取一个值
 */
public interface ValueProvider {

    /**
     * 获取一个值
     *
     * @return the value
     */
    ProvidedValue getValue();
}
