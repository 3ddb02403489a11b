/*
 * Declares the module's application class, inheriting everything from BConfigApplication
 * unchanged.
 */
package com.module.procurement.manage

import b.common.config.BConfigApplication

class BProcurementManageApplication : BConfigApplication()
