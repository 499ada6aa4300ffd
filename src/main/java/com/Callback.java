package com;

import android.annotation.SuppressLint;

/**
 * 回调函数
 *
 * @param <O> 泛型
 */
public interface Callback<O> {

    /**
     * 处理回调
     *
     * @param o 泛型
     */
    void accept(@SuppressLint("UnknownNullness") O o);
}
