/*
 * Module application class that inherits all of its behaviour from BConfigApplication unchanged.
 */
package com.module.soil.testing.institutional.manage

import b.common.config.BConfigApplication

class BSoilTestingInstitutionalManageApplication : BConfigApplication() {


}
