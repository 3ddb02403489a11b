/*
 * Declares the module's application class, inheriting all behavior from BConfigApplication.
 */
package com.module.homepage

import b.common.config.BConfigApplication

class BHomepageApplication: BConfigApplication() {

}
