/*
 * Application class that only extends BConfigApplication and adds no members.
 */
package com.module.soil.testing.manage

import b.common.config.BConfigApplication

class BSoilTestingManageApplication: BConfigApplication() {
}
