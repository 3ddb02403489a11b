/*
 * Defines the order-status check: an implementation takes a LifecycleOwner plus order and product
 * ids and reports the result through OnStateCallback using the string codes declared here.
 */
package com.common.config.provider;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 *
 * @describe 检查订单状态是否完成
 */

public interface CourseOrderStateProvider extends IProvider {

    String REQUEST_ERROR = "-1"; // 请求订单接口失败
    String PAY_IDLE = "0";       // 请求订单成功，订单支付初始状态
    String PAY_FINISH = "1";     // 课程订单支付完成状态
    String PAY_CANCEL = "2";     // 课程订单支付中途取消状态
    String PAY_ERROR = "3";      // 课程订单支付失败状态
    String PAY_WAIT = "4";       // 课程订单支付等待状态

    /**
     * 检查课程订单状态
     * @param orderId 课程的uid
     * @param productId 课程的产品id
     */
    void checkCourseOrderState(LifecycleOwner lifecycleOwner,String orderId,String productId,OnStateCallback onStateCallback);

    /**
     * The codes are strings, so callers compare them with equals against these constants; for
     * example, PAY_FINISH is "1".
     */
    interface OnStateCallback{
        void onState(String payState,String orderState);
    }
}
