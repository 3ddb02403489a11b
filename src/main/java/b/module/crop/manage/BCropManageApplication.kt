package b.module.crop.manage

import b.common.config.BConfigApplication

/**
 * 描述 种植管理模块
 */
class BCropManageApplication : BConfigApplication() {

    /**
     * 初始化[BConfigApplication]
     */
    override fun onApplication(): Boolean = false

}
