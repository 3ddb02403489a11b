/*
 * Gives this package a typed front to the other frame's model factory.
 */
package com.common.base.frame

/**
 * The result is cast, unchecked, to whatever T the caller expects, so a mismatch surfaces only
 * where the result is used.
 */
object FrameUtil {

    /**
     * An instance of the first type argument that [aClass] (or the nearest of its superclasses)
     * gives its generic superclass: the presenter of a screen, the model of a presenter.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> createModel(aClass: Class<*>): T =
        com.frame.core.code.freme.FrameUtil.createModel(aClass) as T
}
