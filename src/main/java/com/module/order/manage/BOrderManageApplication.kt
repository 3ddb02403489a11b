/*
 * Application class for the order module, adding nothing to BConfigApplication.
 */
package com.module.order.manage

import b.common.config.BConfigApplication

class BOrderManageApplication : BConfigApplication() {

}
