/*
 * Declares the finance module's application class, taking all its behaviour from
 * BConfigApplication.
 */
package com.module.finance

import b.common.config.BConfigApplication

class BFinanceApplication : BConfigApplication()
