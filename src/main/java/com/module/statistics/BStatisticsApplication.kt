/*
 * Application class for the statistics module, behaving exactly as BConfigApplication.
 */
package com.module.statistics

import b.common.config.BConfigApplication

class BStatisticsApplication : BConfigApplication()
