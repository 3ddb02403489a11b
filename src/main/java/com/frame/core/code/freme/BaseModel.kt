/*
 * Empty open base class for models that implements the IModel interface.
 */
package com.frame.core.code.freme

open class BaseModel : IModel {






}
