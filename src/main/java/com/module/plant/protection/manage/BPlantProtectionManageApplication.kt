/*
 * Application class for the plant protection module; it adds nothing to BConfigApplication.
 */
package com.module.plant.protection.manage

import b.common.config.BConfigApplication

class BPlantProtectionManageApplication: BConfigApplication() {
}
