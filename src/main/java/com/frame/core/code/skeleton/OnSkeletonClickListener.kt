/*
 * Skeleton tap callback; as a fun interface it accepts Kotlin lambdas.
 */
package com.frame.core.code.skeleton

fun interface OnSkeletonClickListener {
    /**
     * 骨架视图点击回调
     */
    fun onSkeletonClick()
}
