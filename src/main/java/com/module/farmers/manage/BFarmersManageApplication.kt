/*
 * Declares the module's application class, which only inherits BConfigApplication's behavior.
 */
package com.module.farmers.manage

import b.common.config.BConfigApplication

class BFarmersManageApplication : BConfigApplication()
