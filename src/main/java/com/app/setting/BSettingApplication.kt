/*
 * Application class for the setting module, inheriting all behaviour from BConfigApplication
 * without adding any.
 */
package com.app.setting

import b.common.config.BConfigApplication

class BSettingApplication : BConfigApplication()
