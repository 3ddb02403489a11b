/*
 * Declares the module's application class; all behavior comes from BConfigApplication.
 */
package com.module.send.goods.manage

import b.common.config.BConfigApplication

class BSendGoodsManageApplication : BConfigApplication()
