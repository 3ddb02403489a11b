/*
 * Typealiases, so either package's name denotes the same annotation class and both are read alike.
 */
package com.frame.core.code.annotation

/** The framework's annotations are the ones of com.common.base, under the names this package uses. */
typealias RouterTransfer = com.common.base.annotation.RouterTransfer
typealias EventTransfer = com.common.base.event.EventTransfer
typealias OnEnableFrame = com.common.base.annotation.OnEnableFrame
