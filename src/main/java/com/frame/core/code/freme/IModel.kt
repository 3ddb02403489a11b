package com.frame.core.code.freme

/**
 * @Description: 空接口
 */
interface IModel {






}
