/*
 * Reflection helper that climbs a class chain to build an instance of a type named in a generic
 * supertype.
 */
package com.frame.core.code.freme

import java.lang.reflect.ParameterizedType

object FrameUtil {

    /**
     * Creates an instance of the first type argument that [aClass] (or the nearest of its
     * superclasses) gives its generic superclass: the presenter of a screen, the model of a
     * presenter. Null when there is none.
     */
    @JvmStatic
    fun createModel(aClass: Class<*>): Any? {
        var type: Class<*>? = aClass
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                val argument = superType.actualTypeArguments[0]
                // For X : BasePresenter<XModel, XView>(), this returns new XModel(); a
                // type-variable argument is skipped so the search moves up, and a missing
                // no-argument constructor throws.
                if (argument is Class<*>) return argument.getDeclaredConstructor().newInstance()
            }
            type = type.superclass
        }
        return null
    }
}
