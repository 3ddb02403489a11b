/*
 * Copies the "orderId" and "orderType" string extras from the launching intent into the matching
 * fields of SendGoodsOrderDetailActivity. ARouter calls inject through the ISyringe interface.
 */
package com.module.send.goods.manage.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 注入自动生成类
 * 不要更改目录的位置
 * 不要更改类的名称
 */
class `SendGoodsOrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if any other type is passed. A missing extra leaves its field null.
        val substitute: SendGoodsOrderDetailActivity = `object` as SendGoodsOrderDetailActivity
        substitute.orderId =  `object`.intent.getStringExtra("orderId")
        substitute.orderType =  `object`.intent.getStringExtra("orderType")
    }
}
