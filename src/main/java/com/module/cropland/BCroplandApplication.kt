/*
 * Application class for the cropland module, adding nothing to BConfigApplication.
 */
package com.module.cropland

import b.common.config.BConfigApplication

class BCroplandApplication : BConfigApplication() {

}
