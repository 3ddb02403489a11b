/*
 * Holds the arguments for BuyOrderDetailActivity.onRequestError_aroundBody4 so AspectJ around
 * advice can run it later. The state array is the activity, the possibly null error string and the
 * join point, and run returns null.
 */
package com.app.facilitator.activity

import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class `BuyOrderDetailActivity$AjcClosure5`(closureState: Array<Any>) : AroundClosure(closureState) {

    override fun run(args: Array<Any>): Any? {
        val state = state
        BuyOrderDetailActivity.onRequestError_aroundBody4(state[0] as BuyOrderDetailActivity,
                state[1] as String?, state[2] as JoinPoint)
        return null
    }
}
