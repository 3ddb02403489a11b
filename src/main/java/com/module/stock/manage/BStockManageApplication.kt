/*
 * Declares the module's Application class, which takes all of its behavior from
 * BConfigApplication.
 */
package com.module.stock.manage

import b.common.config.BConfigApplication

class BStockManageApplication : BConfigApplication() {
}
