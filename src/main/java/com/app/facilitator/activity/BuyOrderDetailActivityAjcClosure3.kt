/*
 * Holds the arguments for BuyOrderDetailActivity.onRequestFinish_aroundBody2 so AspectJ around
 * advice can run it later. The state array is the activity, the possibly null GetErpOrderByIdBean
 * and the join point, in that order, and run returns null.
 */
package com.app.facilitator.activity

import com.app.facilitator.bean.GetErpOrderByIdBean

import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class `BuyOrderDetailActivity$AjcClosure3`(closureState: Array<Any>) : AroundClosure(closureState) {

    override fun run(args: Array<Any>): Any? {
        val state = state
        BuyOrderDetailActivity.onRequestFinish_aroundBody2(state[0] as BuyOrderDetailActivity,
                state[1] as GetErpOrderByIdBean?, state[2] as JoinPoint)
        return null
    }
}
