/*
 * Supplies the module's application class, adding nothing to BConfigApplication.
 */
package com.module.price.manage

import b.common.config.BConfigApplication

class BPriceManageApplication : BConfigApplication()
