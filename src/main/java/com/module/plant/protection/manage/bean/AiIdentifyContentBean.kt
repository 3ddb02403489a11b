package com.module.plant.protection.manage.bean

/**
 * 植保结果的AI识别内容：结果里的 aiIdentifyContent 是这个对象的 JSON 文本
 */
data class AiIdentifyContentBean(
    val name: String?,
    val score: String?
)
