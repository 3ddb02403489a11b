/*
 * These are aliases, not subclasses: both names denote the current frame's types.
 */
package com.common.base.frame

/**
 * The older frame's model is the current frame's one.
 */
typealias IModel = com.frame.core.code.freme.IModel

typealias BaseModel = com.frame.core.code.freme.BaseModel
