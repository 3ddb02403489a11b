package b.module.crop.manage.bean

import java.util.ArrayList

/**
 *描述:农事操作登记图片节点
 */
data class MbCropManagementNodeVO  (
    val contactInformation: String?,//联系方式
    val createTime: String?,//创建时间
    val cropManagementNodeImgList: ArrayList<CropManagementNodeImgBean>?,// 种植节点对应的图片
    val id: String?,//id
    val isDel: Any?,//是否删除
    val managementId: String?,//作物管理中间表id
    val nodeContent: String?,//节点详情
    val nodeName: String?,//节点名称
    val nodeNumber: Int?,//节点编号
    val productionOperationId: String?,//生产操作id
    val recordPerson: String?,//记录人
    val recordingTime: String?,//记录时间
    val recordingTimes: String?,//第几次记录
)
