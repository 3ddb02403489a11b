/*
 * Application class that adds nothing to BConfigApplication, so that base class does all the
 * setup.
 */
package com.module.expert.manage

import b.common.config.BConfigApplication

class BExpertManageApplication : BConfigApplication() {

}
