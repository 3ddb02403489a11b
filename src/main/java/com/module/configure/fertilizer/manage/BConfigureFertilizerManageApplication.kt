/*
 * Module Application that adds nothing of its own to BConfigApplication.
 */
package com.module.configure.fertilizer.manage

import b.common.config.BConfigApplication

class BConfigureFertilizerManageApplication :  BConfigApplication()
