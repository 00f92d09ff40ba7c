/*
 * Content-type function that ignores its item and always returns null.
 */
package com.learn.bangla.lang.screens

class NullContentType : (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? = null
}
