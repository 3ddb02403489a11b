/*
 * Fills the add-record screen's routing fields from its launching intent when ARouter injects it.
 */
package b.module.crop.manage.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 描述 种植管理模块
 */
class `AddCropManagementRecordsActivity$$ARouter$$Autowired` : ISyringe{

    /**
     * ARouter序列化服务
     */
    private var serializationService: SerializationService? = null

    /**
     * 注入属性
     * @param target Any?
     */
    override fun inject(target : Any?){
        // The serialization service is fetched but none of the four fields needs it, because all
        // are plain strings or a boolean.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as AddCropManagementRecordsActivity
        target.nodeName  = target.intent.getStringExtra("nodeName")
        target.managementId  = target.intent.getStringExtra("managementId")
        target.productionOperationId  = target.intent.getStringExtra("productionOperationId")
        // If the boolean extra is missing, the field keeps its current value, which is true by
        // default.
        target.isBindPlan = target.intent.getBooleanExtra("isBindPlan", target.isBindPlan)
    }

}
