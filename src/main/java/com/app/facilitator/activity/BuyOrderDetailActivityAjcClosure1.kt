/*
 * Holds the arguments for BuyOrderDetailActivity.initView_aroundBody0 so AspectJ around advice can
 * run it later. The state array is the activity, the saved Bundle and the join point, in that
 * order, and run returns null.
 */
package com.app.facilitator.activity

import android.os.Bundle

import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class `BuyOrderDetailActivity$AjcClosure1`(closureState: Array<Any>) : AroundClosure(closureState) {

    override fun run(args: Array<Any>): Any? {
        val state = state
        BuyOrderDetailActivity.initView_aroundBody0(state[0] as BuyOrderDetailActivity, state[1] as Bundle?, state[2] as JoinPoint)
        return null
    }
}
