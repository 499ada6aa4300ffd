package com;

/**
 * 获得一个文本
 */
public interface TextProvider {

    /**
     * 获得一个文本
     *
     * @return the text
     */
    CharSequence getText();

}
